package app.net;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes SupportChannel as three optional string elements. Indexes 0, 1 and 2 are label,
 * url and hint, and a, d and the constructor must all use this order.
 */
public final class SupportChannelSerializer implements o2.w_2 {
    public static final SupportChannelSerializer INSTANCE = new SupportChannelSerializer();
    private static final m2.e_2 descriptor;

    static {
        // The element count 3 must match the three m calls below and the three index branches in a
        // and d.
        final o2.O_2 classDescriptor = new o2.O_2("com.dorvono.app.net.SupportChannel", INSTANCE, 3);
        classDescriptor.m("label", true);
        classDescriptor.m("url", true);
        classDescriptor.m("hint", true);
        descriptor = classDescriptor;
    }

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[] { o2.Z_2.a, o2.Z_2.a, o2.Z_2.a };
    }
    @Override
    public final Object a(final n2.b_2 decoder) {
        final m2.e_2 serialDescriptor = SupportChannelSerializer.descriptor;
        final n2.a_2 beginStructure = decoder.A(serialDescriptor);
        String label = null;
        // n keeps the loop going until v returns -1. n2 gathers one bit per element seen: 1 for
        // label, 2 for url, 4 for hint.
        int n = 1;
        String url = null;
        String hint = null;
        int n2 = 0;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 stops decoding with k2.c_2.
                            throw new k2.c_2(decodeElementIndex);
                        }
                        hint = beginStructure.q(serialDescriptor, 2);
                        n2 |= 4;
                    }
                    else {
                        url = beginStructure.q(serialDescriptor, 1);
                        n2 |= 2;
                    }
                }
                else {
                    label = beginStructure.q(serialDescriptor, 0);
                    n2 |= 1;
                }
            }
            else {
                n = 0;
            }
        }
        beginStructure.g(serialDescriptor);
        // For example, input holding only url gives n2 = 2, so the constructor sets label and hint
        // to "".
        return new SupportChannel(n2, label, url, hint);
    }
    @Override
    public final m2.e_2 c() {
        return SupportChannelSerializer.descriptor;
    }
    @Override
    public final void d(final q2.r_2 encoder, final Object o) {
        final SupportChannel supportChannel = (SupportChannel)o;
        final m2.e_2 serialDescriptor = SupportChannelSerializer.descriptor;
        final q2.r_2 beginStructure = encoder.a(serialDescriptor);
        // fields still holding their default value are skipped unless defaults are encoded
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(supportChannel.label, "")) {
            beginStructure.u(serialDescriptor, 0, supportChannel.label);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(supportChannel.url, "")) {
            beginStructure.u(serialDescriptor, 1, supportChannel.url);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(supportChannel.hint, "")) {
            beginStructure.u(serialDescriptor, 2, supportChannel.hint);
        }
        beginStructure.v(serialDescriptor);
    }
}
