package C0;

/**
 * Stand-in: androidx.compose.ui.text.TextRange under its obfuscated name C0.M_2, a packed long
 * (start in the high 32 bits, end in the low 32). d = min, e = max, f = collapsed, g = toString.
 */
public final class M_2 {
    public final long a_3;

    public M_2(long packed) {
        this.a_3 = packed;
    }

    public static int d(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static boolean f(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static String g(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && ((M_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return g(a_3);
    }

    /** equals of two packed ranges. */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
