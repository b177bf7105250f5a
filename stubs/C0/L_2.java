package C0;

// Stand-in: androidx.compose.ui.text.TextMeasurer under its obfuscated name C0.L_2 (a = font
// resolver, b = density, c = layout direction, d = its layout cache: d.e is a G0.b_2).
public final class L_2 {
    public final H0.d_2 a;
    public final O0.b_2 b;
    public final O0.k_2 c;
    public final B.F_2 d;

    public L_2(H0.d_2 fontFamilyResolver, O0.b_2 density, O0.k_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = new B.F_2(new G0.b_2(8));
    }
}
