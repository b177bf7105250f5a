package C0;

// Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics under its obfuscated name C0.r_2. No
// font is measured: a character is taken as 0.6 em wide and a line as 1.2 em high (c = max
// intrinsic width in px, b = has stale resolved fonts: never).
public final class r_2 {
    public final g_2 a;
    public final N_2 style;
    public final O0.b_2 density;

    public r_2(g_2 text, N_2 style, java.util.List placeholders, O0.b_2 density, H0.d_2 fontFamilyResolver) {
        this.a = text;
        this.style = style;
        this.density = density;
    }

    /** The font size in px (14 sp when the style has none). */
    float fontPx() {
        long fs = style == null ? 0 : style.fontSize;
        float sp = l0.c_2.O(fs) ? 14f : Float.intBitsToFloat((int) fs);
        return sp * (density == null ? 1f : density.a());
    }

    public float c() {
        return a.length() * fontPx() * 0.6f;
    }

    public boolean b() {
        return false;
    }
}
