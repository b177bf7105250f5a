package app.session.ui;

// Stand-in: androidx.compose.ui.geometry.Rect under the obfuscated name app.session.ui.g_2 that R8
// gave it in this package (left a, top b, right c, bottom d; e = Rect.Zero); see a0.g_2.
public final class g_2 {
    public static final g_2 e = new g_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
