// Stand-in: androidx.compose.ui.layout.MeasureResult under its obfuscated name r0.G_2 (the size and
// the placement block are kept as values).
package r0;

public class G_2 {
    public final int width, height;
    public final Object placement;

    public G_2(int width, int height, Object placement) { this.width = width; this.height = height; this.placement = placement; }
}
