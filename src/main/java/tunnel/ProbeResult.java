package tunnel;

/** Outcome of one health probe (network.NetworkProbe.probe). */
public interface ProbeResult {
}
