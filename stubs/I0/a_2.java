package I0;

// Stand-in: androidx.compose.ui.text.input.CommitTextCommand (text, new cursor position), a value.
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
