package b0;

/**
 * Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name b0.w_2. A colour is kept
 * as a plain long holding 0xAARRGGBB; the class boxes it (field a). c = copy with alpha,
 * d = equals, e = alpha, j = toString; b/c/f/g are Black, White, a clear white and Transparent.
 */
public class w_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00FFFFFFL;
    public static final long g = 0x00000000L;
    public static final int h = 0;
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static long c(long color, float alpha) {
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (al << 24) | (color & 0xFFFFFFL);
    }

    public static boolean d(long c1, long c2) {
        return c1 == c2;
    }

    public static float e(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }

    public static String j(long color) {
        return String.format("Color(#%08X)", color & 0xFFFFFFFFL);
    }

    /** Short form for the printed tree. */
    public static String hex(long color) {
        return String.format("#%08X", color & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
