/*
 * Encodes and decodes SupportMessage through a four-element descriptor, with id, mine, body and
 * created_ms at indices 0 to 3. The descriptor is built once in the static block and returned by
 * c. d writes each field between encoder.a and output.v. a reads elements into locals and a
 * presence mask whose bits 1, 2, 4 and 8 match the checks in the SupportMessage mask constructor.
 */
package app.net;

public final class SupportMessageSerializer implements o2.w_2 {

    public static final SupportMessageSerializer INSTANCE = new SupportMessageSerializer();
    private static final m2.e_2 descriptor;

    static {
        o2.O_2 classSerialDescriptorBuilders = new o2.O_2("com.dorvono.app.net.SupportMessage", INSTANCE, 4);
        classSerialDescriptorBuilders.m("id", true);
        classSerialDescriptorBuilders.m("mine", true);
        classSerialDescriptorBuilders.m("body", true);
        classSerialDescriptorBuilders.m("created_ms", true);
        descriptor = classSerialDescriptorBuilders;
    }

    @Override
    public final k2.a_2[] b() {
        // Entries line up with the descriptor indices, and indices 0 and 2 share o2.Z_2.a because
        // both are strings.
        return new k2.a_2[]{o2.Z_2.a, o2.f_2.a, o2.Z_2.a, o2.H_2.a};
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(q2.r_2 encoder, Object value) {
        SupportMessage self = (SupportMessage) value;
        Q1.i_2.e(self, "value");
        m2.e_2 serialDesc = c();
        q2.r_2 output = encoder.a(serialDesc);
        // A field is written when output.w(serialDesc) returns true or when it differs from "",
        // false or 0. Those are the values the constructor restores for a missing field, so
        // leaving a field out decodes to the same value.
        if (output.w(serialDesc) || !Q1.i_2.a(self.id, "")) {
            output.u(serialDesc, 0, self.id);
        }
        if (output.w(serialDesc) || self.mine) {
            output.c(serialDesc, 1, self.mine);
        }
        if (output.w(serialDesc) || !Q1.i_2.a(self.body, "")) {
            output.u(serialDesc, 2, self.body);
        }
        if (output.w(serialDesc) || self.createdMs != 0) {
            output.n(serialDesc, 3, self.createdMs);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        m2.e_2 desc = c();
        n2.a_2 input = decoder.A(desc);
        String id = null;
        boolean mine = false;
        String body = null;
        long createdMs = 0;
        boolean more = true;
        int seen = 0;
        // Index -1 marks the end of the structure.
        while (more) {
            int elementIndex = input.v(desc);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                id = input.q(desc, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                mine = input.m(desc, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                body = input.q(desc, 2);
                seen |= 4;
            } else if (elementIndex == 3) {
                createdMs = input.f(desc, 3);
                seen |= 8;
            } else {
                // Any index that is neither -1 nor in 0 to 3 throws k2.c_2 with that index.
                throw new k2.c_2(elementIndex);
            }
        }
        input.g(desc);
        return new SupportMessage(seen, id, mine, body, createdMs);
    }
}
