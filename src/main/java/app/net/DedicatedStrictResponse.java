/*
 * Holds one boolean flag read from the "strict" element, and its equality, hash and string form
 * depend only on that flag. The static serializer() accessor goes through the companion to the
 * DedicatedStrictResponseSerializer singleton, whose decode path calls the two-argument
 * constructor.
 */
package app.net;

public final class DedicatedStrictResponse{

    public static final DedicatedStrictResponseCompanion Companion = new DedicatedStrictResponseCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<DedicatedStrictResponse> serializer() { return Companion.serializer(); }

    public final boolean strict;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DedicatedStrictResponse)) {
            return false;
        }
        DedicatedStrictResponse dedicatedStrictResponse = (DedicatedStrictResponse) obj;
        if (this.strict != dedicatedStrictResponse.strict) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.strict);
    }

    @Override
    public final String toString() {
        return "DedicatedStrictResponse(strict=" + this.strict + ")";
    }

    /**
     * Bit 0 of seen records whether "strict" was present; when the bit is clear the flag falls
     * back to false, so seen 0 with strict true still gives false.
     */
    public DedicatedStrictResponse(int seen, boolean strict) {
        if ((seen & 1) == 0) {
            this.strict = false;
        } else {
            this.strict = strict;
        }
    }
}
