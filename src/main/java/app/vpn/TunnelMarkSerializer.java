/*
 * Converts TunnelMark to and from a structured format in which all six elements are optional. a
 * reads elements by index, records a presence bit for each and passes the mask to TunnelMark's
 * masked constructor, which defaults whatever is missing. d writes a field only when it differs
 * from that default or when w asks for everything. Omitted fields therefore read back as the
 * defaults they equalled.
 */
package app.vpn;

public final class TunnelMarkSerializer implements o2.w_2 {
    public static final TunnelMarkSerializer INSTANCE;
    private static final m2.e_2 descriptor;

    static {
        TunnelMarkSerializer tunnelMarkSerializer = new TunnelMarkSerializer();
        INSTANCE = tunnelMarkSerializer;
        o2.O_2 pluginGeneratedSerialDescriptor = new o2.O_2("com.dorvono.app.vpn.TunnelMark", tunnelMarkSerializer, 6);
        // Indices follow these calls: 0 startedAtElapsed, 1 bootMarker, 2 spec, 3 autoRestarts, 4
        // firstAutoRestartAtElapsed, 5 reported. The true argument marks each one optional.
        pluginGeneratedSerialDescriptor.m("startedAtElapsed", true);
        pluginGeneratedSerialDescriptor.m("bootMarker", true);
        pluginGeneratedSerialDescriptor.m("spec", true);
        pluginGeneratedSerialDescriptor.m("autoRestarts", true);
        pluginGeneratedSerialDescriptor.m("firstAutoRestartAtElapsed", true);
        pluginGeneratedSerialDescriptor.m("reported", true);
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
        boolean z = true;
        // Locals do not follow index order: j3 holds element 0, j2 element 1 and j element 4. That
        // is why the constructor call below passes j3, j2 and then j.
        long j = 0;
        int i = 0;
        boolean z2 = false;
        TunnelSpec tunnelSpec2 = null;
        int i2 = 0;
        long j2 = 0;
        long j3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j3 = beginStructure.f(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    j2 = beginStructure.f(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    tunnelSpec2 = (TunnelSpec) beginStructure.y(serialDescriptor, 2, TunnelSpecSerializer.INSTANCE, tunnelSpec2);
                    i |= 4;
                    break;
                case 3:
                    i2 = beginStructure.d(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    j = beginStructure.f(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z2 = beginStructure.m(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    throw new k2.c_2(decodeElementIndex);
            }
        }
        beginStructure.g(serialDescriptor);
        // Example: input that holds only autoRestarts = 2 leaves i = 8, so the other five fields
        // take their defaults.
        return new TunnelMark(i, j3, j2, tunnelSpec2, i2, j, z2);
    }

    @Override
    public final k2.a_2[] b() {
        // Order matches the indices: o2.H_2.a at the three long positions 0, 1 and 4,
        // TunnelSpecSerializer at 2, o2.B_2.a at the int position 3 and o2.f_2.a at the boolean
        // position 5.
        return new k2.a_2[]{o2.H_2.a, o2.H_2.a, TunnelSpecSerializer.INSTANCE, o2.B_2.a, o2.H_2.a, o2.f_2.a};
    }

    @Override
    public final void d(q2.r_2 encoder, Object obj) {
        TunnelMark tunnelMark = (TunnelMark) obj;
        Q1.i_2.e(tunnelMark, "value");
        m2.e_2 serialDescriptor = descriptor;
        q2.r_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.w(serialDescriptor) || tunnelMark.startedAtElapsed != 0) {
            beginStructure.n(serialDescriptor, 0, tunnelMark.startedAtElapsed);
        }
        if (beginStructure.w(serialDescriptor) || tunnelMark.bootMarker != 0) {
            beginStructure.n(serialDescriptor, 1, tunnelMark.bootMarker);
        }
        // The spec is compared with a freshly built TunnelSpec, the same value the masked
        // constructor puts in when element 2 is absent.
        if (beginStructure.w(serialDescriptor) || !Q1.i_2.a(tunnelMark.spec, new TunnelSpec())) {
            beginStructure.q(serialDescriptor, 2, TunnelSpecSerializer.INSTANCE, tunnelMark.spec);
        }
        if (beginStructure.w(serialDescriptor) || tunnelMark.autoRestarts != 0) {
            beginStructure.l(3, tunnelMark.autoRestarts, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || tunnelMark.firstAutoRestartAtElapsed != 0) {
            beginStructure.n(serialDescriptor, 4, tunnelMark.firstAutoRestartAtElapsed);
        }
        // reported is written only when it is true or when w(descriptor) holds, since false is its
        // default.
        if (beginStructure.w(serialDescriptor) || tunnelMark.reported) {
            beginStructure.c(serialDescriptor, 5, tunnelMark.reported);
        }
        beginStructure.v(serialDescriptor);
    }
}
