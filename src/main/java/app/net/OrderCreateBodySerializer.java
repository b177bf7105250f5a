/*
 * Converts OrderCreateBody values to and from a six-element form whose one required element is
 * plan_code. a reads elements in any order into locals and a presence mask, then hands both to the
 * mask-taking OrderCreateBody constructor. d always writes the plan code. It writes the other
 * fields only when the encoder's flag asks for them or when they differ from null or false. b
 * gives one serializer per index and wraps the three nullable Strings.
 */
package app.net;

import app.session.ui.ComposeScreens;

public final class OrderCreateBodySerializer implements o2.w_2 {
    /**
     * Initialized before the static block, so it is non-null when passed to o2.O_2 below.
     */
    public static final OrderCreateBodySerializer INSTANCE = new OrderCreateBodySerializer();

    private static final m2.e_2 descriptor;

    static {
        o2.O_2 builder = new o2.O_2("com.dorvono.app.net.OrderCreateBody", INSTANCE, 6);

        // plan_code is the only name flagged false here. It is the element d writes
        // unconditionally, and a missing bit for it sends the OrderCreateBody constructor to
        // o2.M_2.d.
        builder.m("plan_code", false);

        builder.m("country", true);

        builder.m("coupon", true);

        builder.m("pay_method", true);

        builder.m("use_points", true);

        builder.m("upgrade", true);

        descriptor = builder;
    }

    /**
     * planCode is read with q, the three nullable Strings with l and Z_2, and the booleans with m.
     * Each read sets bit 1 << index. Input with only plan_code and use_points yields mask 1 | 16 =
     * 17, which leaves country, coupon and payMethod null and upgrade false.
     */
    @Override
    public final Object a(n2.b_2 decoder) {
        n2.a_2 composite = decoder.A(descriptor);
        String country = null;
        String coupon = null;
        String payMethod = null;
        int mask = 0;
        String planCode = null;
        boolean usePoints = false;
        boolean upgrade = false;
        boolean running = true;

        while (true) {
            int index = composite.v(descriptor);
            switch (index) {
                case 0:
                    planCode = composite.q(descriptor, 0);
                    mask = mask | 1;
                    continue;
                case 1:
                    country = (String) composite.l(descriptor, 1, o2.Z_2.a, country);
                    mask = mask | 2;
                    continue;
                case 2:
                    coupon = (String) composite.l(descriptor, 2, o2.Z_2.a, coupon);
                    mask = mask | 4;
                    continue;
                case 3:
                    payMethod = (String) composite.l(descriptor, 3, o2.Z_2.a, payMethod);
                    mask = mask | 8;
                    continue;
                case 4:
                    usePoints = composite.m(descriptor, 4);
                    mask = mask | 16;
                    continue;
                case 5:
                    upgrade = composite.m(descriptor, 5);
                    mask = mask | 32;
                    continue;
                // Listed last, but -1 still ends the loop through the check after the switch.
                case -1:
                    running = false;
                    break;
                default:
                    throw new k2.c_2(index);
            }

            if (!running) {
                break;
            }
        }
        composite.g(descriptor);
        return new OrderCreateBody(mask, planCode, country, coupon, payMethod, usePoints, upgrade);
    }

    /**
     * Slot 0 holds the bare Z_2 entry, matching the unconditional read and write of plan_code.
     * Slots 1 to 3 hold that entry wrapped, and one f_2 entry fills both boolean slots.
     */
    @Override
    public final k2.a_2[] b() {
        o2.Z_2 stringSerializer = o2.Z_2.a;

        k2.a_2 handleCollision = ComposeScreens.wrapIfNotFinished(stringSerializer);

        k2.a_2 handleCollision2 = ComposeScreens.wrapIfNotFinished(stringSerializer);

        k2.a_2 handleCollision3 = ComposeScreens.wrapIfNotFinished(stringSerializer);

        k2.a_2[] serializers = new k2.a_2[6];
        serializers[0] = stringSerializer;
        serializers[1] = handleCollision;
        serializers[2] = handleCollision2;
        serializers[3] = handleCollision3;
        k2.a_2 booleanSerializer = o2.f_2.a;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;

        return serializers;
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    /**
     * planCode at index 0 is written with no flag check. Booleans are skipped when false unless
     * the flag is set. So with the flag false, a body with usePoints false and upgrade true writes
     * elements 0 and 5, plus any non-null Strings.
     */
    @Override
    public final void d(q2.r_2 encoder, Object obj) {
        OrderCreateBody orderCreateBody = (OrderCreateBody) obj;
        Q1.i_2.e(orderCreateBody, "value");
        m2.e_2 serialDescriptor = descriptor;
        q2.r_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, orderCreateBody.planCode);
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        String country = orderCreateBody.country;
        if (shouldEncodeElementDefault || country != null) {
            beginStructure.p(serialDescriptor, 1, o2.Z_2.a, country);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        String coupon = orderCreateBody.coupon;
        if (shouldEncodeElementDefault2 || coupon != null) {
            beginStructure.p(serialDescriptor, 2, o2.Z_2.a, coupon);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.w(serialDescriptor);
        String payMethod = orderCreateBody.payMethod;
        if (shouldEncodeElementDefault3 || payMethod != null) {
            beginStructure.p(serialDescriptor, 3, o2.Z_2.a, payMethod);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.w(serialDescriptor);
        boolean usePoints = orderCreateBody.usePoints;
        if (shouldEncodeElementDefault4 || usePoints) {
            beginStructure.c(serialDescriptor, 4, usePoints);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.w(serialDescriptor);
        boolean upgrade = orderCreateBody.upgrade;
        if (shouldEncodeElementDefault5 || upgrade) {
            beginStructure.c(serialDescriptor, 5, upgrade);
        }
        beginStructure.v(serialDescriptor);
    }
}
