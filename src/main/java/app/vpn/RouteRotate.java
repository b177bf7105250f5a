/*
 * Route status holding round, protocol and timeoutMs, which is compared, hashed and printed using
 * all three values.
 */
package app.vpn;

import app.util.ComposeReconciler;
import app.util.Intrinsics;

public class RouteRotate implements RouteStatus {
    public final int round;
    public final String protocol;
    public final int timeoutMs;

    /**
     * The argument order is round, timeoutMs, protocol, which differs from the field order, so
     * swapping the two ints still compiles.
     */
    public RouteRotate(int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(str, "protocol");
        this.round = i;
        this.protocol = str;
        this.timeoutMs = i2;
    }

    /**
     * Compares round first, then protocol, then timeoutMs, and is false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        boolean zAreEqual;
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouteRotate) {
            RouteRotate routeRotate = (RouteRotate) obj;
            if (this.round == routeRotate.round) {
                zAreEqual = Intrinsics.areEqual(this.protocol, routeRotate.protocol);
            } else {
                zAreEqual = false;
            }
            return zAreEqual ? this.timeoutMs == routeRotate.timeoutMs : false;
        }
        return false;
    }

    public final int hashCode() {
        // Chains round and protocol with multiplier 31, then adds the hash of timeoutMs last.
        return Integer.hashCode(this.timeoutMs) + ComposeReconciler.mixString((Integer.hashCode(this.round) * 31) + 0, 31, this.protocol);
    }

    public final String toString() {
        return "Rotate(round=" + this.round + ", protocol=" + this.protocol + ", timeoutMs=" + this.timeoutMs + ")";
    }
}
