/*
 * Converts DedicatedExitView to and from six elements: three strings, one int and two booleans.
 * a() collects whichever elements appear into locals, records each one in a bit of seen, and
 * passes the mask and the values to the DedicatedExitView constructor in element order. d() writes
 * each field unless it holds its default ("" for the strings, 0 for rttMs, false for the flags); a
 * field at its default is written only when output.w(descriptor) is true. The descriptor built in
 * the static block fixes the element order and names for both directions.
 */
package app.net;

import app.serialization.c_2;
import kotlin.jvm.internal.Intrinsics;
import m2.e_2;
import n2.a_2;
import n2.b_2;
import o2.B_2;
import o2.O_2;
import o2.Z_2;
import o2.f_2;
import o2.w_2;
import app.tasks.r_2;

public final class DedicatedExitViewSerializer implements w_2 {

    public static final DedicatedExitViewSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final Object a(b_2 decoder) {
        e_2 descriptor = DedicatedExitViewSerializer.descriptor;
        a_2 input = decoder.A(descriptor);
        int seen = 0;
        int rttMs = 0;
        boolean strict = false;
        boolean down = false;
        String countryLabel = null;
        String country = null;
        String ip = null;
        boolean reading = true;

        while (reading) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    countryLabel = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    country = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    ip = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    rttMs = input.d(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    strict = input.m(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    down = input.m(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 throw c_2 with the offending index.
                    throw new c_2(index);
            }
        }

        input.g(descriptor);
        // The arguments follow element order 0 to 5 (countryLabel, country, ip, rttMs, strict,
        // down) after seen, not the order in which the locals are declared.
        return new DedicatedExitView(seen, countryLabel, country, ip, rttMs, strict, down);
    }

    @Override
    public final k2.a_2[] b() {
        // The entries line up with element indices: Z_2.a for the three strings read with q, B_2.a
        // for rttMs read with d, and f_2.a for the two flags read with m.
        return new k2.a_2[]{Z_2.a, Z_2.a, Z_2.a, B_2.a, f_2.a, f_2.a};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        DedicatedExitView exitView = (DedicatedExitView)value;
        Intrinsics.checkNotNullParameter(exitView, "value");
        e_2 descriptor = DedicatedExitViewSerializer.descriptor;
        r_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || !Intrinsics.areEqual(exitView.countryLabel, "")) {
            output.u(descriptor, 0, exitView.countryLabel);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(exitView.country, "")) {
            output.u(descriptor, 1, exitView.country);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(exitView.ip, "")) {
            output.u(descriptor, 2, exitView.ip);
        }

        if (output.w(descriptor) || exitView.rttMs != 0) {
            // l takes the index first and the descriptor last, unlike u and c; a() reads the value
            // back with input.d.
            output.l(3, exitView.rttMs, descriptor);
        }

        if (output.w(descriptor) || exitView.strict) {
            output.c(descriptor, 4, exitView.strict);
        }

        // false is the default for both flags. For example, a view with strict=false and down=true
        // emits down but not strict, unless output.w(descriptor) is true.
        if (output.w(descriptor) || exitView.down) {
            output.c(descriptor, 5, exitView.down);
        }

        output.v(descriptor);
    }

    static {
        DedicatedExitViewSerializer instance = new DedicatedExitViewSerializer();
        INSTANCE = instance;
        O_2 pluginDescriptor = new O_2("com.dorvono.app.net.DedicatedExitView", instance, 6);
        pluginDescriptor.m("country_label", true);
        pluginDescriptor.m("country", true);
        pluginDescriptor.m("ip", true);
        pluginDescriptor.m("rtt_ms", true);
        pluginDescriptor.m("strict", true);
        pluginDescriptor.m("down", true);
        descriptor = pluginDescriptor;
    }
}
