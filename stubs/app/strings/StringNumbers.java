package app.strings;

/** Stand-in: kotlin.text.StringsKt (toIntOrNull) under the name app.strings.StringNumbers. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
