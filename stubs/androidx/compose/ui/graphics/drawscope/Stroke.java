package androidx.compose.ui.graphics.drawscope;

// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its real name (a d0.h_2).
public class Stroke extends d0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
