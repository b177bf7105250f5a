package O0;

// Stand-in: androidx.compose.ui.unit.Dp (boxed; unboxed dp values are plain floats): d = value,
// a = equals (NaN is Dp.Unspecified and equals itself).
public final class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
