package y;

// Stand-in: androidx.compose.foundation.shape.DpCornerSize (a corner size in dp).
public final class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /**
     * Gives 4.0dp; Compose gives CornerSize(size = 4.0.dp).
     */
    @Override
    public String toString() {
        return a + "dp";
    }
}
