package app.graphics;

// Stand-in: androidx.compose.ui.graphics.Canvas under the readable name app.graphics.DrawCanvas,
// wrapping an android.graphics.Canvas: an AndroidCanvas, whose android canvas (a) the first commit's
// app.graphics.CanvasUtils.toAndroidCanvas hands out.
public class DrawCanvas extends androidx.compose.ui.graphics.AndroidCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        super(canvas);
        this.canvas = canvas;
    }
}
