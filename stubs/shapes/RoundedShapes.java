package shapes;

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name
// shapes.RoundedShapes; see app.shape.RoundedShapes.
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static app.shape.CornerShape rounded(int size) {
        return app.shape.RoundedShapes.rounded(size);
    }
}
