/*
 * Converts RegisterRequest values to and from an encoded form, using one shared instance and a
 * static descriptor that lists email, password, code and invite. The descriptor registers email
 * and password with a false flag and the other two with true, the same split the mask constructor
 * makes between required and defaulted fields. Decoding gathers the fields in any order with a
 * presence mask and leaves the required-field check to that constructor. Encoding always writes
 * the first two fields, and writes the optional two only when they are non-empty or when output.w
 * returns true.
 */
package app.net;

/** Generated serializer for {@link RegisterRequest}. */
public final class RegisterRequestSerializer implements o2.w_2 {
    public static final RegisterRequestSerializer INSTANCE;

    private static final m2.e_2 descriptor;

    static {
        RegisterRequestSerializer registerrequestserializer = new RegisterRequestSerializer();
        INSTANCE = registerrequestserializer;
        o2.O_2 generatedDescriptor = new o2.O_2("com.dorvono.app.net.RegisterRequest", registerrequestserializer, 4);
        generatedDescriptor.m("email", false);
        generatedDescriptor.m("password", false);
        generatedDescriptor.m("code", true);
        generatedDescriptor.m("invite", true);
        descriptor = generatedDescriptor;
    }

    /** Serializers of the fields, in declaration order. */
    @Override
    public final k2.a_2[] b() {
        o2.Z_2 stringSerializer = o2.Z_2.a;
        return new k2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /** Decodes a {@link RegisterRequest}. */
    @Override
    public final Object a(n2.b_2 decoder) {
        boolean reading = true;
        int index;
        int seen = 0;
        m2.e_2 serialDescriptor = descriptor;
        n2.a_2 input = decoder.A(serialDescriptor);
        String email = null;
        String password = null;
        String code = null;
        String invite = null;
        // Ends on index -1. Indices 0 to 3 set bits 1, 2, 4 and 8, and any other index throws.
        while (reading) {
            index = input.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = input.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                code = input.q(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                invite = input.q(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new k2.c_2(index);
            }
        }
        input.g(serialDescriptor);
        // A missing email or password is not caught here but in the constructor. For example,
        // input with only email yields seen = 1 and fails there.
        return new RegisterRequest(seen, email, password, code, invite);
    }

    /** Encodes a {@link RegisterRequest}, skipping optional fields left at their defaults. */
    @Override
    public final void d(q2.r_2 encoder, Object value) {
        RegisterRequest self = (RegisterRequest) value;
        Q1.i_2.e(self, "value");
        m2.e_2 serialDescriptor = descriptor;
        q2.r_2 output = encoder.a(serialDescriptor);
        // Email and password are written with no condition, so encoded output carries both fields
        // the decoder requires.
        output.u(serialDescriptor, 0, self.email);
        output.u(serialDescriptor, 1, self.password);
        // Empty code and invite values are dropped. Decoding restores them as empty strings, so a
        // round trip gives back the same field values.
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.code, "")) {
            output.u(serialDescriptor, 2, self.code);
        }
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.invite, "")) {
            output.u(serialDescriptor, 3, self.invite);
        }
        output.v(serialDescriptor);
    }

    /** The serial descriptor of {@link RegisterRequest}. */
    @Override
    public final m2.e_2 c() {
        return descriptor;
    }
}
