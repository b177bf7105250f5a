/*
 * Encodes and decodes UpgradeQuote as seven optional elements whose indices 0 to 6 follow the
 * field order. The descriptor is built once in the static block and returned by c(). a() reads
 * elements into locals and a seen mask named sent, then builds the value through the mask
 * constructor. d() writes back each field that differs from its default. Unlike the other two
 * serializers, no entry in b() is wrapped for a nullable nested value.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class UpgradeQuoteSerializer implements o2.w_2 {
    public static final UpgradeQuoteSerializer INSTANCE = new UpgradeQuoteSerializer();
    private static final m2.e_2 descriptor;

    static {
        // Every element is optional because each field has a default value.
        o2.O_2 generated = new o2.O_2("com.dorvono.app.net.UpgradeQuote", INSTANCE, 7);
        // The index order set here is relied on by b(), by the switch in a() and by the indices
        // passed in d().
        generated.m("from_code", true);
        generated.m("from_name", true);
        generated.m("to_name", true);
        generated.m("until_ms", true);
        generated.m("days_text", true);
        generated.m("monthly_diff_cents", true);
        generated.m("min_applied", true);
        descriptor = generated;
    }
    
    /**
     * One entry per index in registration order. No nullable wrapper is needed because every field
     * is a string, a long or a boolean.
     */
    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[]{o2.Z_2.a, o2.Z_2.a, o2.Z_2.a, o2.H_2.a, o2.Z_2.a, o2.H_2.a, o2.f_2.a};
    }
    
    @Override
    public final Object a(n2.b_2 decoder) {
        m2.e_2 descriptor = this.descriptor;
        // sent collects one bit per element read; for example, from_name and until_ms give 2 + 8 =
        // 10.
        int sent = 0;
        boolean thisStruct = true;
        boolean minApplied = false;
        long monthlyCents = 0;
        long untilMs = 0;
        // daysNote and monthlyCents carry days_text and monthly_diff_cents. They reach the
        // daysText and monthlyDiffCents fields by constructor position, not by name.
        String daysNote = null;
        String fromCode = null;
        String fromName = null;
        String toName = null;
        n2.a_2 decoder2 = decoder.A(descriptor);
        while (thisStruct) {
            int checkOr = decoder2.v(descriptor);
            switch (checkOr) {
                case -1:
                    thisStruct = false;
                    break;
                case 0:
                    sent |= 1;
                    fromCode = decoder2.q(descriptor, 0);
                    break;
                case 1:
                    sent |= 2;
                    fromName = decoder2.q(descriptor, 1);
                    break;
                case 2:
                    sent |= 4;
                    toName = decoder2.q(descriptor, 2);
                    break;
                case 3:
                    sent |= 8;
                    untilMs = decoder2.f(descriptor, 3);
                    break;
                case 4:
                    sent |= 16;
                    daysNote = decoder2.q(descriptor, 4);
                    break;
                case 5:
                    sent |= 32;
                    monthlyCents = decoder2.f(descriptor, 5);
                    break;
                case 6:
                    sent |= 64;
                    minApplied = decoder2.m(descriptor, 6);
                    break;
                default:
                    // Any index other than -1 to 6 aborts decoding with an exception that carries
                    // the index.
                    throw new k2.c_2(checkOr);
            }
        }
        decoder2.g(descriptor);
        // With sent = 10, the constructor keeps fromName and untilMs and resets the other five to
        // "", 0 or false, even though their locals are null or zero.
        return new UpgradeQuote(sent, fromCode, fromName, toName, untilMs, daysNote, monthlyCents, minApplied);
    }
    
    @Override
    public final m2.e_2 c() {
        return descriptor;
    }
    
    @Override
    public final void d(q2.r_2 encoder, Object o) {
        UpgradeQuote value = (UpgradeQuote) o;
        m2.e_2 d = this.descriptor;
        q2.r_2 encoder2 = encoder.a(d);
        // Elements equal to their default are written only when the encoder asks for defaults.
        if (encoder2.w(d) || !Intrinsics.areEqual(value.fromCode, "")) {
            String str = value.fromCode;
            encoder2.u(d, 0, str);
        }
        if (encoder2.w(d) || !Intrinsics.areEqual(value.fromName, "")) {
            String str2 = value.fromName;
            encoder2.u(d, 1, str2);
        }
        if (encoder2.w(d) || !Intrinsics.areEqual(value.toName, "")) {
            String str3 = value.toName;
            encoder2.u(d, 2, str3);
        }
        if (encoder2.w(d) || value.untilMs != 0) {
            long j = value.untilMs;
            encoder2.n(d, 3, j);
        }
        if (encoder2.w(d) || !Intrinsics.areEqual(value.daysText, "")) {
            String str4 = value.daysText;
            encoder2.u(d, 4, str4);
        }
        // A negative monthlyDiffCents is written like any other nonzero value; only exactly 0 is
        // skipped.
        if (encoder2.w(d) || value.monthlyDiffCents != 0) {
            long j2 = value.monthlyDiffCents;
            encoder2.n(d, 5, j2);
        }
        // A false minApplied is left out, and a() then defaults it to false, so a quote that omits
        // min_applied and one that sent false decode equal.
        if (encoder2.w(d) || value.minApplied) {
            boolean bl = value.minApplied;
            encoder2.c(d, 6, bl);
        }
        encoder2.v(d);
    }
}
