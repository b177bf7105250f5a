package C0;

// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name C0.N_2, kept as plain
// values (colour and sizes as longs, weight, family, align). a = copy (mask bits pick the
// fields kept from `style`), d = the default style.
public class N_2 implements text.TextAppearance, app.text.TextStyle, C0.TextStyle, typography.TextStyle {
    public static final N_2 d = new N_2(0L, 0L, null, 0L, 0, 0L, -1);
    public final long color;
    public final long fontSize;
    public final H0.k_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    /** The style's span part (SpanStyle). */
    public final E_2 a;

    public N_2(long color, long fontSize, H0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, letterSpacing, lineHeight, textAlign == 0 ? null : new N0.i_2(textAlign));
    }

    public N_2(long color, long fontSize, H0.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.a = new E_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }

    /**
     * The mask is ignored here, and a field is taken from style only when its argument is 0 or
     * null. Compose's copy uses the mask bits to choose which fields keep their defaults.
     */
    public static N_2 a(N_2 style, long color, long fontSize, H0.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new N_2(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
            fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
            letterSpacing != 0 ? letterSpacing : style.letterSpacing, lineHeight != 0 ? lineHeight : style.lineHeight,
            textAlign != null ? textAlign : style.textAlign);
    }

    /** The colour. */
    public long b() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof N_2)) return false;
        N_2 s = (N_2) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
            && java.util.Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
            && lineHeight == s.lineHeight && java.util.Objects.equals(textAlign, s.textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight);
    }

    @Override
    public String toString() {
        // Prints only size and weight, unlike Compose's TextStyle, whose toString lists every
        // field.
        return "TextStyle(size=" + (l0.c_2.O(fontSize) ? "unspecified" : Float.intBitsToFloat((int) fontSize) + "sp") + ", weight=" + fontWeight + ")";
    }
}
