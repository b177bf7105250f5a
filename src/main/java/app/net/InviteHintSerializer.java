/*
 * Reads and writes InviteHint's two elements, code at index 0 and locked at index 1, in the order
 * registered in the static block. a collects both values and a presence mask for InviteHint's
 * seen1 constructor. d leaves out a field that holds the same value that constructor would
 * substitute, unless output.w is true.
 */
package app.net;

import Q1.i_2;
import app.serialization.c_2;
import m2.e_2;
import n2.b_2;
import o2.O_2;
import o2.Z_2;
import o2.f_2;
import o2.w_2;
import app.tasks.r_2;

public final class InviteHintSerializer implements w_2 {
    public static final InviteHintSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{Z_2.a, f_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        String code = null;
        boolean locked = false;
        e_2 descriptor2 = InviteHintSerializer.descriptor;
        n2.a_2 beginStructure = decoder.A(descriptor2);
        // bit mask of the fields present in the input
        int index = 0;
        boolean decodeSequentially2 = true;
        // Each known element sets its bit (1 for code, 2 for locked); -1 ends the loop and any
        // other index throws c_2. Input holding only locked yields mask 2, so code becomes "".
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
                case 1:
                    locked = beginStructure.m(descriptor2, 1);
                    index |= 2;
                    break;
                default:
                    throw new c_2(elem);
            }
        }
        beginStructure.g(descriptor2);
        return new InviteHint(index, code, locked);
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        InviteHint self = (InviteHint) value;
        i_2.e(self, "value");
        e_2 descriptor2 = InviteHintSerializer.descriptor;
        r_2 output = encoder.a(descriptor2);
        // An omitted code leaves bit 1 clear when read back, and the constructor puts back the
        // same "" tested here. The value therefore survives a write and a read; locked below
        // follows the same pattern with false.
        if (output.w(descriptor2) || !i_2.a(self.code, "")) {
            output.u(descriptor2, 0, self.code);
        }
        if (output.w(descriptor2) || self.locked) {
            output.c(descriptor2, 1, self.locked);
        }
        output.v(descriptor2);
    }

    @Override
    public final e_2 c() {
        return InviteHintSerializer.descriptor;
    }

    static {
        InviteHintSerializer iThis = new InviteHintSerializer();
        INSTANCE = iThis;
        O_2 serialDesc = new O_2("com.dorvono.app.net.InviteHint", iThis, 2);
        serialDesc.m("code", true);
        serialDesc.m("locked", true);
        descriptor = serialDesc;
    }
}
