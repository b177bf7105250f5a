/*
 * Describes one connection target by protocol, host, port and a string map of parameters, and
 * compares, hashes and prints it by all four fields. The regular constructor passes the three
 * reference fields to Q1.i_2.e before storing them. The decoding constructor instead fills each
 * field from a presence mask. It falls back to empty strings, port 0 and the shared C1.x_2.d map
 * for any field the mask lacks.
 */
package app.net;

import java.util.Map;

/**
 * One connection point of a {@link Node}.
 */
public final class Endpoint {
    /**
     * Slots 0 to 2 stay null because EndpointSerializer lists those field serializers itself and
     * reads only slot 3, the params entry, from this array.
     */
    public static final k2.a_2[] serializers =
        new k2.a_2[]{null, null, null, new o2.D_2(o2.Z_2.a)};

    public static final EndpointCompanion Companion = new EndpointCompanion();

    /** Transport protocol name. */
    public final String protocol;

    public final String host;

    public final int port;

    /** Transport-specific parameters. */
    public final Map<String, String> params;

    public Endpoint(String protocol, String host, int port, Map<String, String> params) {
        Q1.i_2.e(protocol, "protocol");
        Q1.i_2.e(host, "host");
        Q1.i_2.e(params, "params");
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.params = params;
    }

    /** Deserialization constructor; fields missing from {@code seen} get their defaults. */
    public Endpoint(int seen, String protocol, String host, int port, Map<String, String> params) {
        // Bits 1, 2, 4 and 8 match protocol, host, port and params in order. For example, seen = 5
        // keeps protocol and port, sets host to an empty string and uses C1.x_2.d for params.
        if ((seen & 1) == 0) {
            this.protocol = "";
        } else {
            this.protocol = protocol;
        }
        if ((seen & 2) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen & 4) == 0) {
            this.port = 0;
        } else {
            this.port = port;
        }
        if ((seen & 8) == 0) {
            this.params = C1.x_2.d;
        } else {
            this.params = params;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Endpoint)) return false;
        Endpoint o = (Endpoint) other;
        return Q1.i_2.a(this.protocol, o.protocol)
            && Q1.i_2.a(this.host, o.host)
            && this.port == o.port
            && Q1.i_2.a(this.params, o.params);
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as ((h(protocol)*31 + h(host))*31 + port)*31 + h(params),
        // since Integer.hashCode of the port is the port itself.
        int r = this.protocol.hashCode();
        r = r * 31 + this.host.hashCode();
        r = r * 31 + Integer.hashCode(this.port);
        r = r * 31 + this.params.hashCode();
        return r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Endpoint(");
        sb.append("protocol=").append(this.protocol);
        sb.append(", host=").append(this.host);
        sb.append(", port=").append(this.port);
        sb.append(", params=").append(this.params);
        sb.append(")");
        return sb.toString();
    }
}
