package F;

// Stand-in: androidx.compose.material3.TextKt under its real name (b = Text(String)); see F.g1_2.
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Styling and line limits are dropped, unlike material3's Text, which applies them.
        g1_2.text(composer, text, W.mod(modifier));
    }
}
