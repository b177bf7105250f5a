/*
 * Carries one required code string with value-based toString, equals and hashCode. Unlike its
 * sibling types, its seen1 constructor takes code first and the mask second.
 * InviteHintRequestSerializer calls it as (code, index), so a call with the mask first would not
 * match this signature.
 */
package app.net;

import Q1.i_2;
import o2.M_2;

public final class InviteHintRequest {
    public static final InviteHintRequestCompanion Companion = new InviteHintRequestCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<InviteHintRequest> serializer() { return Companion.serializer(); }
    public final String code;

    @Override
    public final String toString() {
        return A1.c_2.l(new StringBuilder("InviteHintRequest(code="), this.code, ")");
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteHintRequest)) {
            return false;
        }
        InviteHintRequest inviteHintRequest = (InviteHintRequest) obj;
        return i_2.a(this.code, inviteHintRequest.code);
    }

    public InviteHintRequest(String code, int seen1) {
        if ((seen1 & 1) == 1) {
            this.code = code;
        } else {
            // the required field is missing; this call always throws
            M_2.d(seen1, 1, InviteHintRequestSerializer.INSTANCE.c());
            // Ends this path even if M_2.d returns, which keeps the final code field assigned on
            // every path that completes normally.
            throw null;
        }
    }

    public InviteHintRequest(String code) {
        this.code = code;
    }
}
