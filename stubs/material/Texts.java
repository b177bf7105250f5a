package material;

// Stand-in: androidx.compose.material3.TextKt under the readable name material.Texts (text = Text):
// a text node (see F.g1_2); style and colours accepted as values.
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        F.g1_2.text(composer, text, F.W.mod(modifier));
    }
}
