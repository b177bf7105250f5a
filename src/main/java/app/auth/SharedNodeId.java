/*
 * NodeKey holding a single nodeId, equal to any other SharedNodeId with the same id.
 */
package app.auth;

import app.util.ComposeReconciler;

import kotlin.jvm.internal.Intrinsics;

public final class SharedNodeId implements NodeKey {
    public final String nodeId;

    public SharedNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedNodeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.nodeId, ((SharedNodeId) obj).nodeId);
    }

    @Override
    public final int hashCode() {
        // equals compares with areEqual, which accepts null, but hashCode calls nodeId.hashCode()
        // and throws NullPointerException when nodeId is null.
        return this.nodeId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeReconciler.finish(new StringBuilder("Shared(nodeId="), this.nodeId, ")");
    }
}
