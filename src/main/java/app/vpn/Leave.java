/*
 * Tunnel event that holds a reason string. Equality and hash follow the reason only, and toString
 * renders Leave(reason=...) through A1.c_2.l.
 */
package app.vpn;

public final class Leave implements TunnelEvent {

    public final String reason;

    public Leave(String str) {
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leave)) {
            return false;
        }
        return Q1.i_2.a(this.reason, ((Leave) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return A1.c_2.l(new StringBuilder("Leave(reason="), this.reason, ")");
    }
}
