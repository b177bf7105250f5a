package a0;

// Stand-in: androidx.compose.ui.geometry.Offset (packed in a long by a0.f_2.r): d = x, e = y.
public final class e_2 {
    private e_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
