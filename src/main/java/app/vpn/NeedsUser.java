/*
 * Connect outcome that means the user must act, carrying a reason; equality, hash and string form
 * all use only that reason.
 */
package app.vpn;

import app.util.ComposeReconciler;
import app.util.Intrinsics;

public final class NeedsUser implements ConnectOutcome {
    public final String reason;

    /**
     * reason is not null-checked here, yet hashCode dereferences it, so hashCode requires a
     * non-null reason.
     */
    public NeedsUser(String str) {
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsUser)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((NeedsUser) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return ComposeReconciler.appendField(new StringBuilder("NeedsUser(reason="), this.reason, ")");
    }
}
