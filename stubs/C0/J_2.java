package C0;

// Stand-in: androidx.compose.ui.text.TextLayoutResult under its obfuscated name C0.J_2 (a_3 = input,
// b = the paragraph, c = the size as IntSize packed; d = has visual overflow).
public final class J_2 {
    public final I_2 a_3;
    public final p_2 b;
    public final long c;

    public J_2(I_2 input, p_2 multiParagraph, long size) {
        this.a_3 = input;
        this.b = multiParagraph;
        this.c = size;
    }

    public boolean d() {
        return (int) (c >> 32) < b.d || (int) c < b.e;
    }
}
