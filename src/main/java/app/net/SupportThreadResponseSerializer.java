/*
 * Reads and writes SupportThreadResponse as one element, messages, using
 * SupportThreadResponse.childSerializers[0]. Decoding collects the list and a presence mask and
 * hands both to the seen1 constructor. Encoding omits messages when i_2.a matches it against
 * C1.w_2.d, unless output.w is true. The descriptor is created once in the static block and shared
 * through INSTANCE.
 */
package app.net;

import Q1.i_2;
import app.serialization.c_2;
import m2.e_2;
import n2.b_2;
import o2.O_2;
import o2.w_2;
import app.tasks.r_2;
import java.util.List;

public final class SupportThreadResponseSerializer implements w_2 {
    public static final SupportThreadResponseSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{SupportThreadResponse.childSerializers[0]};
    }

    @Override
    public final Object a(b_2 decoder) {
        int index = 0;
        List messages = null;
        e_2 descriptor2 = SupportThreadResponseSerializer.descriptor;
        n2.a_2 beginStructure = decoder.A(descriptor2);
        k2.a_2[] childSerializers = SupportThreadResponse.childSerializers;
        boolean decodeSequentially2 = true;
        // -1 ends the loop; index 0 stores the result of y in messages and sets bit 1; any other
        // index throws c_2. With no messages element, index stays 0 and the constructor supplies
        // C1.w_2.d.
        while (decodeSequentially2) {
            int elem = beginStructure.v(descriptor2);
            switch (elem) {
                case -1:
                    decodeSequentially2 = false;
                    break;
                case 0:
                    messages = (List) beginStructure.y(descriptor2, 0, childSerializers[0], messages);
                    index |= 1;
                    break;
                default:
                    throw new c_2(elem);
            }
        }
        beginStructure.g(descriptor2);
        return new SupportThreadResponse(index, messages);
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        SupportThreadResponse self = (SupportThreadResponse) value;
        i_2.e(self, "value");
        e_2 descriptor2 = SupportThreadResponseSerializer.descriptor;
        r_2 output = encoder.a(descriptor2);
        // C1.w_2.d is the constructor's default, so an omitted list reads back as that same value.
        if (output.w(descriptor2) || !i_2.a(self.messages, C1.w_2.d)) {
            output.q(descriptor2, 0, SupportThreadResponse.childSerializers[0], self.messages);
        }
        output.v(descriptor2);
    }

    @Override
    public final e_2 c() {
        return SupportThreadResponseSerializer.descriptor;
    }

    static {
        SupportThreadResponseSerializer sThis = new SupportThreadResponseSerializer();
        INSTANCE = sThis;
        O_2 serialDesc = new O_2("com.dorvono.app.net.SupportThreadResponse", sThis, 1);
        serialDesc.m("messages", true);
        descriptor = serialDesc;
    }
}
