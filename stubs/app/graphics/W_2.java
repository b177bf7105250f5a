package app.graphics;

// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: the layer's
// values are kept (h = scaleX, i = scaleY, c = alpha); nothing is drawn.
public class W_2 {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f;

    public void h(float v) {
        scaleX = v;
    }

    public void i(float v) {
        scaleY = v;
    }

    public void c(float v) {
        alpha = v;
    }
}
