package app.graphics;

// Stand-in: androidx.compose.ui.graphics.Color under the readable name app.graphics.Color (the same
// plain value as b0.w_2): value = the packed 0xAARRGGBB; d = equals, j = toString, withAlpha = copy.
public class Color extends b0.w_2 {
    public static final int h = 0;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static boolean d(long c1, long c2) {
        return b0.w_2.d(c1, c2);
    }

    public static String j(long color) {
        return b0.w_2.j(color);
    }

    public static long withAlpha(long color, float alpha) {
        return b0.w_2.c(color, alpha);
    }
}
