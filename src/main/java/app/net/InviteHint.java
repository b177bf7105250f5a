/*
 * Pairs a code string with a locked flag, with value-based toString, equals and hashCode. Its only
 * constructor takes a seen1 mask from InviteHintSerializer: bit 1 keeps code and bit 2 keeps
 * locked. A clear bit gives "" or false.
 */
package app.net;

import Q1.i_2;

public final class InviteHint {
    public static final InviteHintCompanion Companion = new InviteHintCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<InviteHint> serializer() { return Companion.serializer(); }
    public final String code;
    public final boolean locked;

    @Override
    public final String toString() {
        return "InviteHint(code=" + this.code + ", locked=" + this.locked + ')';
    }

    @Override
    public final int hashCode() {
        // Code's hash times 31, plus the Boolean hash of locked.
        return (this.code.hashCode() * 31) + Boolean.hashCode(this.locked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteHint)) {
            return false;
        }
        InviteHint inviteHint = (InviteHint) obj;
        return i_2.a(this.code, inviteHint.code) && this.locked == inviteHint.locked;
    }

    // seen1 marks the fields present in the input; missing ones get defaults
    public InviteHint(int seen1, String code, boolean locked) {
        // Example: seen1 = 2 yields code "" with locked taken from the argument.
        this.code = (seen1 & 1) == 0 ? "" : code;
        if ((seen1 & 2) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
    }
}
