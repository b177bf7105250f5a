// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name r0.H_2: U = layout(w, h,
// alignmentLines, placement), j = dp to px, n0 = px to dp (density 1 here).
package r0;

public interface H_2 {
    default G_2 U(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new G_2(width, height, placement);
    }

    default int j(float dp) { return Math.round(dp); }

    default float n0(int px) { return px; }
}
