/*
 * Converts EvictedBody values to and from a two-element form. Index 0 is error, a String, and
 * index 1 is evicted, a nullable nested Evicted handled by EvictedSerializer. a reads the elements
 * into locals plus a presence mask and builds the body. d writes each element only when the
 * encoder's flag asks for it or when it differs from "" or null.
 */
package app.net;

import app.session.ui.ComposeScreens;

public final class EvictedBodySerializer implements o2.w_2 {
    /**
     * Declared ahead of the static block, so it is non-null when handed to o2.O_2 there.
     */
    public static final EvictedBodySerializer INSTANCE = new EvictedBodySerializer();

    private static final m2.e_2 descriptor;

    static {
        o2.O_2 builder = new o2.O_2("com.dorvono.app.net.EvictedBody", INSTANCE, 2);

        builder.m("error", true);

        builder.m("evicted", true);

        descriptor = builder;
    }

    /**
     * Nested ifs do the work of a switch. -1 stops the loop, 0 reads error and sets bit 1, 1 reads
     * evicted and sets bit 2, and any other index throws with that index. If only evicted arrives,
     * mask is 2 and error stays null when passed to the EvictedBody constructor.
     */
    @Override
    public final Object a(n2.b_2 decoder) {
        n2.a_2 composite = decoder.A(descriptor);
        int mask = 0;
        String error = null;
        Evicted evicted = null;
        boolean running = true;

        while (running) {
            int index = composite.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new k2.c_2(index);
                    }
                    evicted = (Evicted) composite.l(descriptor, 1, EvictedSerializer.INSTANCE, evicted);
                    mask = mask | 2;
                } else {
                    error = composite.q(descriptor, 0);
                    mask = mask | 1;
                }
            } else {
                running = false;
            }
        }
        composite.g(descriptor);
        return new EvictedBody(mask, error, evicted);
    }

    @Override
    public final k2.a_2[] b() {
        // Entry order matches the indexes; only the nested Evicted slot is wrapped.
        return new k2.a_2[]{o2.Z_2.a, ComposeScreens.wrapIfNotFinished(EvictedSerializer.INSTANCE)};
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(q2.r_2 encoder, Object obj) {
        EvictedBody evictedBody = (EvictedBody) obj;
        Q1.i_2.e(evictedBody, "value");
        m2.e_2 serialDescriptor = descriptor;
        q2.r_2 beginStructure = encoder.a(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        String error = evictedBody.error;
        if (shouldEncodeElementDefault || !Q1.i_2.a(error, "")) {
            beginStructure.u(serialDescriptor, 0, error);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        Evicted evicted = evictedBody.evicted;
        if (shouldEncodeElementDefault2 || evicted != null) {
            beginStructure.p(serialDescriptor, 1, EvictedSerializer.INSTANCE, evicted);
        }
        beginStructure.v(serialDescriptor);
    }
}
