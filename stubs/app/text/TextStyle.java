package app.text;

// Stand-in: androidx.compose.ui.text.TextStyle under the readable name app.text.TextStyle (C0.N_2 is one).
public interface TextStyle extends text.TextStyle {
    /** TextStyle.copy$default: C0.N_2.a. */
    static TextStyle copyDefault(C0.N_2 style, long color, long fontSize, H0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return C0.N_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
