package app.paint;

// Stand-in: androidx.compose.ui.graphics.Shape under the readable name app.paint.GraphicsPrimitive
// (RectangleShape is one), which R8 merged with Brush's companion (horizontalGradient = D1.d_2.k).
public interface GraphicsPrimitive extends app.graphics.Z_2 {
    static b0.r_2 horizontalGradient(java.util.List colors) {
        return D1.d_2.k(colors, 0L, 14);
    }
}
