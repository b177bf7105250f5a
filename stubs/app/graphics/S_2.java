package app.graphics;

import java.util.List;

// Stand-in: androidx.compose.ui.graphics.RadialGradient (a brush value: colours, stops, centre as a
// packed offset, radius, tile mode), under its obfuscated name app.graphics.S_2.
public final class S_2 extends b0.r_2 {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public S_2(List colors, List stops, long center, float radius, int tileMode) {
        super("RadialGradient", colors, stops, center, radius, tileMode);
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    public S_2(List colors, List stops, long center, float radius) {
        this(colors, stops, center, radius, 0);
    }
}
