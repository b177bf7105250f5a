/*
 * Reads and writes InviteHintRequest as a structure with one string element, code. Decoding
 * gathers code and a presence mask in a loop and passes them to the (code, mask) constructor,
 * which fails without bit 1. Encoding always writes code at index 0. The descriptor is built once
 * in the static block and returned by c.
 */
package app.net;

import Q1.i_2;
import app.serialization.c_2;
import m2.e_2;
import n2.b_2;
import o2.O_2;
import o2.Z_2;
import o2.w_2;
import app.tasks.r_2;

public final class InviteHintRequestSerializer implements w_2 {
    public static final InviteHintRequestSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{Z_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        String code = null;
        e_2 descriptor2 = InviteHintRequestSerializer.descriptor;
        n2.a_2 beginStructure = decoder.A(descriptor2);
        int index = 0;
        boolean decodeSequentially2 = true;
        // -1 ends the loop; case 0 stores code and sets bit 1; any other index throws c_2.
        while (decodeSequentially2) {
            int elem = beginStructure.v(descriptor2);
            switch (elem) {
                case -1:
                    decodeSequentially2 = false;
                    break;
                case 0:
                    code = beginStructure.q(descriptor2, 0);
                    index |= 1;
                    break;
                default:
                    throw new c_2(elem);
            }
        }
        beginStructure.g(descriptor2);
        // Code comes first and the mask second, matching InviteHintRequest's constructor.
        return new InviteHintRequest(code, index);
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        InviteHintRequest self = (InviteHintRequest) value;
        i_2.e(self, "value");
        e_2 descriptor2 = InviteHintRequestSerializer.descriptor;
        r_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, self.code);
        output.v(descriptor2);
    }

    @Override
    public final e_2 c() {
        return InviteHintRequestSerializer.descriptor;
    }

    static {
        InviteHintRequestSerializer iThis = new InviteHintRequestSerializer();
        INSTANCE = iThis;
        O_2 serialDesc = new O_2("com.dorvono.app.net.InviteHintRequest", iThis, 1);
        // Registered with false, like the single field of DedicatedStrictRequest that its
        // constructor requires.
        serialDesc.m("code", false);
        descriptor = serialDesc;
    }
}
