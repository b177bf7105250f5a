package app.font;

// Stand-in: androidx.compose.ui.text.font.FontWeight's companion under the readable name
// app.font.FontWeights; the weights are H0.k_2 values.
public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.SemiBold */
    public static final H0.k_2 strong = H0.k_2.i;
}
