package d0;

// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; mask = the
// defaults bits of the Kotlin constructor), kept as a value.
public class h_2 {
    public final float width, miter;
    public final int cap, join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
