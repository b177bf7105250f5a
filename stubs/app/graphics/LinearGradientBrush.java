package app.graphics;

import java.util.List;

// Stand-in: androidx.compose.ui.graphics.LinearGradient under the readable name
// app.graphics.LinearGradientBrush (the same brush value as K_2).
public class LinearGradientBrush extends K_2 {
    public LinearGradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
