package app.unit;

// Stand-in: androidx.compose.foundation.layout.PaddingValues/WindowInsets under the readable name
// app.unit.Insets: the insets in dp (no system bars here, so 0 unless given).
public class Insets {
    public final float left, top, right, bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
