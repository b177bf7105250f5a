/*
 * Holds a notice as four strings, id, text, level and url, and compares, hashes and prints it by
 * all four. Instances come only from the mask constructor, which gives absent fields empty
 * strings, except level, which becomes info.
 */
package app.net;

/**
 * A notice message with an optional link.
 */
public final class Notice {
    public static final NoticeCompanion Companion = new NoticeCompanion();

    public final String id;

    public final String text;

    /** Severity level; defaults to {@code info}. */
    public final String level;

    /** Optional link; empty string if not set. */
    public final String url;

    /** Deserialization constructor; fields missing from {@code seen} get their defaults. */
    public Notice(int seen, String id, String text, String level, String url) {
        // Bits 1, 2, 4 and 8 match id, text, level and url. For example, seen = 3 gives a notice
        // with level info and an empty url.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.level = "info";
        } else {
            this.level = level;
        }
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notice)) return false;
        Notice o = (Notice) other;
        return Q1.i_2.a(this.id, o.id)
            && Q1.i_2.a(this.text, o.text)
            && Q1.i_2.a(this.level, o.level)
            && Q1.i_2.a(this.url, o.url);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on all four strings; for absent fields, the constructor's defaults supply
        // the non-null values that get hashed.
        int r = this.id.hashCode();
        r = r * 31 + this.text.hashCode();
        r = r * 31 + this.level.hashCode();
        r = r * 31 + this.url.hashCode();
        return r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Notice(");
        sb.append("id=").append(this.id);
        sb.append(", text=").append(this.text);
        sb.append(", level=").append(this.level);
        sb.append(", url=").append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
