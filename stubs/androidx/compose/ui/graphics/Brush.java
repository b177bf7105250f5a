package androidx.compose.ui.graphics;

// Stand-in: androidx.compose.ui.graphics.Brush under its real name; the brush values are b0.r_2,
// which implements this.
public interface Brush {
}
