package app.graphics;

// Stand-in: androidx.compose.ui.graphics.Canvas under the readable name app.graphics.DrawCanvas,
// wrapping an android.graphics.Canvas (see CanvasUtils.toAndroidCanvas).
public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
