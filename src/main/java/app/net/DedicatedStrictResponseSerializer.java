package app.net;

/**
 * Reads and writes DedicatedStrictResponse as a one-element structure whose only element,
 * "strict", is declared optional. Decoding loops over element indices and collects the flag and a
 * presence mask, then passes both to the class constructor. Encoding writes the flag only when it
 * is true or when output.w(descriptor) returns true.
 */
public final class DedicatedStrictResponseSerializer implements o2.w_2 {

    public static final DedicatedStrictResponseSerializer INSTANCE;

    private static final m2.e_2 descriptor;

    static {
        DedicatedStrictResponseSerializer dedicatedStrictResponseSerializer = new DedicatedStrictResponseSerializer();
        INSTANCE = dedicatedStrictResponseSerializer;
        // The descriptor is created with this serializer and an element count of 1, so 0 is the
        // only element index the decode switch accepts.
        o2.O_2 serialDescriptor = new o2.O_2("com.dorvono.app.net.DedicatedStrictResponse", dedicatedStrictResponseSerializer, 1);
        serialDescriptor.m("strict", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{o2.f_2.a};
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        n2.a_2 composite = decoder.A(descriptor);
        int seen = 0;
        boolean reading = true;
        boolean strict = false;
        while (reading) {
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    strict = composite.m(descriptor, 0);
                    // Setting bit 0 tells the constructor the key was present; without it a
                    // decoded true would be replaced by false.
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 ends decoding by throwing k2.c_2 with that
                    // index.
                    throw new k2.c_2(index);
            }
        }
        composite.g(descriptor);
        return new DedicatedStrictResponse(seen, strict);
    }

    @Override
    public final void d(q2.r_2 encoder, Object obj) {
        DedicatedStrictResponse dedicatedStrictResponse = (DedicatedStrictResponse) obj;
        Q1.i_2.e(dedicatedStrictResponse, "value");
        m2.e_2 descriptor = DedicatedStrictResponseSerializer.descriptor;
        q2.r_2 output = encoder.a(descriptor);
        // A false flag is skipped unless output.w(descriptor) returns true, because decoding
        // already restores false when the key is missing.
        if (output.w(descriptor) || dedicatedStrictResponse.strict) {
            output.c(descriptor, 0, dedicatedStrictResponse.strict);
        }
        output.v(descriptor);
    }
}
