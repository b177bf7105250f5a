/*
 * Reads and writes PublicPlan as a nine-element structure in which every element is declared
 * optional. Decoding stores each value in a local, sets one bit per index in a mask, and passes
 * the mask and all values to the PublicPlan constructor; perks goes through
 * PublicPlan.childSerializers[7]. Encoding skips a field at its default (empty string, zero,
 * false, or C1.w_2.d for perks) unless output.w(descriptor) returns true.
 */
package app.net;

import java.util.List;

public final class PublicPlanSerializer implements o2.w_2 {

    public static final PublicPlanSerializer INSTANCE;

    private static final m2.e_2 descriptor;

    static {
        PublicPlanSerializer publicPlanSerializer = new PublicPlanSerializer();
        INSTANCE = publicPlanSerializer;
        // The count 9 agrees with the nine names declared below and the nine serializers returned
        // by b(); indices 0 to 8 follow the order of those calls.
        o2.O_2 serialDescriptor = new o2.O_2("com.dorvono.app.net.PublicPlan", publicPlanSerializer, 9);
        serialDescriptor.m("code", true);
        serialDescriptor.m("tier", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("months", true);
        serialDescriptor.m("bonus_months", true);
        serialDescriptor.m("amount_cents", true);
        serialDescriptor.m("monthly_cents", true);
        serialDescriptor.m("perks", true);
        serialDescriptor.m("needs_country", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final k2.a_2[] b() {
        k2.a_2 perksSerializer;
        o2.Z_2 stringSerializer = o2.Z_2.a;
        o2.B_2 intSerializer = o2.B_2.a;
        // perks reuses the serializer stored in PublicPlan.childSerializers, so b(), decoding and
        // encoding all use the same entry at index 7.
        perksSerializer = PublicPlan.childSerializers[7];
        o2.H_2 longSerializer = o2.H_2.a;
        // Order follows element indices: three strings, two ints, two longs, the perks serializer,
        // then o2.f_2.a for the boolean, which DedicatedStrictResponseSerializer also uses for its
        // flag.
        return new k2.a_2[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, longSerializer, longSerializer, perksSerializer, o2.f_2.a};
    }

    @Override
    public final m2.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(n2.b_2 decoder) {
        k2.a_2[] childSerializers;
        n2.a_2 composite = decoder.A(descriptor);
        childSerializers = PublicPlan.childSerializers;
        int seen = 0;
        // Every local starts at its type's zero value; an element that never appears keeps that
        // value and its bit in seen stays clear.
        List list = null;
        int months = 0;
        long monthly_cents = 0L;
        long amount_cents = 0L;
        boolean needs_country = false;
        int bonus_months = 0;
        String code = null;
        String title = null;
        String tier = null;
        boolean reading = true;
        while (reading) {
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.q(descriptor, 0);
                    // Each case sets bit 1 << index, so index 5 sets 32 and index 8 sets 256; a
                    // plan that has only code and perks ends with seen = 1 | 128 = 129.
                    seen |= 1;
                    break;
                case 1:
                    tier = composite.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    months = composite.d(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    bonus_months = composite.d(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    amount_cents = composite.f(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    monthly_cents = composite.f(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The list decoded so far is passed along with the child serializer, so a
                    // repeated perks key hands the earlier result to the decoding call.
                    list = (List) composite.y(descriptor, 7, childSerializers[7], list);
                    seen |= 128;
                    break;
                case 8:
                    needs_country = composite.m(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Indices outside 0 to 8, other than -1, stop decoding by throwing k2.c_2 with
                    // the index.
                    throw new k2.c_2(index);
            }
        }
        composite.g(descriptor);
        return new PublicPlan(seen, code, tier, title, months, bonus_months, amount_cents, monthly_cents, list, needs_country);
    }

    @Override
    public final void d(q2.r_2 encoder, Object obj) {
        PublicPlan publicPlan = (PublicPlan) obj;
        Q1.i_2.e(publicPlan, "value");
        m2.e_2 descriptor = PublicPlanSerializer.descriptor;
        q2.r_2 output = encoder.a(descriptor);
        PublicPlanCompanion companion = PublicPlan.Companion;
        // An empty string is the default for code, tier and title, so a plan whose code is "" is
        // written without that element unless output.w(descriptor) returns true.
        if (output.w(descriptor) || !Q1.i_2.a(publicPlan.code, "")) {
            output.u(descriptor, 0, publicPlan.code);
        }
        if (output.w(descriptor) || !Q1.i_2.a(publicPlan.tier, "")) {
            output.u(descriptor, 1, publicPlan.tier);
        }
        if (output.w(descriptor) || !Q1.i_2.a(publicPlan.title, "")) {
            output.u(descriptor, 2, publicPlan.title);
        }
        if (output.w(descriptor) || publicPlan.months != 0) {
            output.l(3, publicPlan.months, descriptor);
        }
        if (output.w(descriptor) || publicPlan.bonusMonths != 0) {
            output.l(4, publicPlan.bonusMonths, descriptor);
        }
        // Zero is the default for both cent amounts; with amountCents 0 and monthlyCents 499, only
        // element 6 of the two is written.
        if (output.w(descriptor) || publicPlan.amountCents != 0) {
            output.n(descriptor, 5, publicPlan.amountCents);
        }
        if (output.w(descriptor) || publicPlan.monthlyCents != 0) {
            output.n(descriptor, 6, publicPlan.monthlyCents);
        }
        // perks is compared with C1.w_2.d and written through the same child serializer the
        // decoder reads it with.
        if (output.w(descriptor) || !Q1.i_2.a(publicPlan.perks, C1.w_2.d)) {
            output.q(descriptor, 7, PublicPlan.childSerializers[7], publicPlan.perks);
        }
        if (output.w(descriptor) || publicPlan.needsCountry) {
            output.c(descriptor, 8, publicPlan.needsCountry);
        }
        output.v(descriptor);
    }
}
