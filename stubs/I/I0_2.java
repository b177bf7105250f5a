package I;

// Stand-in: androidx.compose.runtime.Applier under its obfuscated name I.I0_2 (as a type an
// operation receives; the stand-in runtime applies nodes itself, see NodeParent).
public interface I0_2 {
}
