package C0;

import java.util.ArrayList;
import java.util.List;

// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name C0.d_2:
// c = append(text), g = pushStyle(span style) -> index, e = pop(index), h = toAnnotatedString().
// Spans are kept as {style, start, end}.
public class d_2 {
    protected final StringBuilder text = new StringBuilder();
    protected final List<Object> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void c(String s) {
        text.append(s);
    }

    public int g(E_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void e(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new Object[] {o[0], o[1], text.length()});
        }
    }

    public g_2 h() {
        return new g_2(text.toString(), new ArrayList<>(spans), 0);
    }
}
