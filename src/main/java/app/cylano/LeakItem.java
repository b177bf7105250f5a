/*
 * Value type for one leak-check row: title, subtitle, an ok flag, a value and a reason. equals
 * compares all five fields, hashCode folds all five, and toString prints them with short labels.
 */
package app.cylano;

/** 单项泄漏检测 */
public final class LeakItem {
    public final String title;
    public final String subtitle;
    public final boolean ok;
    public final String value;
    public final String reason;

    /**
     * The arguments are positional, in the order title, subtitle, ok, value, reason.
     */
    public LeakItem(String str, String str2, boolean z, String str3, String str4) {
        this.title = str;
        this.subtitle = str2;
        this.ok = z;
        this.value = str3;
        this.reason = str4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeakItem)) {
            return false;
        }
        LeakItem leakItem = (LeakItem) other;
        return this.title.equals(leakItem.title) &&
               this.subtitle.equals(leakItem.subtitle) &&
               this.ok == leakItem.ok &&
               this.value.equals(leakItem.value) &&
               this.reason.equals(leakItem.reason);
    }

    @Override
    public final int hashCode() {
        // The hash starts from title's hash times 31. It folds in subtitle, ok and value through
        // A1.c_2 with factor 31, then adds reason's hash, so every field that equals compares also
        // affects the hash.
        return this.reason.hashCode() + A1.c_2.c(
               A1.c_2.e(
               A1.c_2.c(this.title.hashCode() * 31, 31, this.subtitle), 31, this.ok), 31, this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeakItem(title=");
        sb.append(this.title);
        sb.append(", sub=");
        sb.append(this.subtitle);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", value=");
        sb.append(this.value);
        // In the text, reason is labelled "why" and subtitle "sub". A1.c_2.l appends the reason
        // and the closing parenthesis and returns the result.
        sb.append(", why=");
        return A1.c_2.l(sb, this.reason, ")");
    }
}
