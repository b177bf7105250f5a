package app.graphics;

import java.util.List;

// Stand-in: androidx.compose.ui.graphics.LinearGradient (a brush value: colours, stops, start and
// end as packed offsets, tile mode), under its obfuscated name app.graphics.K_2.
public class K_2 extends b0.r_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public K_2(List colors, List stops, long start, long end, int tileMode) {
        super("LinearGradient", colors, stops, start, end, tileMode);
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public K_2(List colors, List stops, long start, long end) {
        this(colors, stops, start, end, 0);
    }
}
