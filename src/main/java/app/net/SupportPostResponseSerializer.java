/*
 * Converts SupportPostResponse to and from one element, message, whose value
 * SupportMessageSerializer decodes and encodes. a() passes the message read so far back to
 * input.y, sets bit 0 of seen and builds the response from the mask. d() compares the message with
 * a newly constructed SupportMessage and skips it when they are equal, unless output.w(descriptor)
 * is true.
 */
package app.net;

import app.serialization.c_2;
import kotlin.jvm.internal.Intrinsics;
import m2.e_2;
import n2.a_2;
import n2.b_2;
import o2.O_2;
import o2.w_2;
import app.tasks.r_2;

public final class SupportPostResponseSerializer implements w_2 {

    public static final SupportPostResponseSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final Object a(b_2 decoder) {
        e_2 descriptor = SupportPostResponseSerializer.descriptor;
        a_2 input = decoder.A(descriptor);
        SupportMessage message = null;
        boolean reading = true;
        int seen = 0;

        while (reading) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing message back means that if index 0 repeats, the first decoded
                    // message is handed to the second read.
                    message = (SupportMessage)input.y(descriptor, 0, SupportMessageSerializer.INSTANCE, message);
                    seen = 1;
                    break;
                default:
                    throw new c_2(index);
            }
        }

        input.g(descriptor);
        return new SupportPostResponse(seen, message);
    }

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{SupportMessageSerializer.INSTANCE};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(r_2 encoder, Object value) {
        SupportPostResponse response = (SupportPostResponse)value;
        Intrinsics.checkNotNullParameter(response, "value");
        e_2 descriptor = SupportPostResponseSerializer.descriptor;
        r_2 output = encoder.a(descriptor);
        // The default is rebuilt with new SupportMessage() on every call. Whether the message is
        // skipped therefore depends on SupportMessage's equals: any message equal to a default
        // instance is left out unless output.w(descriptor) is true.
        if (output.w(descriptor) || !Intrinsics.areEqual(response.message, new SupportMessage())) {
            output.q(descriptor, 0, SupportMessageSerializer.INSTANCE, response.message);
        }

        output.v(descriptor);
    }

    static {
        SupportPostResponseSerializer instance = new SupportPostResponseSerializer();
        INSTANCE = instance;
        O_2 pluginDescriptor = new O_2("com.dorvono.app.net.SupportPostResponse", instance, 1);
        pluginDescriptor.m("message", true);
        descriptor = pluginDescriptor;
    }
}
