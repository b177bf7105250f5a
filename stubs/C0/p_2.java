package C0;

// Stand-in: androidx.compose.ui.text.MultiParagraph under its obfuscated name C0.p_2: one line of the
// intrinsics' estimate (d = width, e = height in px, both within the constraints' maxima); g/h
// paint it with a colour or a brush: nothing is drawn.
public final class p_2 {
    public final r_2 a_3;
    public final float d;
    public final float e;

    public p_2(r_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        this.d = Math.min(intrinsics.c(), O0.a_2.h(constraints));
        this.e = Math.min(intrinsics.fontPx() * 1.2f, O0.a_2.g(constraints));
    }

    public void g(b0.t_2 canvas, long color, app.graphics.Y_2 shadow, N0.j_2 decoration, d0.e_2 drawStyle) {
    }

    public void h(b0.t_2 canvas, b0.r_2 brush, float alpha, app.graphics.Y_2 shadow, N0.j_2 decoration, d0.e_2 drawStyle) {
    }
}
