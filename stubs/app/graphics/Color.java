package app.graphics;

// Stand-in: androidx.compose.ui.graphics.Color under the name app.graphics.Color; the same value
// class as b0.w_2 (its statics are inherited). withAlpha = copy with alpha; value = the long.
public class Color extends b0.w_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return c(color, alpha);
    }
}
