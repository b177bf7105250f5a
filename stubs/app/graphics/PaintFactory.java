package app.graphics;

// Stand-in: androidx.compose.ui.graphics AndroidPaint helpers under the readable name
// app.graphics.PaintFactory: createPaint = Paint() (nativePaint = the android.graphics.Paint),
// toArgb = Color.toArgb (the packed colour is already 0xAARRGGBB).
public final class PaintFactory {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();

    public static PaintFactory createPaint() {
        return new PaintFactory();
    }

    public static int toArgb(long color) {
        return (int) color;
    }
}
