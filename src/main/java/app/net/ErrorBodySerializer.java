/*
 * Converts ErrorBody values, which have two string fields named error and reason, to and from an
 * encoded form through one shared instance and one static descriptor. Decoding collects the fields
 * in any order along with a presence mask and passes both to ErrorBody's mask constructor.
 * Encoding leaves out any field equal to the empty string unless output.w returns true.
 */
package app.net;

/** Generated serializer for {@link ErrorBody}. */
public final class ErrorBodySerializer implements o2.w_2 {
    public static final ErrorBodySerializer INSTANCE;

    private static final m2.e_2 descriptor;

    static {
        // The instance is created first because the descriptor is built with a reference to it.
        ErrorBodySerializer errorbodyserializer = new ErrorBodySerializer();
        INSTANCE = errorbodyserializer;
        o2.O_2 generatedDescriptor = new o2.O_2("com.dorvono.app.net.ErrorBody", errorbodyserializer, 2);
        generatedDescriptor.m("error", true);
        generatedDescriptor.m("reason", true);
        descriptor = generatedDescriptor;
    }

    /** Serializers of the fields, in declaration order. */
    @Override
    public final k2.a_2[] b() {
        o2.Z_2 stringSerializer = o2.Z_2.a;
        return new k2.a_2[] {
            stringSerializer,
            stringSerializer
        };
    }

    /** Decodes an {@link ErrorBody}. */
    @Override
    public final Object a(n2.b_2 decoder) {
        boolean reading = true;
        int index;
        int seen = 0;
        m2.e_2 serialDescriptor = descriptor;
        n2.a_2 input = decoder.A(serialDescriptor);
        String error = null;
        String reason = null;
        // Ends on index -1. Index 0 sets bit 1 for error, index 1 sets bit 2 for reason, and any
        // other index throws.
        while (reading) {
            index = input.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                error = input.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                reason = input.q(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new k2.c_2(index);
            }
        }
        input.g(serialDescriptor);
        // The mask records which of the two fields the input held, for example 2 when only reason
        // appeared.
        return new ErrorBody(seen, error, reason);
    }

    /** Encodes an {@link ErrorBody}, skipping fields left at their defaults. */
    @Override
    public final void d(q2.r_2 encoder, Object value) {
        ErrorBody self = (ErrorBody) value;
        Q1.i_2.e(self, "value");
        m2.e_2 serialDescriptor = descriptor;
        q2.r_2 output = encoder.a(serialDescriptor);
        // Empty strings are skipped, so an ErrorBody with both fields empty writes no fields
        // unless output.w returns true.
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.error, "")) {
            output.u(serialDescriptor, 0, self.error);
        }
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.reason, "")) {
            output.u(serialDescriptor, 1, self.reason);
        }
        output.v(serialDescriptor);
    }

    /** The serial descriptor of {@link ErrorBody}. */
    @Override
    public final m2.e_2 c() {
        return descriptor;
    }
}
