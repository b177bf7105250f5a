package I0;

/**
 * Stand-in: androidx.compose.ui.text.input.EditingBuffer under its obfuscated name I0.j_2: the text
 * (a_3, b = its length), the selection (b, c) and the composition range (c(), null when none).
 */
public final class j_2 {
    public final Text a_3;
    public int b;
    public int c;
    public C0.M_2 composition;

    public j_2(String text, int selectionStart, int selectionEnd) {
        this.a_3 = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public C0.M_2 c() {
        return composition;
    }

    /** The buffer's text. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
