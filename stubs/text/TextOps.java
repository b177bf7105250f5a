package text;

/** Stand-in: kotlin.text.StringsKt (trim, trim(char)) under the name text.TextOps. */
public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trimChar(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[] {c});
    }
}
