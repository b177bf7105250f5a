package app.text;

// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the readable name
// app.text.AnnotatedStringBuilder (a C0.d_2 under the readable member names).
public class AnnotatedStringBuilder extends C0.d_2 {
    public void append(String s) {
        c(s);
    }

    public int pushStyle(C0.E_2 style) {
        return g(style);
    }

    public void pop(int index) {
        e(index);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new java.util.ArrayList<>(spans), 0);
    }
}
