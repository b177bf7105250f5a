package Y1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: kotlin.text.Regex under its obfuscated name Y1.i_2 (d = the java Pattern); find hands
 * on to the real kotlin.text.Regex, a(regex, input) is its find for the Java files.
 */
public final class i_2 implements java.io.Serializable {
    public final Pattern d;

    public i_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    public kotlin.text.MatchResult find(CharSequence input) {
        return new kotlin.text.Regex(d).find(input, 0);
    }

    public boolean matches(CharSequence input) {
        return d.matcher(input).matches();
    }

    public String replace(CharSequence input, String replacement) {
        return d.matcher(input).replaceAll(replacement);
    }

    public static MatcherMatchResult a(i_2 regex, CharSequence input) {
        Matcher matcher = regex.d.matcher(input);
        return matcher.find() ? new MatcherMatchResult(matcher) : null;
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
