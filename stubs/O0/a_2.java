package O0;

/**
 * Stand-in: androidx.compose.ui.unit.Constraints (a value class: boxed in a_3, unboxed as a long).
 * Packed here as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight); 0xFFFF = Infinity
 * (Integer.MAX_VALUE). j = minWidth, h = maxWidth, g = maxHeight, d/c = has bounded width/height,
 * a = copy (mask bits 1/2/4/8 keep minW/maxW/minH/maxH).
 */
public final class a_2 {
    public static final int INF = Integer.MAX_VALUE;
    public final long a_3;

    public a_2(long value) {
        this.a_3 = value;
    }

    private static long f(int v) {
        return v == INF ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int u(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) << 48 | f(maxWidth) << 32 | f(minHeight) << 16 | f(maxHeight);
    }

    public static int j(long c) {
        return u(c, 48);
    }

    public static int h(long c) {
        return u(c, 32);
    }

    public static int i(long c) {
        return u(c, 16);
    }

    public static int g(long c) {
        return u(c, 0);
    }

    public static boolean d(long c) {
        return h(c) != INF;
    }

    public static boolean c(long c) {
        return g(c) != INF;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
            (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public String toString() {
        return "Constraints(" + j(a_3) + ".." + h(a_3) + " x " + i(a_3) + ".." + g(a_3) + ")";
    }
}
