/*
 * Converts ResetRequest values, with fields email, code and new_password, to and from an encoded
 * form through one shared instance and a static descriptor. All three fields are registered with a
 * false flag. Encoding writes each one with no default check. Decoding collects the fields in any
 * order into a three-bit presence mask, which it passes to ResetRequest's mask constructor.
 */
package app.net;

/** Generated serializer for {@link ResetRequest}. */
public final class ResetRequestSerializer implements o2.w_2 {
    public static final ResetRequestSerializer INSTANCE;

    private static final m2.e_2 descriptor;

    static {
        // The instance is created first because the descriptor is built with a reference to it.
        ResetRequestSerializer resetrequestserializer = new ResetRequestSerializer();
        INSTANCE = resetrequestserializer;
        o2.O_2 generatedDescriptor = new o2.O_2("com.dorvono.app.net.ResetRequest", resetrequestserializer, 3);
        generatedDescriptor.m("email", false);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("new_password", false);
        descriptor = generatedDescriptor;
    }

    /** Serializers of the fields, in declaration order. */
    @Override
    public final k2.a_2[] b() {
        o2.Z_2 stringSerializer = o2.Z_2.a;
        return new k2.a_2[] {
            stringSerializer,
            stringSerializer,
            stringSerializer
        };
    }

    /** Decodes a {@link ResetRequest}. */
    @Override
    public final Object a(n2.b_2 decoder) {
        boolean reading = true;
        int index;
        int seen = 0;
        m2.e_2 serialDescriptor = descriptor;
        n2.a_2 input = decoder.A(serialDescriptor);
        String email = null;
        String code = null;
        String newPassword = null;
        // Ends on index -1. Indices 0, 1 and 2 set bits 1, 2 and 4, and any other index throws.
        // Input carrying all three fields gives seen = 7.
        while (reading) {
            index = input.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                code = input.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                newPassword = input.q(serialDescriptor, 2);
                seen |= 4;
            } else {
                throw new k2.c_2(index);
            }
        }
        input.g(serialDescriptor);
        return new ResetRequest(seen, email, code, newPassword);
    }

    /** Encodes a {@link ResetRequest}. */
    @Override
    public final void d(q2.r_2 encoder, Object value) {
        ResetRequest self = (ResetRequest) value;
        Q1.i_2.e(self, "value");
        m2.e_2 serialDescriptor = descriptor;
        q2.r_2 output = encoder.a(serialDescriptor);
        // Each of the three fields is written with no default check, so none is ever left out of
        // the output.
        output.u(serialDescriptor, 0, self.email);
        output.u(serialDescriptor, 1, self.code);
        output.u(serialDescriptor, 2, self.newPassword);
        output.v(serialDescriptor);
    }

    /** The serial descriptor of {@link ResetRequest}. */
    @Override
    public final m2.e_2 c() {
        return descriptor;
    }
}
