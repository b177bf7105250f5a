package androidx.compose.ui.unit;

// Stand-in: androidx.compose.ui.unit.Dp (a value class of a float): a = equals of two raw values
// (NaN = Dp.Unspecified equals itself).
public final class Dp {
    private Dp() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
