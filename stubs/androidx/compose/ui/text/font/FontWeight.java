package androidx.compose.ui.text.font;

// Stand-in: androidx.compose.ui.text.font.FontWeight (its companion's weights under the obfuscated
// field names of H0.k_2; j = SemiBold); the weights are H0.k_2 values.
public final class FontWeight {
    private FontWeight() {
    }

    public static final H0.k_2 f = H0.k_2.f;
    public static final H0.k_2 i = H0.k_2.i;
    public static final H0.k_2 j = H0.k_2.j;
    public static final H0.k_2 k = H0.k_2.k;
}
