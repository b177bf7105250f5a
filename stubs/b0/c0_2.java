package b0;

import java.util.List;

// Stand-in: androidx.compose.ui.graphics.SweepGradient (a brush value: colours and stops, centre
// packed; the default centre is the middle), under its obfuscated name b0.c0_2.
public final class c0_2 extends r_2 {
    public final List colors;
    public final List stops;

    public c0_2(List colors, List stops) {
        super("SweepGradient", colors, stops);
        this.colors = colors;
        this.stops = stops;
    }
}
