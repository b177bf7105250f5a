/*
 * Reads and writes DedicatedStrictRequest as a structure with one element. a collects the on
 * element and a presence mask into locals and hands both to the seen1 constructor. d always writes
 * on, and c returns the descriptor built once in the static block. b lists f_2.a for that one
 * element.
 */
package app.net;

import Q1.i_2;
import app.serialization.c_2;
import m2.e_2;
import n2.b_2;
import o2.O_2;
import o2.f_2;
import o2.w_2;
import app.tasks.r_2;

public final class DedicatedStrictRequestSerializer implements w_2 {
    public static final DedicatedStrictRequestSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{f_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        boolean on = false;
        e_2 descriptor2 = DedicatedStrictRequestSerializer.descriptor;
        n2.a_2 beginStructure = decoder.A(descriptor2);
        int index = 0;
        boolean decodeSequentially2 = true;
        // Loops until v yields -1; index 0 stores on and sets bit 1, and any other index throws
        // c_2, so unknown elements stop decoding instead of being skipped.
        while (decodeSequentially2) {
            int elem = beginStructure.v(descriptor2);
            switch (elem) {
                case -1:
                    decodeSequentially2 = false;
                    break;
                case 0:
                    on = beginStructure.m(descriptor2, 0);
                    index |= 1;
                    break;
                default:
                    throw new c_2(elem);
            }
        }
        beginStructure.g(descriptor2);
        return new DedicatedStrictRequest(index, on);
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        DedicatedStrictRequest self = (DedicatedStrictRequest) value;
        i_2.e(self, "value");
        e_2 descriptor2 = DedicatedStrictRequestSerializer.descriptor;
        r_2 output = encoder.a(descriptor2);
        // Written with no skip condition, since decoding this type fails without it.
        output.c(descriptor2, 0, self.on);
        output.v(descriptor2);
    }

    @Override
    public final e_2 c() {
        return DedicatedStrictRequestSerializer.descriptor;
    }

    static {
        DedicatedStrictRequestSerializer dThis = new DedicatedStrictRequestSerializer();
        INSTANCE = dThis;
        O_2 serialDesc = new O_2("com.dorvono.app.net.DedicatedStrictRequest", dThis, 1);
        serialDesc.m("on", false);
        descriptor = serialDesc;
    }
}
