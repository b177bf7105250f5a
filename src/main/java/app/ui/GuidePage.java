/*
 * Immutable pair of title and body strings with value-based equals, hashCode and toString.
 */
package app.ui;

public final class GuidePage {
    public final String title;
    public final String body;

    public GuidePage(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidePage)) {
            return false;
        }
        GuidePage other = (GuidePage) obj;
        String str = other.title;
        if (!Q1.i_2.a(this.title, str)) {
            return false;
        }
        if (!Q1.i_2.a(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * title hash + body hash; for example, title hash 1 and body hash 2 give 33.
        // A null title or body throws NullPointerException here.
        int result = this.title.hashCode() * 31;
        return this.body.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GuidePage(title=" + this.title + ", body=" + this.body + ")";
    }
}
