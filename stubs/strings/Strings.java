package strings;

/** Stand-in: kotlin.text.StringsKt (toIntOrNull, repeat) under the name strings.Strings. */
public final class Strings {
    private Strings() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
