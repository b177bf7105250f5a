/*
 * Encodes and decodes Plan through a fourteen-element descriptor built once in the static block.
 * Each element index ties together four things: the descriptor name, the serializer entry in b,
 * the write in d and the case in a, so all four must stay in the same order. d writes fields
 * between encoder.a and output.v. a collects values and a presence mask before calling the
 * fifteen-argument Plan constructor.
 */
package app.net;

import java.util.List;

public final class PlanSerializer implements o2.w_2 {

    public static final PlanSerializer INSTANCE = new PlanSerializer();
    private static final m2.e_2 descriptor;

    static {
        // Element names are added in index order, from code at 0 through popular at 13. The count
        // 14 passed to o2.O_2 matches the number of m calls.
        o2.O_2 classSerialDescriptorBuilders = new o2.O_2("com.dorvono.app.net.Plan", INSTANCE, 14);
        classSerialDescriptorBuilders.m("code", true);
        classSerialDescriptorBuilders.m("tier", true);
        classSerialDescriptorBuilders.m("title", true);
        classSerialDescriptorBuilders.m("monthly_cents", true);
        classSerialDescriptorBuilders.m("paid_months", true);
        classSerialDescriptorBuilders.m("bonus_months", true);
        classSerialDescriptorBuilders.m("amount_cents", true);
        classSerialDescriptorBuilders.m("needs_country", true);
        classSerialDescriptorBuilders.m("perks", true);
        classSerialDescriptorBuilders.m("sold_out", true);
        classSerialDescriptorBuilders.m("blocked", true);
        classSerialDescriptorBuilders.m("traffic_gb", true);
        classSerialDescriptorBuilders.m("traffic_name", true);
        classSerialDescriptorBuilders.m("popular", true);
        descriptor = classSerialDescriptorBuilders;
    }

    @Override
    public final k2.a_2[] b() {
        // Entries follow the descriptor order, and only perks, at index 8, comes from
        // Plan.fieldSerializers. The same o2.H_2.a entry serves the two cent amounts at 3 and 6,
        // which d and a handle as long values.
        k2.a_2 perksSerializer = Plan.fieldSerializers[8];
        return new k2.a_2[]{o2.Z_2.a, o2.Z_2.a, o2.Z_2.a, o2.H_2.a, o2.B_2.a, o2.B_2.a, o2.H_2.a, o2.f_2.a, perksSerializer, o2.f_2.a, o2.Z_2.a, o2.B_2.a, o2.Z_2.a, o2.f_2.a};
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(q2.r_2 encoder, Object value) {
        Plan self = (Plan) value;
        Q1.i_2.e(self, "value");
        m2.e_2 serialDesc = c();
        q2.r_2 output = encoder.a(serialDesc);
        PlanCompanion companion = Plan.Companion;
        // Each field is written when output.w(serialDesc) returns true or when it differs from its
        // default: "" for strings, 0 for numbers, false for booleans and C1.w_2.d for perks.
        if (output.w(serialDesc) || !Q1.i_2.a(self.code, "")) {
            output.u(serialDesc, 0, self.code);
        }
        if (output.w(serialDesc) || !Q1.i_2.a(self.tier, "")) {
            output.u(serialDesc, 1, self.tier);
        }
        if (output.w(serialDesc) || !Q1.i_2.a(self.title, "")) {
            output.u(serialDesc, 2, self.title);
        }
        if (output.w(serialDesc) || self.monthlyCents != 0) {
            output.n(serialDesc, 3, self.monthlyCents);
        }
        if (output.w(serialDesc) || self.paidMonths != 0) {
            // l takes the index first and the descriptor last, unlike the u, n and c calls around
            // it.
            output.l(4, self.paidMonths, serialDesc);
        }
        if (output.w(serialDesc) || self.bonusMonths != 0) {
            output.l(5, self.bonusMonths, serialDesc);
        }
        if (output.w(serialDesc) || self.amountCents != 0) {
            output.n(serialDesc, 6, self.amountCents);
        }
        // Booleans are written only when true unless output.w(serialDesc) returns true, so in that
        // case a false flag is left out of the output.
        if (output.w(serialDesc) || self.needsCountry) {
            output.c(serialDesc, 7, self.needsCountry);
        }
        if (output.w(serialDesc) || !Q1.i_2.a(self.perks, C1.w_2.d)) {
            output.q(serialDesc, 8, Plan.fieldSerializers[8], self.perks);
        }
        if (output.w(serialDesc) || self.soldOut) {
            output.c(serialDesc, 9, self.soldOut);
        }
        if (output.w(serialDesc) || !Q1.i_2.a(self.blocked, "")) {
            output.u(serialDesc, 10, self.blocked);
        }
        if (output.w(serialDesc) || self.trafficGb != 0) {
            output.l(11, self.trafficGb, serialDesc);
        }
        if (output.w(serialDesc) || !Q1.i_2.a(self.trafficName, "")) {
            output.u(serialDesc, 12, self.trafficName);
        }
        if (output.w(serialDesc) || self.popular) {
            output.c(serialDesc, 13, self.popular);
        }
        // output.v comes last, after every conditional write.
        output.v(serialDesc);
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        m2.e_2 desc = c();
        n2.a_2 input = decoder.A(desc);
        k2.a_2[] serializers = Plan.fieldSerializers;
        // Strings and perks start as null, and numbers and flags start as 0 or false. seen records
        // which of them were actually read.
        List perks = null;
        int seen = 0;
        int paidMonths = 0;
        int bonusMonths = 0;
        boolean needsCountry = false;
        boolean soldOut = false;
        int trafficGb = 0;
        boolean popular = false;
        String code = null;
        String tier = null;
        String title = null;
        String blocked = null;
        String trafficName = null;
        long monthlyCents = 0;
        long amountCents = 0;
        boolean more = true;
        // Index -1 marks the end of the structure.
        while (more) {
            int elementIndex = input.v(desc);
            switch (elementIndex) {
                case -1:
                    more = false;
                    continue;
                case 0:
                    // Index i sets bit 1 << i in seen, from 1 for code at index 0 up to 8192 for
                    // popular at index 13.
                    code = input.q(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    tier = input.q(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = input.q(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    monthlyCents = input.f(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    paidMonths = input.d(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    bonusMonths = input.d(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    amountCents = input.f(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    needsCountry = input.m(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // The current perks value goes into input.y together with serializers[8].
                    perks = (List) input.y(desc, 8, serializers[8], perks);
                    seen |= 256;
                    continue;
                case 9:
                    soldOut = input.m(desc, 9);
                    seen |= 512;
                    continue;
                case 10:
                    blocked = input.q(desc, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    trafficGb = input.d(desc, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    trafficName = input.q(desc, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    popular = input.m(desc, 13);
                    seen |= 8192;
                    continue;
                default:
                    // Indices outside 0 to 13 throw k2.c_2 with the offending index.
                    throw new k2.c_2(elementIndex);
            }
        }
        // input.g is called once, after the loop, pairing with decoder.A before it.
        input.g(desc);
        // Example: input holding only code and popular gives seen = 1 | 8192 = 8193, which is
        // passed with null for the other strings and for perks.
        return new Plan(seen, code, tier, title, monthlyCents, paidMonths, bonusMonths, amountCents, needsCountry, perks, soldOut, blocked, trafficGb, trafficName, popular);
    }
}
