package app.graphics;

// Stand-in: androidx.compose.ui.graphics.RectangleShape under the readable holder app.graphics.Shapes
// (a shape is a value; see app.graphics.Z_2 / app.paint.GraphicsPrimitive).
public final class Shapes {
    public static final app.paint.GraphicsPrimitive RECTANGLE = new app.paint.GraphicsPrimitive() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
