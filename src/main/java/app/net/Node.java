/*
 * Describes a server node by id, display name, region, tier, a list of Endpoint values and a
 * latency figure, and compares, hashes and prints it by all six fields. Decoded nodes come through
 * the mask constructor, which defaults each absent field to an empty string, 0 or the shared
 * C1.w_2.d list. A second constructor builds a node on the client side with a fixed id, the tier
 * dedicated, an empty region and zero latency.
 */
package app.net;

import java.util.ArrayList;
import java.util.List;

/**
 * One server node with its connection endpoints.
 */
public final class Node {
    /**
     * Slot 4 holds the list serializer for endpoints, built around the shared EndpointSerializer;
     * the other slots stay null.
     */
    public static final k2.a_2[] serializers =
        new k2.a_2[]{null, null, null, null, new o2.c_2(EndpointSerializer.INSTANCE), null};

    public static final NodeCompanion Companion = new NodeCompanion();

    public final String id;

    public final String displayName;
    public final String region;

    public final String tier;

    public final List<Endpoint> endpoints;

    /** Second-hop latency in milliseconds. */
    public final int hop2Ms;

    /** Deserialization constructor; fields missing from {@code seen} get their defaults. */
    public Node(int seen, String id, String displayName, String region, String tier, List<Endpoint> endpoints, int hop2Ms) {
        // Bit values 1, 2, 4, 8, 16 and 32 follow the field order from id through hop2Ms. For
        // example, seen = 0x13 keeps id, displayName and endpoints and defaults region, tier and
        // hop2Ms.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 4) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((seen & 8) == 0) {
            this.tier = "";
        } else {
            this.tier = tier;
        }
        if ((seen & 16) == 0) {
            this.endpoints = C1.w_2.d;
        } else {
            this.endpoints = endpoints;
        }
        if ((seen & 32) == 0) {
            this.hop2Ms = 0;
        } else {
            this.hop2Ms = hop2Ms;
        }
    }

    /** Id of the dedicated-IP node built on the client. */
    private static final String DEDICATED_NODE_ID = "__dedicated__";

    /**
     * Builds the dedicated-IP node. When bit 0x10 of {@code defaultsMask} is
     * set, the endpoints fall back to an empty list.
     */
    public Node(String displayName, ArrayList endpoints, int defaultsMask) {
        // Masks 0x10 and 0x30 both pick C1.w_2.d, while 0x0F keeps the argument; no other bit has
        // any effect. The chosen list is stored as is, not copied.
        List endpointList = (defaultsMask & 0x10) != 0 ? C1.w_2.d : endpoints;
        Q1.i_2.e(displayName, "displayName");
        // Every node built here shares this id, an empty region, the tier dedicated and hop2Ms 0,
        // so two such nodes differ only in displayName and endpoints.
        this.id = DEDICATED_NODE_ID;
        this.displayName = displayName;
        this.region = "";
        this.tier = "dedicated";
        this.endpoints = endpointList;
        this.hop2Ms = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Node)) return false;
        Node o = (Node) other;
        return Q1.i_2.a(this.id, o.id)
            && Q1.i_2.a(this.displayName, o.displayName)
            && Q1.i_2.a(this.region, o.region)
            && Q1.i_2.a(this.tier, o.tier)
            && Q1.i_2.a(this.endpoints, o.endpoints)
            && this.hop2Ms == o.hop2Ms;
    }

    @Override
    public int hashCode() {
        // Uses the same base-31 fold as Endpoint, over all six fields in declaration order. The
        // list hash feeds in each element's hash, so it depends on Endpoint.hashCode.
        int r = this.id.hashCode();
        r = r * 31 + this.displayName.hashCode();
        r = r * 31 + this.region.hashCode();
        r = r * 31 + this.tier.hashCode();
        r = r * 31 + this.endpoints.hashCode();
        r = r * 31 + Integer.hashCode(this.hop2Ms);
        return r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Node(");
        sb.append("id=").append(this.id);
        sb.append(", displayName=").append(this.displayName);
        sb.append(", region=").append(this.region);
        sb.append(", tier=").append(this.tier);
        sb.append(", endpoints=").append(this.endpoints);
        sb.append(", hop2Ms=").append(this.hop2Ms);
        sb.append(")");
        return sb.toString();
    }
}
