/*
 * Value that wraps a TunnelSpec, with equality, hash and toString taken from spec alone.
 */
package app.vpn;

public final class Killed implements CreateOrderRef {

    public final TunnelSpec spec;

    public Killed(TunnelSpec tunnelSpec) {
        // The argument goes through Q1.i_2.e with the name "spec" before it is stored.
        Q1.i_2.e(tunnelSpec, "spec");
        this.spec = tunnelSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Killed)) {
            return false;
        }
        return Q1.i_2.a(this.spec, ((Killed) obj).spec);
    }

    public final int hashCode() {
        return this.spec.hashCode();
    }

    public final String toString() {
        return "Killed(spec=" + this.spec + ")";
    }
}
