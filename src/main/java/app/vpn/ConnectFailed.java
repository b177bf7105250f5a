/*
 * Failed connect outcome that holds a non-null reason string and is compared, hashed and printed
 * by that reason alone.
 */
package app.vpn;

import app.util.ComposeReconciler;
import app.util.Intrinsics;

public final class ConnectFailed implements ConnectOutcome {
    public final String reason;

    public ConnectFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "reason");
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectFailed)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((ConnectFailed) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        // Prints with the prefix Failed rather than the class name, so the text reads
        // Failed(reason=...).
        return ComposeReconciler.appendField(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
