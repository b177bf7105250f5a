package brush;

// Stand-in: androidx.compose.ui.graphics.Brush's companion under the readable name brush.Brush
// (horizontalGradient = D1.d_2.k); brushes are b0.r_2 values.
public final class Brush {
    private Brush() {
    }

    public static b0.r_2 horizontalGradient(java.util.List colors) {
        return D1.d_2.k(colors, 0L, 14);
    }
}
