/*
 * Converts SupportPostRequest to and from one required element, body. a() reads body when its
 * index appears and passes it with seen to the constructor, which refuses input in which body
 * never appeared. d() always writes body, because this element has no default to skip.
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

public final class SupportPostRequestSerializer implements w_2 {

    public static final SupportPostRequestSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final Object a(b_2 decoder) {
        e_2 descriptor = SupportPostRequestSerializer.descriptor;
        a_2 input = decoder.A(descriptor);
        String body = null;
        boolean reading = true;
        int seen = 0;

        while (reading) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    body = input.q(descriptor, 0);
                    // Plain assignment works because there is only one element; a repeated body
                    // just overwrites the earlier string.
                    seen = 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws c_2 with that index.
                    throw new c_2(index);
            }
        }

        input.g(descriptor);
        return new SupportPostRequest(body, seen);
    }

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{Z_2.a};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        SupportPostRequest request = (SupportPostRequest)value;
        Intrinsics.checkNotNullParameter(request, "value");
        e_2 descriptor = SupportPostRequestSerializer.descriptor;
        r_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, request.body);
        output.v(descriptor);
    }

    static {
        SupportPostRequestSerializer instance = new SupportPostRequestSerializer();
        INSTANCE = instance;
        O_2 pluginDescriptor = new O_2("com.dorvono.app.net.SupportPostRequest", instance, 1);
        // body is registered with false, the only element in these serializers that is not
        // registered with true.
        pluginDescriptor.m("body", false);
        descriptor = pluginDescriptor;
    }
}
