/*
 * Converts SplitExitConfig to and from a structured format through a static descriptor of six
 * ordered elements. a decodes elements by index into locals and records a presence bit for each.
 * It then hands the mask to the SplitExitConfig constructor, which checks the required fields and
 * fills in defaults. d writes the same indices back and skips optional values equal to their
 * defaults unless w asks for them.
 */
package app.vpn;

import java.util.List;
import java.util.Map;

public final class SplitExitConfigSerializer implements o2.w_2 {
    public static final SplitExitConfigSerializer INSTANCE;
    private static final m2.e_2 descriptor;

    static {
        SplitExitConfigSerializer splitExitConfigSerializer = new SplitExitConfigSerializer();
        INSTANCE = splitExitConfigSerializer;
        // Element indices follow the m calls below: 0 protocol, 1 host, 2 port, 3 params, 4
        // domains, 5 alts, with the second argument marking the last three optional. The switch in
        // a, the constructor's masks and the order in b must all agree with this order.
        o2.O_2 pluginGeneratedSerialDescriptor = new o2.O_2("com.dorvono.app.vpn.SplitExitConfig", splitExitConfigSerializer, 6);
        pluginGeneratedSerialDescriptor.m("protocol", false);
        pluginGeneratedSerialDescriptor.m("host", false);
        pluginGeneratedSerialDescriptor.m("port", false);
        pluginGeneratedSerialDescriptor.m("params", true);
        pluginGeneratedSerialDescriptor.m("domains", true);
        pluginGeneratedSerialDescriptor.m("alts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        m2.e_2 serialDescriptor = descriptor;
        n2.a_2 beginStructure = decoder.A(serialDescriptor);
        k2.a_2[] valueCodecArr = SplitExitConfig.childSerializers;
        String str3 = null;
        String str4 = null;
        Map map3 = null;
        List list5 = null;
        List list6 = null;
        int i3 = 0;
        boolean z = true;
        int i4 = 0;
        // v gives the next element index, or -1 at the end. The loop takes elements in any order
        // and each sets its own bit, so host, then port, then protocol still gives i3 = 7.
        while (z) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str3 = beginStructure.q(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str4 = beginStructure.q(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    i4 = beginStructure.d(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    // The current value is passed to y together with the child serializer from
                    // childSerializers.
                    map3 = (Map) beginStructure.y(serialDescriptor, 3, valueCodecArr[3], map3);
                    i3 |= 8;
                    break;
                case 4:
                    list5 = (List) beginStructure.y(serialDescriptor, 4, valueCodecArr[4], list5);
                    i3 |= 16;
                    break;
                case 5:
                    list6 = (List) beginStructure.y(serialDescriptor, 5, valueCodecArr[5], list6);
                    i3 |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding with k2.c_2.
                    throw new k2.c_2(decodeElementIndex);
            }
        }
        beginStructure.g(serialDescriptor);
        // Missing required elements are not checked here but in the constructor, through the mask.
        return new SplitExitConfig(i3, str3, str4, i4, map3, list5, list6);
    }

    @Override
    public final k2.a_2[] b() {
        k2.a_2[] valueCodecArr = SplitExitConfig.childSerializers;
        return new k2.a_2[]{o2.Z_2.a, o2.Z_2.a, o2.B_2.a, valueCodecArr[3], valueCodecArr[4], valueCodecArr[5]};
    }

    @Override
    public final void d(q2.r_2 encoder, Object obj) {
        SplitExitConfig splitExitConfig = (SplitExitConfig) obj;
        Q1.i_2.e(splitExitConfig, "value");
        m2.e_2 serialDescriptor = descriptor;
        q2.r_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, splitExitConfig.protocol);
        beginStructure.u(serialDescriptor, 1, splitExitConfig.host);
        beginStructure.l(2, splitExitConfig.port, serialDescriptor);
        // Params equal to C1.x_2.d, and domains or alts equal to C1.w_2.d, are left out unless
        // w(descriptor) is true. Decoding then puts those same defaults back.
        if (beginStructure.w(serialDescriptor) || !Q1.i_2.a(splitExitConfig.params, C1.x_2.d)) {
            beginStructure.q(serialDescriptor, 3, SplitExitConfig.childSerializers[3], splitExitConfig.params);
        }
        if (beginStructure.w(serialDescriptor) || !Q1.i_2.a(splitExitConfig.domains, C1.w_2.d)) {
            beginStructure.q(serialDescriptor, 4, SplitExitConfig.childSerializers[4], splitExitConfig.domains);
        }
        if (beginStructure.w(serialDescriptor) || !Q1.i_2.a(splitExitConfig.alts, C1.w_2.d)) {
            beginStructure.q(serialDescriptor, 5, SplitExitConfig.childSerializers[5], splitExitConfig.alts);
        }
        beginStructure.v(serialDescriptor);
    }
}
