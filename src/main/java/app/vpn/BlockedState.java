/*
 * Live state that carries an optional kind and a required reason, with equality, hashing and
 * printing over both fields.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public class BlockedState implements LiveState {
    public final String kind;
    public final String reason;

    public BlockedState(String kind, String reason) {
        // Only reason is required; kind stays nullable, and equals compares it with a null-aware
        // check.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedState)) {
            return false;
        }
        BlockedState blockedState = (BlockedState) obj;
        return Intrinsics.areEqual(this.kind, blockedState.kind) && Intrinsics.areEqual(this.reason, blockedState.reason);
    }

    @Override
    public final int hashCode() {
        // A null kind adds 0, so two states with null kinds and equal reasons hash alike, matching
        // equals.
        return this.reason.hashCode() + ((this.kind == null ? 0 : this.kind.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Blocked(kind=" + this.kind + ", reason=" + this.reason + ")";
    }
}
