package app.graphics;

/**
 * Stand-in: the R8-merged facade of androidx.compose.ui.graphics under its obfuscated name
 * app.graphics.T_2: d = Color(long argb) (a packed 0xAARRGGBB, see b0.w_2), a_3 = RectangleShape,
 * h = Path(), o = drawOutline (nothing is drawn), y = Rect.toAndroidRect.
 */
public final class T_2 {
    public static final Z_2 a_3 = new Z_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private T_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static b0.k_2 h() {
        return new b0.k_2();
    }

    public static void o(d0.d_2 scope, P_2 outline, long color, d0.h_2 style, int mask) {
    }

    /** drawOutline with a brush (nothing is drawn). */
    public static void o(d0.d_2 scope, P_2 outline, b0.r_2 brush, d0.h_2 style, int mask) {
    }

    public static android.graphics.Rect y(a0.g_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
