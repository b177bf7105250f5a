package Y1;

import java.util.regex.Matcher;

/** Stand-in: a match found by Y1.i_2.a (kotlin.text's MatcherMatchResult); h() is groupValues. */
public final class MatcherMatchResult {
    private final Matcher matcher;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }

    public h_2 h() {
        return new h_2(matcher);
    }
}
