/*
 * Wraps one boolean, on, with value-based toString, equals and hashCode. It is built directly, or
 * by DedicatedStrictRequestSerializer through the seen1 constructor, which completes only when
 * seen1 has bit 1 set.
 */
package app.net;

import o2.M_2;

public final class DedicatedStrictRequest {
    public static final DedicatedStrictRequestCompanion Companion = new DedicatedStrictRequestCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<DedicatedStrictRequest> serializer() { return Companion.serializer(); }
    public final boolean on;

    @Override
    public final String toString() {
        return "DedicatedStrictRequest(on=" + this.on + ')';
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DedicatedStrictRequest)) {
            return false;
        }
        return this.on == ((DedicatedStrictRequest) obj).on;
    }

    public DedicatedStrictRequest(int seen1, boolean on) {
        // Only bit 1 is tested, so any higher bits in seen1 have no effect here.
        if ((seen1 & 1) == 1) {
            this.on = on;
        } else {
            // the required field is missing; this call always throws
            M_2.d(seen1, 1, DedicatedStrictRequestSerializer.INSTANCE.c());
            // Ends this path even if M_2.d returns, so the final field on is assigned on every
            // path that completes normally.
            throw null;
        }
    }

    public DedicatedStrictRequest(boolean on) {
        this.on = on;
    }
}
