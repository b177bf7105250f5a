/*
 * Converts Endpoint values to and from an encoded form, using one shared instance and one static
 * descriptor that names protocol, host, port and params in that order. Decoding accepts the fields
 * in any order and records which ones were present in a bit mask. It hands that mask to Endpoint's
 * mask constructor so the absent fields get defaults. Encoding writes a field only when it differs
 * from that same default or when output.w returns true.
 */
package app.net;

import java.util.Map;

/** Generated serializer for {@link Endpoint}. */
public final class EndpointSerializer implements o2.w_2 {
    public static final EndpointSerializer INSTANCE;

    private static final m2.e_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        EndpointSerializer endpointserializer = new EndpointSerializer();
        INSTANCE = endpointserializer;
        o2.O_2 generatedDescriptor = new o2.O_2("com.dorvono.app.net.Endpoint", endpointserializer, 4);
        generatedDescriptor.m("protocol", true);
        generatedDescriptor.m("host", true);
        generatedDescriptor.m("port", true);
        generatedDescriptor.m("params", true);
        descriptor = generatedDescriptor;
    }

    /** Serializers of the fields, in declaration order. */
    @Override
    public final k2.a_2[] b() {
        // Only params takes its entry from the per-field array; the string and port serializers
        // come straight from their shared instances.
        k2.a_2[] fieldSerializers = Endpoint.serializers;
        o2.Z_2 stringSerializer = o2.Z_2.a;
        return new k2.a_2[] {
            stringSerializer,
            stringSerializer,
            o2.B_2.a,
            fieldSerializers[3]
        };
    }

    /** Decodes an {@link Endpoint}. */
    @Override
    public final Object a(n2.b_2 decoder) {
        boolean reading = true;
        int index;
        int port = 0;
        int seen = 0;
        m2.e_2 serialDescriptor = descriptor;
        n2.a_2 input = decoder.A(serialDescriptor);
        k2.a_2[] fieldSerializers = Endpoint.serializers;
        String protocol = null;
        String host = null;
        Map params = null;
        // Loops until the index is -1. Indices 0 to 3 store their field and set bit 1, 2, 4 or 8
        // in seen, and any other index throws, so an unknown field ends decoding with an
        // exception.
        while (reading) {
            index = input.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                protocol = input.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                host = input.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                port = input.d(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                params = (Map) input.y(serialDescriptor, 3, fieldSerializers[3], params);
                seen |= 8;
            } else {
                throw new k2.c_2(index);
            }
        }
        input.g(serialDescriptor);
        // Passing the mask rather than only the raw values lets the constructor default whatever
        // the input left out. For example, input with only host and port gives seen = 6, and
        // protocol becomes an empty string.
        return new Endpoint(seen, protocol, host, port, params);
    }

    /** Encodes an {@link Endpoint}, skipping fields left at their defaults. */
    @Override
    public final void d(q2.r_2 encoder, Object value) {
        Endpoint self = (Endpoint) value;
        Q1.i_2.e(self, "value");
        m2.e_2 serialDescriptor = descriptor;
        q2.r_2 output = encoder.a(serialDescriptor);
        EndpointCompanion companion = Endpoint.Companion;
        // Each field is written when it differs from the default the mask constructor would give,
        // or when output.w returns true. An Endpoint holding only defaults therefore writes no
        // fields unless output.w returns true.
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.protocol, "")) {
            output.u(serialDescriptor, 0, self.protocol);
        }
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.host, "")) {
            output.u(serialDescriptor, 1, self.host);
        }
        if (output.w(serialDescriptor) || self.port != 0) {
            output.l(2, self.port, serialDescriptor);
        }
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.params, C1.x_2.d)) {
            output.q(serialDescriptor, 3, Endpoint.serializers[3], self.params);
        }
        output.v(serialDescriptor);
    }

    /** The serial descriptor of {@link Endpoint}. */
    @Override
    public final m2.e_2 c() {
        return descriptor;
    }
}
