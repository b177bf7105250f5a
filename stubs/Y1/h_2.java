package Y1;

import java.util.regex.Matcher;

/** Stand-in: a match's groupValues list (kotlin.text) under the name Y1.h_2; "" for unmatched groups. */
public final class h_2 extends java.util.AbstractList {
    private final Matcher matcher;

    public h_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
