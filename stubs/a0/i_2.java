package a0;

// Stand-in: androidx.compose.ui.geometry.Size (packed in a long like an Offset): d = width,
// b = height, c = minDimension; of = Size(width, height).
public final class i_2 {
    private i_2() {
    }

    public static long of(float width, float height) {
        return f_2.r(width, height);
    }

    public static float d(long size) {
        return e_2.d(size);
    }

    public static float b(long size) {
        return e_2.e(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
