package androidx.compose.ui.graphics;

// Stand-in: androidx.compose.ui.graphics.ColorKt: d = Color(long argb), c = Color(int argb).
public final class ColorKt {
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
