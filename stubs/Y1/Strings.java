package Y1;

/** Stand-in: kotlin.text.StringsKt under the name Y1.Strings (isBlank, trim, normalize). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Trims the text and folds each run of whitespace into one space. */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.trim(text).toString().replaceAll("\\s+", " ");
    }
}
