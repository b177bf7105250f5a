package tunnel;

/** One decision of the rotation loop (DorvoNoService.runStep): healthy, retry, wait, switch protocol or give up. */
public interface RotationStep {
}
