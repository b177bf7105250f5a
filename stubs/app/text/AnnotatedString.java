package app.text;

// Stand-in: androidx.compose.ui.text.AnnotatedString under the readable name app.text.AnnotatedString
// (a C0.g_2).
public class AnnotatedString extends C0.g_2 {
    public AnnotatedString(String text, java.util.List<Object> spans, int mask) {
        super(text, spans, mask);
    }
}
