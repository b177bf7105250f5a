package a0;

// Stand-in: androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d).
public final class g_2 {
    public final float a, b, c, d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        // With ==, a NaN edge never matches itself, unlike Compose's data-class Rect, which
        // compares floats by Float.compare.
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b && ((g_2) o).c == c && ((g_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
