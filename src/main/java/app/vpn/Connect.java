/*
 * Immutable value that carries a successful connect outcome: the bootstrap, the chosen node and
 * endpoint, and whether the result came from cache. Equality, hashing and toString all cover these
 * four fields, so two outcomes built from the same values compare equal and hash alike.
 */
package app.vpn;

import app.net.Bootstrap;
import app.net.Endpoint;
import app.net.Node;
import app.util.Intrinsics;

public final class Connect implements ConnectOutcome {
    public final Bootstrap bootstrap;
    public final Endpoint endpoint;
    public final boolean fromCache;
    public final Node node;

    /**
     * Only node and endpoint are null-checked. bootstrap may be null, which is why hashCode
     * substitutes 0 for it.
     */
    public Connect(Bootstrap bootstrap, Node node, Endpoint endpoint, boolean z) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        this.bootstrap = bootstrap;
        this.node = node;
        this.endpoint = endpoint;
        this.fromCache = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connect)) {
            return false;
        }
        Connect connect = (Connect) obj;
        return Intrinsics.areEqual(this.bootstrap, connect.bootstrap) && Intrinsics.areEqual(this.node, connect.node) && Intrinsics.areEqual(this.endpoint, connect.endpoint) && this.fromCache == connect.fromCache;
    }

    public final int hashCode() {
        // A standard multiplier-31 chain in the field order bootstrap, node, endpoint, fromCache,
        // the same fields that equals compares.
        return Boolean.hashCode(this.fromCache) + ((this.endpoint.hashCode() + ((this.node.hashCode() + ((this.bootstrap == null ? 0 : this.bootstrap.hashCode()) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Connect(bootstrap=" + this.bootstrap + ", node=" + this.node + ", endpoint=" + this.endpoint + ", fromCache=" + this.fromCache + ")";
    }
}
