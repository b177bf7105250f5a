package androidx.compose.ui.graphics;

// Stand-in: androidx.compose.ui.graphics.Color (plain value class, see b0.w_2).
public class Color extends b0.w_2 {
    public Color(long value) {
        super(value);
    }
}
