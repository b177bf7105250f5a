package s;

// Stand-in: androidx.compose.foundation.layout.PaddingValues (four dp values).
public final class L_2 {
    public final float start, top, end, bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Prints bare floats, not the library's labelled dp values.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
