/*
 * Error state holding an optional reason and the required protocol, with equality, hashing and
 * printing over both.
 */
package app.vpn;

import app.compose.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public class DeadState implements ErrorState {
    public final String protocol;
    public final String reason;

    public DeadState(String reason, String protocol) {
        // protocol must be non-null because hashCode calls protocol.hashCode() directly; reason
        // may be null.
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        this.reason = reason;
        this.protocol = protocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeadState)) {
            return false;
        }
        DeadState deadState = (DeadState) obj;
        return Intrinsics.areEqual(this.reason, deadState.reason) && Intrinsics.areEqual(this.protocol, deadState.protocol);
    }

    @Override
    public final int hashCode() {
        // A null reason adds 0 before the multiply by 31, so the result then equals
        // protocol.hashCode().
        return this.protocol.hashCode() + ((this.reason == null ? 0 : this.reason.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Dead(reason=" + this.reason + ", protocol=" + this.protocol + ")";
    }
}
