/*
 * Reads and writes PublicConfig as a single element, config, whose codec comes from
 * PublicConfig.childSerializers[0]. Decoding loops until -1, stores config through l, sets bit 1,
 * and then builds PublicConfig from the mask and value. Encoding writes config through p. Unlike
 * the list serializers here, these calls use l and p rather than y and q, and b wraps the codec in
 * a0.c_2.k0.
 */
package app.net;

import Q1.i_2;
import app.serialization.c_2;
import m2.e_2;
import n2.b_2;
import o2.O_2;
import o2.w_2;
import app.tasks.r_2;
import java.util.Map;

public final class PublicConfigSerializer implements w_2 {
    public static final PublicConfigSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{a0.c_2.k0(PublicConfig.childSerializers[0])};
    }

    @Override
    public final Object a(b_2 decoder) {
        int index = 0;
        // Stays null if the element never arrives, and index then stays 0.
        Map config = null;
        e_2 descriptor2 = PublicConfigSerializer.descriptor;
        n2.a_2 beginStructure = decoder.A(descriptor2);
        k2.a_2[] childSerializers = PublicConfig.childSerializers;
        boolean decodeSequentially2 = true;
        while (decodeSequentially2) {
            int elem = beginStructure.v(descriptor2);
            switch (elem) {
                case -1:
                    decodeSequentially2 = false;
                    break;
                case 0:
                    config = (Map) beginStructure.l(descriptor2, 0, childSerializers[0], config);
                    index |= 1;
                    break;
                default:
                    throw new c_2(elem);
            }
        }
        beginStructure.g(descriptor2);
        return new PublicConfig(index, config);
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        PublicConfig self = (PublicConfig) value;
        i_2.e(self, "value");
        e_2 descriptor2 = PublicConfigSerializer.descriptor;
        r_2 output = encoder.a(descriptor2);
        // Tested against null rather than a default value, so a null config is left out unless
        // output.w is true. A missing element passes null and mask 0 to the PublicConfig
        // constructor.
        if (output.w(descriptor2) || self.config != null) {
            output.p(descriptor2, 0, PublicConfig.childSerializers[0], self.config);
        }
        output.v(descriptor2);
    }

    @Override
    public final e_2 c() {
        return PublicConfigSerializer.descriptor;
    }

    static {
        PublicConfigSerializer pThis = new PublicConfigSerializer();
        INSTANCE = pThis;
        O_2 serialDesc = new O_2("com.dorvono.app.net.PublicConfig", pThis, 1);
        serialDesc.m("config", true);
        descriptor = serialDesc;
    }
}
