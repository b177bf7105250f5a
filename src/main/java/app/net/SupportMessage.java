/*
 * Holds a message with a string id, a mine flag, body text and a createdMs long, decoded by
 * SupportMessageSerializer through the presence-mask constructor. Absent fields fall back to "",
 * false and 0. These are the same values the no-argument constructor sets and the serializer
 * treats as defaults when writing.
 */
package app.net;

public final class SupportMessage {
    public static final SupportMessageCompanion Companion = new SupportMessageCompanion();
    public final String id;
    public final boolean mine;
    public final String body;
    public final long createdMs;

    /**
     * Equivalent to the mask constructor with seen1 = 0.
     */
    public SupportMessage() {
        this.id = "";
        this.mine = false;
        this.body = "";
        this.createdMs = 0;
    }

    // Fields whose bit is clear in seen1 were absent from the input and take their defaults.
    public SupportMessage(int seen1, String id, boolean mine, String body, long createdMs) {
        // Example: seen1 = 12 (bits 4 and 8) keeps body and createdMs and leaves id as "" and mine
        // as false.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen1 & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen1 & 8) == 0) {
            this.createdMs = 0;
        } else {
            this.createdMs = createdMs;
        }
    }

    @Override
    public final String toString() {
        return "SupportMessage(id=" + this.id + ", mine=" + this.mine + ", body=" + this.body + ", createdMs=" + this.createdMs + ")";
    }

    @Override
    public final int hashCode() {
        // Example: the all-default message gives ((0 * 31 + 1237) * 31 + 0) * 31 + 0 = 1,188,757,
        // since Boolean.hashCode(false) is 1237 and the empty strings and 0 hash to 0.
        int result = this.id.hashCode();
        return (((((result * 31) + Boolean.hashCode(this.mine)) * 31) + this.body.hashCode()) * 31) + Long.hashCode(this.createdMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportMessage)) {
            return false;
        }
        SupportMessage it = (SupportMessage) other;
        if (!Q1.i_2.a(this.id, it.id) || this.mine != it.mine || !Q1.i_2.a(this.body, it.body) || this.createdMs != it.createdMs) {
            return false;
        }
        return true;
    }
}
