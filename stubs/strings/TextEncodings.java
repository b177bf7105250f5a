package strings;

/** Stand-in: kotlin.text.Charsets under the name strings.TextEncodings. */
public final class TextEncodings {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
