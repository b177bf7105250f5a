/*
 * Converts CountryOption to and from its four string elements. a() reads indices until -1, stores
 * each string and sets that element's bit in seen, then hands the mask to the CountryOption
 * constructor, which fills missing fields with "". d() writes the fields back in index order and
 * skips an empty string unless output.w(descriptor) is true. The static block builds the single
 * descriptor that both directions use.
 */
package app.net;

import app.serialization.c_2;
import kotlin.jvm.internal.Intrinsics;
import m2.e_2;
import n2.a_2;
import n2.b_2;
import o2.O_2;
import o2.Z_2;
import o2.w_2;
import app.tasks.r_2;

public final class CountryOptionSerializer implements w_2 {

    public static final CountryOptionSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final Object a(b_2 decoder) {
        e_2 descriptor = CountryOptionSerializer.descriptor;
        a_2 input = decoder.A(descriptor);
        int seen = 0;
        boolean reading = true;
        String iso = null;
        String name = null;
        String iso2 = null;
        String nameZh = null;

        while (reading) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    iso = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    iso2 = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    nameZh = input.q(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 is rejected with c_2 carrying that index, so an
                    // element added to the descriptor also needs a case here.
                    throw new c_2(index);
            }
        }

        input.g(descriptor);
        return new CountryOption(seen, iso, name, iso2, nameZh);
    }

    @Override
    public final k2.a_2[] b() {
        // There is one entry per element, in index order; all four are the same Z_2.a entry,
        // matching the four strings read with input.q.
        return new k2.a_2[]{Z_2.a, Z_2.a, Z_2.a, Z_2.a};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        CountryOption option = (CountryOption)value;
        Intrinsics.checkNotNullParameter(option, "value");
        e_2 descriptor = CountryOptionSerializer.descriptor;
        r_2 output = encoder.a(descriptor);
        // The empty string is the constructor's default, so a field still at that default is
        // written only when output.w(descriptor) is true. If it is skipped, decoding restores it
        // through the missing bit.
        if (output.w(descriptor) || !Intrinsics.areEqual(option.iso, "")) {
            output.u(descriptor, 0, option.iso);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(option.name, "")) {
            output.u(descriptor, 1, option.name);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(option.iso2, "")) {
            output.u(descriptor, 2, option.iso2);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(option.nameZh, "")) {
            output.u(descriptor, 3, option.nameZh);
        }

        output.v(descriptor);
    }

    static {
        CountryOptionSerializer instance = new CountryOptionSerializer();
        INSTANCE = instance;
        // The n-th m call names element n, so this order must match the case numbers in a() and
        // the indices in d(). The serial names, such as name_zh, differ from the Java field names.
        O_2 pluginDescriptor = new O_2("com.dorvono.app.net.CountryOption", instance, 4);
        pluginDescriptor.m("iso", true);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("iso2", true);
        pluginDescriptor.m("name_zh", true);
        descriptor = pluginDescriptor;
    }
}
