package material;

// Stand-in: androidx.compose.material3.TextKt under the readable name material.TextKt (Text and
// text are both Text(String)); see F.g1_2.
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and the modifier reach the node here; colour, font, style, line limits and
        // overflow are ignored, unlike Material3's Text, which applies them.
        F.g1_2.text(composer, text, F.W.mod(modifier));
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        F.g1_2.text(composer, text, F.W.mod(modifier));
    }
}
