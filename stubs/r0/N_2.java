// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name r0.N_2 (d = width,
// e = height; always 0 here, since nothing is measured).
package r0;

public class N_2 {
    public final int d;
    public final int e;

    public N_2(int width, int height) { d = width; e = height; }
}
