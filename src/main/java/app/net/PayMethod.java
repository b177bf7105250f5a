/*
 * Holds three strings, code, label and currency, built from a presence mask in which each absent
 * field becomes the empty string. equals and hashCode cover all three fields in that order.
 */
package app.net;

public final class PayMethod {
    public static final PayMethodCompanion Companion = new PayMethodCompanion();
    public final String code;
    public final String label;
    public final String currency;

    // Fields whose bit is clear in seen1 were absent from the input and take their defaults.
    public PayMethod(int seen1, String code, String label, String currency) {
        // Example: seen1 = 5 (bits 1 and 4) keeps code and currency and sets label to ""; seen1 =
        // 0 gives three empty strings.
        if ((seen1 & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen1 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen1 & 4) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
    }

    @Override
    public final String toString() {
        return "PayMethod(code=" + this.code + ", label=" + this.label + ", currency=" + this.currency + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three string hashes with multiplier 31 and no null checks, so a null passed
        // in with its bit set makes this throw.
        int result = this.code.hashCode();
        return (((result * 31) + this.label.hashCode()) * 31) + this.currency.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayMethod)) {
            return false;
        }
        PayMethod it = (PayMethod) other;
        if (!Q1.i_2.a(this.code, it.code)) {
            return false;
        }
        if (!Q1.i_2.a(this.label, it.label)) {
            return false;
        }
        if (!Q1.i_2.a(this.currency, it.currency)) {
            return false;
        }
        return true;
    }
}
