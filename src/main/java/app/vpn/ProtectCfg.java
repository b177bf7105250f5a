/*
 * Holds the DNS upstream string and the fake DNS address for protect mode. It is built either by
 * the serializer from decoded fields or directly from an upstream alone.
 */
package app.vpn;

import app.serialization.internal.SerializationHelper;

import kotlin.jvm.internal.Intrinsics;

// 保护配置:DNS 上游与 fakeDns,后者默认 10.66.0.53。
public final class ProtectCfg {
    public static final ProtectCfgCompanion Companion = new ProtectCfgCompanion();
    public final String fakeDns;
    public final String upstream;

    /**
     * seen is a bit mask of decoded fields: 1 for upstream and 2 for fake_dns. Unless both bits
     * are set, missing fields are reported and construction does not complete; e.g. seen 1 fails
     * because fake_dns was absent.
     */
    public ProtectCfg(int seen, String upstream, String fakeDns) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, ProtectCfgSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.upstream = upstream;
        this.fakeDns = fakeDns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtectCfg)) {
            return false;
        }
        ProtectCfg protectCfg = (ProtectCfg) obj;
        return Intrinsics.areEqual(this.upstream, protectCfg.upstream) && Intrinsics.areEqual(this.fakeDns, protectCfg.fakeDns);
    }

    @Override
    public final int hashCode() {
        // The hash uses both upstream and fakeDns, the same fields equals compares, so equal
        // configs hash alike.
        return this.fakeDns.hashCode() + (this.upstream.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProtectCfg(upstream=" + this.upstream + ", fakeDns=" + this.fakeDns + ")";
    }

    /**
     * This constructor takes only the upstream and fills fakeDns with the fixed default.
     */
    public ProtectCfg(String str) {
        Intrinsics.checkNotNullParameter(str, "upstream");
        this.upstream = str;
        this.fakeDns = "10.66.0.53";
    }
}
