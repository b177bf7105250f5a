/*
 * Immutable snapshot of three network-state booleans: VPN transport, internet capability and
 * validation. Two snapshots are equal only when all three fields match.
 */
package app.vpn;

import app.compose.ComposeReconciler;

// 网络状态标志快照。
public final class NetFlags {
    public final boolean vpn;
    public final boolean internet;
    public final boolean validated;

    public NetFlags(boolean vpn, boolean internet, boolean validated) {
        this.vpn = vpn;
        this.internet = internet;
        this.validated = validated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetFlags)) {
            return false;
        }
        NetFlags other = (NetFlags) o;
        if (this.vpn != other.vpn) {
            return false;
        }
        if (this.internet != other.internet) {
            return false;
        }
        return this.validated == other.validated;
    }

    @Override
    public final int hashCode() {
        // The hash folds in vpn, internet and validated, the same three fields equals compares, so
        // equal snapshots always hash alike.
        int result = ComposeReconciler.combine(Boolean.hashCode(this.vpn) * 31, 31, this.internet);
        return Boolean.hashCode(this.validated) + result;
    }

    @Override
    public final String toString() {
        return "NetFlags(vpn=" + this.vpn + ", internet=" + this.internet + ", validated=" + this.validated + ")";
    }
}
