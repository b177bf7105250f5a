// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name r0.E_2; c = measure.
// Nothing is measured in pixels: the stand-in's measurables give empty placeables.
package r0;

public interface E_2 {
    default N_2 c(long constraints) { return new N_2(0, 0); }
}
