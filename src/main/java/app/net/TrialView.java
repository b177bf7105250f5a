/*
 * Holds a trial's state string, a minute count, a byte cap, bytes used and an end string. A
 * seenMask constructor fills it, using "" for missing strings and 0 for missing numbers. equals
 * compares all five fields, and hashCode and toString use them in the same order.
 */
package app.net;

public final class TrialView {
    public static final TrialViewCompanion Companion = new TrialViewCompanion();
    public final String state;
    public final int minutes;
    public final long bytesCap;
    public final long bytesUsed;
    public final String endsAt;

    // Bits of seenMask mark the fields present in the input; the others take their defaults.
    public TrialView(int seenMask,
            String state,
            int minutes,
            long bytesCap,
            long bytesUsed,
            String endsAt) {
        // Bit values are 1 for state, 2 for minutes, 4 for bytesCap, 8 for bytesUsed and 16 for
        // endsAt. For example, seenMask 6 keeps minutes and bytesCap and leaves state, bytesUsed
        // and endsAt at their defaults.
        if ((seenMask & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seenMask & 2) == 0) {
            this.minutes = 0;
        } else {
            this.minutes = minutes;
        }
        if ((seenMask & 4) == 0) {
            this.bytesCap = 0;
        } else {
            this.bytesCap = bytesCap;
        }
        if ((seenMask & 8) == 0) {
            this.bytesUsed = 0;
        } else {
            this.bytesUsed = bytesUsed;
        }
        if ((seenMask & 16) == 0) {
            this.endsAt = "";
        } else {
            this.endsAt = endsAt;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialView)) {
            return false;
        }
        TrialView that = (TrialView) other;
        String otherState = that.state;
        if (!Q1.i_2.a(this.state, otherState)) {
            return false;
        }
        if (this.minutes != that.minutes) {
            return false;
        }
        if (this.bytesCap != that.bytesCap) {
            return false;
        }
        if (this.bytesUsed != that.bytesUsed) {
            return false;
        }
        if (!Q1.i_2.a(this.endsAt, that.endsAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // state.hashCode and endsAt.hashCode are called directly, so hashCode throws
        // NullPointerException if either field was set to null through a set bit.
        return A1.c_2.b(A1.c_2.b(m.j_2.a(this.minutes, this.state.hashCode() * 31, 31), 31,
                this.bytesCap), 31, this.bytesUsed) + this.endsAt.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TrialView(state=");
        builder.append(this.state);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(", bytesCap=");
        builder.append(this.bytesCap);
        builder.append(", bytesUsed=");
        builder.append(this.bytesUsed);
        builder.append(", endsAt=");
        builder.append(this.endsAt);
        builder.append(")");
        return builder.toString();
    }
}
