/*
 * Converts QuoteRequest to and from four named elements: plan_code, coupon, use_points and
 * upgrade. a() gathers values and a seenMask from the input's element indices and passes them to
 * QuoteRequest's seenMask constructor, which rejects a mask without plan_code. d() writes
 * plan_code unconditionally. It writes each other field only when output.w is true or the value
 * differs from "" or false.
 */
package app.net;

public final class QuoteRequestSerializer implements o2.w_2 {
    public static final QuoteRequestSerializer INSTANCE = new QuoteRequestSerializer();
    private static final m2.e_2 descriptor;

    static {
        o2.O_2 builder = new o2.O_2("com.dorvono.app.net.QuoteRequest", QuoteRequestSerializer.INSTANCE, 4);
        // plan_code is the only element registered with false, matching the constructor that
        // demands bit 1.
        builder.m("plan_code", false);
        builder.m("coupon", true);
        builder.m("use_points", true);
        builder.m("upgrade", true);
        descriptor = builder;
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        int running = 1;
        m2.e_2 desc = QuoteRequestSerializer.descriptor;
        n2.a_2 input = decoder.A(desc);
        String planCode = null;
        String coupon = null;
        boolean usePoints = false;
        int seenMask = 0;
        // upgrade is copied from usePoints while that is still false, so both flags start out
        // false.
        boolean upgrade = usePoints;
        while (running != 0) {
            int index = input.v(desc);
            // Index i sets bit 1 << i, so input carrying plan_code and upgrade gives seenMask 1 |
            // 8 = 9. -1 stops the loop and any index above 3 throws k2.c_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new k2.c_2(index);
                            }
                            upgrade = input.m(desc, 3);
                            seenMask |= 8;
                        } else {
                            usePoints = input.m(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        coupon = input.q(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    planCode = input.q(desc, 0);
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }

        input.g(desc);
        Object result = new QuoteRequest(seenMask, planCode, coupon, usePoints, upgrade);
        return result;
    }

    @Override
    public final k2.a_2[] b() {
        o2.f_2 booleanSerializer = o2.f_2.a;
        return new k2.a_2[]{o2.Z_2.a, o2.Z_2.a, booleanSerializer, booleanSerializer};
    }

    @Override
    public final m2.e_2 c() {
        return QuoteRequestSerializer.descriptor;
    }

    @Override
    public final void d(q2.r_2 encoder, Object value) {
        QuoteRequest request = ((QuoteRequest) value);
        Q1.i_2.e(request, "value");
        m2.e_2 desc = QuoteRequestSerializer.descriptor;
        q2.r_2 output = encoder.a(desc);
        String planCode = request.planCode;
        // Always written, with no check on output.w or the value, unlike the three fields after
        // it.
        output.u(desc, 0, planCode);
        // Starts at 1 and is cleared only when output.w is false and upgrade is false.
        int writeUpgrade = 1;
        // A field is written when defaults are encoded or its value differs from the default.
        int shouldWrite;
        if (!output.w(desc)) {
            if (!Q1.i_2.a(request.coupon, "")) {
                shouldWrite = 1;
            } else {
                shouldWrite = 0;
            }
        } else {
            shouldWrite = 1;
        }

        String coupon = request.coupon;
        if (shouldWrite != 0) {
            output.u(desc, 1, coupon);
        }

        // With output.w false, a request with coupon "", usePoints true and upgrade false writes
        // only plan_code and use_points.
        if (!output.w(desc)) {
            if (!request.usePoints) {
                shouldWrite = 0;
            } else {
                shouldWrite = 1;
            }
        } else {
            shouldWrite = 1;
        }

        boolean usePoints = request.usePoints;
        if (shouldWrite != 0) {
            output.c(desc, 2, usePoints);
        }

        if (!output.w(desc)) {
            if (!request.upgrade) {
                writeUpgrade = 0;
            }
        }

        boolean upgrade = request.upgrade;
        if (writeUpgrade != 0) {
            output.c(desc, 3, upgrade);
        }

        output.v(desc);
    }
}
