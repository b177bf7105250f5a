/*
 * Converts PayMethod to and from a structured form through three indexed string elements: code at
 * 0, label at 1 and currency at 2. Decoding records which indexes appeared as bits 1, 2 and 4 and
 * passes that mask with the values to the PayMethod constructor. Encoding writes each element only
 * when it differs from the empty string or when w(descriptor) returns true.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class PayMethodSerializer implements o2.w_2
{
    public static final PayMethodSerializer INSTANCE = new PayMethodSerializer();
    private static final m2.e_2 descriptor;
    
    static {
        // Element indexes follow registration order and must match the indexes used in a and d.
        final o2.O_2 descriptor2 = new o2.O_2("com.dorvono.app.net.PayMethod", INSTANCE, 3);
        descriptor2.m("code", true);
        descriptor2.m("label", true);
        descriptor2.m("currency", true);
        descriptor = descriptor2;
    }
    
    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[] { o2.Z_2.a, o2.Z_2.a, o2.Z_2.a };
    }
    
    @Override
    public final Object a(final n2.b_2 decoder) {
        final m2.e_2 serialDescriptor = PayMethodSerializer.descriptor;
        final n2.a_2 beginStructure = decoder.A(serialDescriptor);
        String code = null;
        int n = 1;
        String label = null;
        String currency = null;
        int n2 = 0;
        while (n != 0) {
            // Loops until v returns -1; an input carrying only index 2 leaves n2 = 4, so code and
            // label reach the constructor as null alongside that mask. Other indexes throw k2.c_2.
            final int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new k2.c_2(decodeElementIndex);
                        }
                        currency = beginStructure.q(serialDescriptor, 2);
                        n2 |= 4;
                    }
                    else {
                        label = beginStructure.q(serialDescriptor, 1);
                        n2 |= 2;
                    }
                }
                else {
                    code = beginStructure.q(serialDescriptor, 0);
                    n2 |= 1;
                }
            }
            else {
                n = 0;
            }
        }
        beginStructure.g(serialDescriptor);
        return new PayMethod(n2, code, label, currency);
    }
    
    @Override
    public final m2.e_2 c() {
        return PayMethodSerializer.descriptor;
    }
    
    @Override
    public final void d(final q2.r_2 encoder, final Object o) {
        final PayMethod payMethod = (PayMethod)o;
        final m2.e_2 serialDescriptor = PayMethodSerializer.descriptor;
        final q2.r_2 beginStructure = encoder.a(serialDescriptor);
        // With w false, a PayMethod with code "x", label "" and currency "" writes only index 0.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(payMethod.code, "")) {
            beginStructure.u(serialDescriptor, 0, payMethod.code);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(payMethod.label, "")) {
            beginStructure.u(serialDescriptor, 1, payMethod.label);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(payMethod.currency, "")) {
            beginStructure.u(serialDescriptor, 2, payMethod.currency);
        }
        beginStructure.v(serialDescriptor);
    }
}
