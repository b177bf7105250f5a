/*
 * Immutable value describing a live connection: round-trip time in milliseconds, exit address and
 * region, a nullable dedicated flag and the protocol in use, with equality, hashing and a readable
 * form over all five fields. Only protocol is checked for null at construction, so the other
 * references may be null.
 */
package app.vpn;

import app.compose.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class AliveState implements LiveState {
    public final Boolean dedicated;
    public final String exitIp;
    public final String exitRegion;
    public final String protocol;
    public final int rttMs;

    public AliveState(int rttMs, String exitIp, String exitRegion, Boolean dedicated, String protocol) {
        // protocol is the one required reference, so hashCode can call protocol.hashCode() without
        // a null guard.
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        this.rttMs = rttMs;
        this.exitIp = exitIp;
        this.exitRegion = exitRegion;
        this.dedicated = dedicated;
        this.protocol = protocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AliveState)) {
            return false;
        }
        AliveState aliveState = (AliveState) obj;
        return this.rttMs == aliveState.rttMs && Intrinsics.areEqual(this.exitIp, aliveState.exitIp) && Intrinsics.areEqual(this.exitRegion, aliveState.exitRegion) && Intrinsics.areEqual(this.dedicated, aliveState.dedicated) && Intrinsics.areEqual(this.protocol, aliveState.protocol);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, so equal states hash
        // equally; a null dedicated adds 0 below instead of throwing.
        int mix = ComposeReconciler.mix(ComposeReconciler.mix(Integer.hashCode(this.rttMs) * 31, 31, this.exitIp), 31, this.exitRegion);
        Boolean bool = this.dedicated;
        return this.protocol.hashCode() + ((mix + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Alive(rttMs=");
        sb.append(this.rttMs);
        sb.append(", exitIp=");
        sb.append(this.exitIp);
        sb.append(", exitRegion=");
        sb.append(this.exitRegion);
        sb.append(", dedicated=");
        sb.append(this.dedicated);
        sb.append(", protocol=");
        return ComposeReconciler.appendAndBuild(sb, this.protocol, ")");
    }
}
