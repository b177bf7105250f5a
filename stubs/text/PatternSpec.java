package text;

/** Stand-in: kotlin.text.Regex under the name text.PatternSpec. */
public final class PatternSpec {
    public final java.util.regex.Pattern d;

    public PatternSpec(String pattern) {
        this.d = java.util.regex.Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return d.matcher(input).matches();
    }
}
