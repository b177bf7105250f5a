/*
 * Converts StickyHint values to and from a two-element form of optional Strings: node_id at index
 * 0 and until at index 1. a collects them with a presence mask and builds the StickyHint. d writes
 * each element when the encoder's flag asks for it or when it is not "".
 */
package app.net;

public final class StickyHintSerializer implements o2.w_2 {
    /**
     * Set before the static block runs, so the o2.O_2 constructor there receives a non-null
     * INSTANCE.
     */
    public static final StickyHintSerializer INSTANCE = new StickyHintSerializer();

    private static final m2.e_2 descriptor;

    static {
        o2.O_2 builder = new o2.O_2("com.dorvono.app.net.StickyHint", INSTANCE, 2);

        builder.m("node_id", true);

        builder.m("until", true);

        descriptor = builder;
    }

    /**
     * Index 0 sets bit 1 and index 1 sets bit 2. -1 ends the loop, and any other index throws
     * k2.c_2. Input with only until gives mask 2, and nodeId is passed as null to the StickyHint
     * constructor.
     */
    @Override
    public final Object a(n2.b_2 decoder) {
        n2.a_2 composite = decoder.A(descriptor);
        int mask = 0;
        String until = null;
        String nodeId = null;
        boolean running = true;

        while (running) {
            int index = composite.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new k2.c_2(index);
                    }
                    until = composite.q(descriptor, 1);
                    mask = mask | 2;
                } else {
                    nodeId = composite.q(descriptor, 0);
                    mask = mask | 1;
                }
            } else {
                running = false;
            }
        }
        composite.g(descriptor);
        return new StickyHint(mask, nodeId, until);
    }

    @Override
    public final k2.a_2[] b() {
        // Both slots use the same Z_2 entry, since both elements are Strings read with q.
        return new k2.a_2[]{o2.Z_2.a, o2.Z_2.a};
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(q2.r_2 encoder, Object obj) {
        StickyHint stickyHint = (StickyHint) obj;
        Q1.i_2.e(stickyHint, "value");
        m2.e_2 serialDescriptor = descriptor;
        q2.r_2 beginStructure = encoder.a(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        String nodeId = stickyHint.nodeId;
        if (shouldEncodeElementDefault || !Q1.i_2.a(nodeId, "")) {
            beginStructure.u(serialDescriptor, 0, nodeId);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        String until = stickyHint.until;
        if (shouldEncodeElementDefault2 || !Q1.i_2.a(until, "")) {
            beginStructure.u(serialDescriptor, 1, until);
        }
        beginStructure.v(serialDescriptor);
    }
}
