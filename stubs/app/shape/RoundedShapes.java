package app.shape;

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name
// app.shape.RoundedShapes: rounded = RoundedCornerShape(size in dp).
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }

    public static CornerShape rounded(int size) {
        return new CornerShape(size);
    }
}
