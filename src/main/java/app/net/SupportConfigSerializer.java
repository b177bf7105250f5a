/*
 * Converts SupportConfig to and from a structured form with two elements, note at index 0 and
 * channels at index 1. The channels entry is taken from SupportConfig.childSerializers[1] in b, a
 * and d alike, while note uses o2.Z_2.a. Decoding builds a presence mask with bits 1 and 2 for the
 * SupportConfig constructor; encoding leaves out an empty note or an empty channels list unless
 * w(descriptor) returns true.
 */
package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SupportConfigSerializer implements o2.w_2
{
    public static final SupportConfigSerializer INSTANCE = new SupportConfigSerializer();
    private static final m2.e_2 descriptor;
    
    static {
        final o2.O_2 descriptor2 = new o2.O_2("com.dorvono.app.net.SupportConfig", INSTANCE, 2);
        descriptor2.m("note", true);
        descriptor2.m("channels", true);
        descriptor = descriptor2;
    }
    
    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[] { o2.Z_2.a, SupportConfig.childSerializers[1] };
    }
    
    @Override
    public final Object a(final n2.b_2 decoder) {
        final m2.e_2 serialDescriptor = SupportConfigSerializer.descriptor;
        final n2.a_2 beginStructure = decoder.A(serialDescriptor);
        final k2.a_2[] childSerializers = SupportConfig.childSerializers;
        List channels = null;
        String note = null;
        int n = 1;
        int n2 = 0;
        while (n != 0) {
            // Loops until v returns -1, passing the previously decoded channels into y; any index
            // other than 0 or 1 throws k2.c_2. An input with only a note leaves n2 = 1 and
            // channels null.
            final int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new k2.c_2(decodeElementIndex);
                    }
                    channels = (List)beginStructure.y(serialDescriptor, 1, childSerializers[1], (Object)channels);
                    n2 |= 2;
                }
                else {
                    note = beginStructure.q(serialDescriptor, 0);
                    n2 |= 1;
                }
            }
            else {
                n = 0;
            }
        }
        beginStructure.g(serialDescriptor);
        return new SupportConfig(n2, note, channels);
    }
    
    @Override
    public final m2.e_2 c() {
        return SupportConfigSerializer.descriptor;
    }
    
    @Override
    public final void d(final q2.r_2 encoder, final Object o) {
        final SupportConfig supportConfig = (SupportConfig)o;
        final m2.e_2 serialDescriptor = SupportConfigSerializer.descriptor;
        final q2.r_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(supportConfig.note, "")) {
            beginStructure.u(serialDescriptor, 0, supportConfig.note);
        }
        // List.equals lets any empty channels list match EmptyList.INSTANCE, so with w false it is
        // omitted.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual((Object)supportConfig.channels, (Object)EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 1, SupportConfig.childSerializers[1], (Object)supportConfig.channels);
        }
        beginStructure.v(serialDescriptor);
    }
}
