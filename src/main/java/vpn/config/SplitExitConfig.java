/*
 * Describes a split-exit server decoded from serialized input: a protocol, host and port that must
 * be present, plus optional params, domains and alternate endpoints that fall back to empty
 * collections. The bitmask constructor enforces which fields were present, buildEndpoints turns
 * the config into an ordered endpoint list, and equals, hashCode and toString cover all six
 * fields.
 */
package vpn.config;

import api.v1.AltEndpoint;
import api.v1.Endpoint;
import codecs.ListCodec;
import codecs.MapCodec;
import codecs.SerialUtil;
import codecs.StringCodec;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.Lists;
import common.Util;
import hashing.Hash;
import internal.Checks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import serial.Serializer;
import tools.Mix;

public final class SplitExitConfig {

    public static final SplitExitConfigCompanion Companion = new SplitExitConfigCompanion();
    /**
     * Indexed like the fields: the three scalar fields have no entry, params uses a string map
     * codec, domains a string list codec and alts the AltEndpoint serializer.
     */
    public static final Serializer[] fieldSerializers;

    public final String protocol;
    public final String host;
    public final int port;
    public final Map params;
    public final List domains;
    public final List alts;

    static {
        StringCodec stringCodec = StringCodec.INSTANCE;
        fieldSerializers = new Serializer[]{null, null, null, new MapCodec(stringCodec), new ListCodec(stringCodec), new ListCodec(AltEndpoint.SERIALIZER)};
    }

    // Bits of mask tell which fields were present in the decoded input
    public SplitExitConfig(int mask, String protocol, String host, int port, Map params, List domains, List alts) {
        Map paramsValue;
        List domainsValue;
        List altsValue;
        // Bits 1, 2 and 4 mark protocol, host and port and are all required; bits 8, 16 and 32
        // mark params, domains and alts. For mask 23 the three required bits and the domains bit
        // are set, so params and alts become empty.
        if (7 == (mask & 7)) {
            this.protocol = protocol;
            this.host = host;
            this.port = port;
            if ((mask & 8) == 0) {
                paramsValue = EmptyMaps.INSTANCE;
            } else {
                paramsValue = params;
            }
            this.params = paramsValue;
            if ((mask & 16) == 0) {
                domainsValue = EmptyLists.INSTANCE;
            } else {
                domainsValue = domains;
            }
            this.domains = domainsValue;
            if ((mask & 32) == 0) {
                altsValue = EmptyLists.INSTANCE;
            } else {
                altsValue = alts;
            }
            this.alts = altsValue;
        } else {
            // If any of the three required bits is missing, construction ends with a
            // missing-fields error.
            SerialUtil.throwMissingFields(mask, 7, ConfigSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    public final ArrayList buildEndpoints() {
        // The primary endpoint comes first, followed by alts in their order; domains play no part.
        return Lists.plus(Util.singleton(new Endpoint(this.protocol, this.host, this.port, this.params)), this.alts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplitExitConfig)) return false;
        SplitExitConfig config = (SplitExitConfig) other;
        if (!Checks.equal(this.protocol, config.protocol)) return false;
        if (!Checks.equal(this.host, config.host)) return false;
        if (this.port != config.port) return false;
        if (!Checks.equal(this.params, config.params)) return false;
        if (!Checks.equal(this.domains, config.domains)) return false;
        if (Checks.equal(this.alts, config.alts)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // protocol and params are called directly here, so hashCode needs them non-null.
        int hostHash = Mix.addHash(this.protocol.hashCode() * 31, 31, this.host);
        int portHash = Hash.addInt(this.port, hostHash, 31);
        int domainsHash = Mix.addListHash((this.params.hashCode() + portHash) * 31, 31, this.domains);
        return this.alts.hashCode() + domainsHash;
    }

    @Override
    public final String toString() {
        return "SplitExitConfig(protocol=" + this.protocol + ", host=" + this.host + ", port=" + this.port
                + ", params=" + this.params + ", domains=" + this.domains + ", alts=" + this.alts + ")";
    }
}
