package C0;

// Stand-in: androidx.compose.ui.text.AnnotatedString (only its text is kept; spans as values).
public class g_2 implements CharSequence {
    public final String a;
    public final java.util.List<Object> spans;

    public g_2(String text, java.util.List<Object> spans, int mask) {
        this.a = text;
        this.spans = spans == null ? java.util.List.of() : spans;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int i) {
        return a.charAt(i);
    }

    @Override
    public CharSequence subSequence(int s, int e) {
        // Gives a plain string with no spans, unlike Compose, whose subSequence returns an
        // AnnotatedString.
        return a.subSequence(s, e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
