/*
 * Java proxy for a two-field protection setting, Upstream and FakeDNS, whose values sit behind
 * Core under this object's refnum and are read fresh on every call. It follows the same pattern as
 * NodeConfig, which exposes one through getProtect: it adopts or allocates a refnum, registers it
 * with Seq, and derives equals, hashCode and toString from current field reads.
 */
package quasafen;

import go.Seq;

import java.util.Arrays;

public final class ProtectConfig implements Seq.Proxy {
    /**
     * Fixed key for all Core field access and for Seq reference calls.
     */
    private final int refnum;

    static {
        // Guarantees Quasafen's native setup has run before any method here.
        Quasafen.touch();
    }

    private static int __New() { return Core.newObject(); }

    public final String getFakeDNS() { return Core.str(refnum, "FakeDNS"); }

    public final String getUpstream() { return Core.str(refnum, "Upstream"); }

    public final void setFakeDNS(String fakeDNS) { Core.set(refnum, "FakeDNS", fakeDNS); }

    public final void setUpstream(String upstream) { Core.set(refnum, "Upstream", upstream); }

    /**
     * Adopts an existing refnum without allocating a new backing object.
     */
    public ProtectConfig(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ProtectConfig)) {
            return false;
        }
        ProtectConfig protectConfig = (ProtectConfig) obj;
        String upstream = getUpstream();
        String upstream2 = protectConfig.getUpstream();
        if (upstream == null) {
            if (upstream2 != null) {
                return false;
            }
        } else if (!upstream.equals(upstream2)) {
            return false;
        }
        String fakeDNS = getFakeDNS();
        String fakeDNS2 = protectConfig.getFakeDNS();
        if (fakeDNS == null) {
            if (fakeDNS2 != null) {
                return false;
            }
        } else if (!fakeDNS.equals(fakeDNS2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so changing either field changes
        // the hash.
        return Arrays.hashCode(new Object[]{getUpstream(), getFakeDNS()});
    }

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    public ProtectConfig() {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProtectConfig{");
        sb.append("Upstream:").append(getUpstream()).append(",");
        sb.append("FakeDNS:").append(getFakeDNS()).append(",");
        sb.append("}");
        return sb.toString();
    }
}
