package C0;

// Stand-in: androidx.compose.ui.text.TextLayoutInput under its obfuscated name C0.I_2, kept as values
// (a = text, b = style, f = overflow).
public final class I_2 {
    public final g_2 a;
    public final N_2 b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final O0.b_2 g;
    public final O0.k_2 h;
    public final H0.d_2 i;
    public final long j;

    public I_2(g_2 text, N_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            O0.b_2 density, O0.k_2 layoutDirection, H0.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof I_2)) return false;
        I_2 x = (I_2) o;
        // Placeholders, density and the font family resolver are left out of this equality, unlike
        // Compose's TextLayoutInput, which compares them too.
        return a.equals(x.a) && java.util.Objects.equals(b, x.b) && d == x.d && e == x.e && f == x.f && j == x.j
            && java.util.Objects.equals(h, x.h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, d, f, j);
    }
}
