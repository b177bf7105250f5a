package app.material;

// Stand-in: androidx.compose.material3.TextKt under the readable name app.material.Texts:
// Text(String) and AnnotatedText(AnnotatedString) make text nodes (see F.g1_2).
public final class Texts {
    private Texts() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are used, so color, size, style and line limits are ignored,
        // unlike Material3 Text, which applies them.
        F.g1_2.text(composer, text, F.W.mod(modifier));
    }

    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        F.g1_2.text(composer, F.W.str(text), F.W.mod(modifier));
    }
}
