/*
 * Pairs an error string with an optional Evicted value, built through a presence-mask constructor
 * that substitutes "" or null for any absent field. The static serializer() forwards to the
 * companion, which returns EvictedBodySerializer.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EvictedBody {

    @NotNull
    public static final EvictedBodyCompanion Companion = new EvictedBodyCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<EvictedBody> serializer() { return Companion.serializer(); }

    @NotNull
    public final String error;

    @Nullable
    public final Evicted evicted;

    // Deserialization constructor: bits of seen mark which fields were present.
    public EvictedBody(int seen, String error, Evicted evicted) {
        // Bit 1 covers error and bit 2 covers evicted; seen = 1 keeps the error and leaves evicted
        // null whatever was passed.
        this.error = (seen & 1) == 0 ? "" : error;
        if ((seen & 2) == 0) {
            this.evicted = null;
        } else {
            this.evicted = evicted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvictedBody)) {
            return false;
        }
        EvictedBody evictedBody = (EvictedBody) obj;
        return Intrinsics.areEqual(error, evictedBody.error) && Intrinsics.areEqual(evicted, evictedBody.evicted);
    }

    @Override
    public final int hashCode() {
        int iHashCode = error.hashCode() * 31;
        Evicted evicted = this.evicted;
        // A null evicted adds 0, so the hash is then just error's hash times 31.
        return iHashCode + (evicted == null ? 0 : evicted.hashCode());
    }

    @NotNull
    @Override
    public final String toString() {
        return "EvictedBody(error=" + error + ", evicted=" + evicted + ")";
    }
}
