/*
 * Immutable exit configuration decoded through SplitExitConfigSerializer. Protocol, host and port
 * are required, while params, domains and alts fall back to shared defaults when absent.
 * allEndpoints turns the primary fields into an Endpoint and places it ahead of alts. Equality,
 * hash and toString cover all six fields.
 */
package app.vpn;

import app.net.Endpoint;
import app.net.EndpointSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SplitExitConfig {
    public static final SplitExitConfigCompanion Companion = new SplitExitConfigCompanion();
    /**
     * Indexed by element number. Only slots 3 to 5 are filled, serving params, domains and alts,
     * and the serializer reads exactly those slots.
     */
    public static final k2.a_2[] childSerializers = {null, null, null, new o2.D_2(o2.Z_2.a), new o2.c_2(o2.Z_2.a), new o2.c_2(EndpointSerializer.INSTANCE)};
    public final List domains;
    public final List alts;
    public final String protocol;
    public final String host;
    public final int port;
    public final Map params;

    public SplitExitConfig(int i, String str, String str2, int i2, Map map, List list, List list2) {
        // Bits 1, 2 and 4 of i mark protocol, host and port as present. If any is missing,
        // o2.M_2.d gets the mask and descriptor. Example: i = 5 lacks host, so 7 != 5.
        if (7 != (i & 7)) {
            o2.M_2.d(i, 7, SplitExitConfigSerializer.INSTANCE.c());
            throw null;
        }
        this.protocol = str;
        this.host = str2;
        this.port = i2;
        // Bits 8, 16 and 32 mark params, domains and alts. With i = 15 the map is kept, while
        // domains and alts take C1.w_2.d.
        if ((i & 8) == 0) {
            this.params = C1.x_2.d;
        } else {
            this.params = map;
        }
        if ((i & 16) == 0) {
            this.domains = C1.w_2.d;
        } else {
            this.domains = list;
        }
        if ((i & 32) == 0) {
            this.alts = C1.w_2.d;
        } else {
            this.alts = list2;
        }
    }

    // the primary endpoint followed by the alternative ones
    public final ArrayList allEndpoints() {
        return C1.n_2.E0(l0.c_2.S(new Endpoint(this.protocol, this.host, this.port, this.params)), this.alts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitExitConfig)) {
            return false;
        }
        SplitExitConfig splitExitConfig = (SplitExitConfig) obj;
        return Q1.i_2.a(this.protocol, splitExitConfig.protocol) && Q1.i_2.a(this.host, splitExitConfig.host) && this.port == splitExitConfig.port && Q1.i_2.a(this.params, splitExitConfig.params) && Q1.i_2.a(this.domains, splitExitConfig.domains) && Q1.i_2.a(this.alts, splitExitConfig.alts);
    }

    @Override
    public final int hashCode() {
        return this.alts.hashCode() + A1.c_2.d((this.params.hashCode() + m.j_2.a(this.port, A1.c_2.c(this.protocol.hashCode() * 31, 31, this.host), 31)) * 31, 31, this.domains);
    }

    @Override
    public final String toString() {
        return "SplitExitConfig(protocol=" + this.protocol + ", host=" + this.host + ", port=" + this.port + ", params=" + this.params + ", domains=" + this.domains + ", alts=" + this.alts + ")";
    }
}
