package app.text;

// Stand-in: androidx.compose.ui.text.SpanStyle under the readable name app.text.SpanStyle (a C0.E_2).
public class SpanStyle extends C0.E_2 {
    public SpanStyle(long color, long fontSize, H0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
