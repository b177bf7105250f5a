package app.graphics;

// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under the readable name
// app.graphics.CanvasUtils: toAndroidCanvas = the android.graphics.Canvas a DrawCanvas wraps.
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toAndroidCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
