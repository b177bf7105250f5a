/*
 * Reads and writes ProtocolPolicy as a seven-element structure; the static block sets the wire
 * names, with snake_case for the last three. Decoding stores each incoming element in a local and
 * sets its bit, then passes the mask to the seen1 constructor so absent fields take defaults.
 * Encoding writes a field only when output.w is true or its value differs from that same default.
 * List and map elements use ProtocolPolicy.childSerializers, so both classes must agree on slot
 * positions.
 */
package app.net;

import Q1.i_2;
import app.serialization.c_2;
import m2.e_2;
import n2.b_2;
import o2.B_2;
import o2.O_2;
import o2.Z_2;
import o2.w_2;
import app.tasks.r_2;
import java.util.List;
import java.util.Map;

public final class ProtocolPolicySerializer implements w_2 {
    public static final ProtocolPolicySerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final k2.a_2[] b() {
        // Positions follow element order: Z_2.a for the two strings, the childSerializers entries
        // for the lists and map, and B_2.a for the two ints.
        k2.a_2[] childSerializers = ProtocolPolicy.childSerializers;
        k2.a_2 valueCodec = Z_2.a;
        k2.a_2 valueCodec2 = Z_2.a;
        k2.a_2 valueCodec3 = childSerializers[2];
        k2.a_2 valueCodec4 = childSerializers[3];
        k2.a_2 valueCodec5 = childSerializers[4];
        k2.a_2 valueCodec6 = B_2.a;
        k2.a_2 valueCodec7 = B_2.a;
        return new k2.a_2[]{valueCodec, valueCodec2, valueCodec3, valueCodec4, valueCodec5, valueCodec6, valueCodec7};
    }

    @Override
    public final Object a(b_2 decoder) {
        String recommended = null;
        String obfuscated = null;
        List enabled = null;
        List order = null;
        Map dialTimeoutMs = null;
        // For an absent element the constructor does not read the local, so its starting null or 0
        // never reaches a field.
        int manualRounds = 0;
        int autoRounds = 0;
        e_2 descriptor2 = ProtocolPolicySerializer.descriptor;
        n2.a_2 beginStructure = decoder.A(descriptor2);
        k2.a_2[] childSerializers = ProtocolPolicy.childSerializers;
        // bit mask of the fields present in the input
        int index = 0;
        boolean decodeSequentially2 = true;
        // Bits are 1, 2, 4, 8, 16, 32 and 64 for elements 0 to 6. -1 ends the loop and any other
        // index throws c_2. An empty structure leaves index 0, so every field takes its default.
        while (decodeSequentially2) {
            int elem = beginStructure.v(descriptor2);
            switch (elem) {
                case -1:
                    decodeSequentially2 = false;
                    break;
                case 0:
                    recommended = beginStructure.q(descriptor2, 0);
                    index |= 1;
                    break;
                case 1:
                    obfuscated = beginStructure.q(descriptor2, 1);
                    index |= 2;
                    break;
                case 2:
                    // The earlier value is passed back to y, so a repeated element receives what
                    // the first read produced.
                    enabled = (List) beginStructure.y(descriptor2, 2, childSerializers[2], enabled);
                    index |= 4;
                    break;
                case 3:
                    order = (List) beginStructure.y(descriptor2, 3, childSerializers[3], order);
                    index |= 8;
                    break;
                case 4:
                    dialTimeoutMs = (Map) beginStructure.y(descriptor2, 4, childSerializers[4], dialTimeoutMs);
                    index |= 16;
                    break;
                case 5:
                    manualRounds = beginStructure.d(descriptor2, 5);
                    index |= 32;
                    break;
                case 6:
                    autoRounds = beginStructure.d(descriptor2, 6);
                    index |= 64;
                    break;
                default:
                    throw new c_2(elem);
            }
        }
        beginStructure.g(descriptor2);
        return new ProtocolPolicy(index, recommended, obfuscated, enabled, order, dialTimeoutMs, manualRounds, autoRounds);
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        ProtocolPolicy self = (ProtocolPolicy) value;
        i_2.e(self, "value");
        e_2 descriptor2 = ProtocolPolicySerializer.descriptor;
        r_2 output = encoder.a(descriptor2);
        // fields equal to their defaults are skipped unless defaults are encoded
        if (output.w(descriptor2) || !i_2.a(self.recommended, "")) {
            output.u(descriptor2, 0, self.recommended);
        }
        if (output.w(descriptor2) || !i_2.a(self.obfuscated, "")) {
            output.u(descriptor2, 1, self.obfuscated);
        }
        C1.w_2 emptyList = C1.w_2.d;
        k2.a_2[] childSerializers = ProtocolPolicy.childSerializers;
        // Compared against C1.w_2.d, the value the constructor gives an absent list, so an omitted
        // list reads back the same way.
        if (output.w(descriptor2) || !i_2.a(self.enabled, emptyList)) {
            output.q(descriptor2, 2, childSerializers[2], self.enabled);
        }
        if (output.w(descriptor2) || !i_2.a(self.order, emptyList)) {
            output.q(descriptor2, 3, childSerializers[3], self.order);
        }
        if (output.w(descriptor2) || !i_2.a(self.dialTimeoutMs, C1.x_2.d)) {
            output.q(descriptor2, 4, childSerializers[4], self.dialTimeoutMs);
        }
        // 2 and 4 are the constructor defaults for the round counts. For example, autoRounds = 4
        // is omitted and reads back as 4, while 5 is written.
        if (output.w(descriptor2) || self.manualRounds != 2) {
            // Unlike u, c and q, l takes the index first and the descriptor last.
            output.l(5, self.manualRounds, descriptor2);
        }
        if (output.w(descriptor2) || self.autoRounds != 4) {
            output.l(6, self.autoRounds, descriptor2);
        }
        output.v(descriptor2);
    }

    @Override
    public final e_2 c() {
        return ProtocolPolicySerializer.descriptor;
    }

    static {
        ProtocolPolicySerializer pThis = new ProtocolPolicySerializer();
        INSTANCE = pThis;
        O_2 serialDesc = new O_2("com.dorvono.app.net.ProtocolPolicy", pThis, 7);
        serialDesc.m("recommended", true);
        serialDesc.m("obfuscated", true);
        serialDesc.m("enabled", true);
        serialDesc.m("order", true);
        // These three wire names differ from the Java field names, so input must use the
        // snake_case forms.
        serialDesc.m("dial_timeout_ms", true);
        serialDesc.m("manual_rounds", true);
        serialDesc.m("auto_rounds", true);
        descriptor = serialDesc;
    }
}
