package drawing;

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the readable name
// drawing.DrawScope (a d0.d_2): size, dp to px and the draw context; the draw calls accept their
// values and draw nothing.
public interface DrawScope extends d0.d_2 {
    default long getSize() {
        return b();
    }

    default float toPx(int dp) {
        return Q(dp);
    }

    default Context getDrawContext() {
        return () -> new app.graphics.DrawCanvas(new android.graphics.Canvas());
    }

    /** DrawContext: the canvas drawn on. */
    interface Context {
        app.graphics.DrawCanvas getCanvas();
    }

    static void drawRoundRectDefault$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void drawRoundRectBrushDefault$default(DrawScope scope, b0.r_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
