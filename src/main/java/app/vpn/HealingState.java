/*
 * Live state naming the protocol that failed; equality, hashing and printing depend on that one
 * required string.
 */
package app.vpn;

import app.compose.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class HealingState implements LiveState {
    public final String failedProtocol;

    public HealingState(String failedProtocol) {
        Intrinsics.checkNotNullParameter(failedProtocol, "failedProtocol");
        this.failedProtocol = failedProtocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits to true; otherwise only another HealingState with an equal
            // failedProtocol matches.
            return (obj instanceof HealingState) && Intrinsics.areEqual(this.failedProtocol, ((HealingState) obj).failedProtocol);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the string's own hash, consistent with equals comparing only that field.
        return this.failedProtocol.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeReconciler.appendAndBuild(new StringBuilder("Healing(failedProtocol="), this.failedProtocol, ")");
    }
}
