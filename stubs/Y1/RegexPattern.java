package Y1;

/** Stand-in: kotlin.text.Regex under the name Y1.RegexPattern (a Regex built from a pattern). */
public final class RegexPattern {
    public final java.util.regex.Pattern d;

    public RegexPattern(String pattern) {
        this.d = java.util.regex.Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return d.matcher(input).matches();
    }
}
