/*
 * Immutable pair of an optional kind and a required reason, compared, hashed and printed by both
 * fields; a null kind is allowed and hashes as 0.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class BlockState {
    public final String kind;
    public final String reason;

    public BlockState(String kind, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockState)) {
            return false;
        }
        BlockState blockState = (BlockState) obj;
        return Intrinsics.areEqual(this.kind, blockState.kind) && Intrinsics.areEqual(this.reason, blockState.reason);
    }

    @Override
    public final int hashCode() {
        // Example: with a null kind the result is reason.hashCode() + 0 * 31, the same as reason's
        // hash alone.
        return this.reason.hashCode() + ((this.kind == null ? 0 : this.kind.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Block(kind=" + this.kind + ", reason=" + this.reason + ")";
    }
}
