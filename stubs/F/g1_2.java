package F;

import t0.D_2;

// Stand-in: androidx.compose.material3.TextKt: b = Text(String), c = Text(AnnotatedString). Emits
// a text node that keeps its text (colour, sizes and style are accepted as values and dropped).
public final class g1_2 {
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, C0.N_2 style, Object composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }

    public static void c(C0.g_2 text, U.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            C0.N_2 style, Object composer, int changed, int changed1, int defaults) {
        text(composer, text == null ? "" : text.a, modifier);
    }

    public static void text(Object composer, String text, U.o_2 modifier) {
        D_2.Props p = new D_2.Props("Text");
        p.text = text;
        t0.Emit.node(composer, t0.Emit.policy("Text"), modifier, p, null);
    }
}
