/*
 * Converts QuoteView to and from thirteen optional elements, where element index i matches the
 * i-th QuoteView field. The static block registers the names once. b() lists one element
 * serializer per index in the same order, with the nested upgrade handled by
 * UpgradeQuoteSerializer. a() builds up a seen-bit mask while reading and passes it to QuoteView's
 * mask constructor, and d() walks indices 0 to 12 in order.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteViewSerializer implements o2.w_2 {
    public static final QuoteViewSerializer INSTANCE = new QuoteViewSerializer();
    private static final m2.e_2 descriptor;

    static {
        // Every element is optional because each field has a default value.
        o2.O_2 generated = new o2.O_2("com.dorvono.app.net.QuoteView", INSTANCE, 13);
        // Registration order fixes each element's index, from plan_code at 0 to upgrade at 12. The
        // list in b(), the switch in a() and the calls in d() must all keep this order.
        generated.m("plan_code", true);
        generated.m("list_cents", true);
        generated.m("price_cents", true);
        generated.m("discount_cents", true);
        generated.m("bonus_days", true);
        generated.m("kind", true);
        generated.m("code", true);
        generated.m("points_available", true);
        generated.m("points_used", true);
        generated.m("cash_cents", true);
        generated.m("invite_locked", true);
        generated.m("invite_note", true);
        generated.m("upgrade", true);
        descriptor = generated;
    }
    
    /**
     * Entries must stay in descriptor order. The same entry object repeats wherever QuoteView
     * fields share a type, for example o2.H_2.a at indices 1, 2, 3, 7, 8 and 9, the six long
     * fields.
     */
    @Override
    public final k2.a_2[] b() {
        // The upgrade element is nullable.
        return new k2.a_2[]{o2.Z_2.a, o2.H_2.a, o2.H_2.a, o2.H_2.a, o2.B_2.a, o2.Z_2.a, o2.Z_2.a, o2.H_2.a, o2.H_2.a, o2.H_2.a, o2.f_2.a, o2.Z_2.a, a0.c_2.k0(UpgradeQuoteSerializer.INSTANCE)};
    }
    
    @Override
    public final Object a(n2.b_2 decoder) {
        // count holds the seen mask, and seenReady is a scratch copy set to count plus the new
        // bit, then copied back. After each case, count equals the OR of every bit seen so far.
        int count = 0;
        m2.e_2 descriptor = this.descriptor;
        int seenReady = 0;
        boolean thisStruct = true;
        boolean inviteLocked = false;
        // Locals start at zero, false or null. For indices never seen, these values reach the
        // constructor, but the mask makes it use the defaults instead, so a null string never
        // becomes a field.
        int bonusDays = 0;
        long pointsAvailable = 0;
        long pointsUsed = 0;
        long cashCents = 0;
        long priceCents = 0;
        long listCents = 0;
        long discountCents = 0;
        String kind = null;
        String code = null;
        String inviteNote = null;
        String planCode = null;
        n2.a_2 decoder2 = decoder.A(descriptor);
        UpgradeQuote upgrade = null;
        while (thisStruct) {
            // The switch accepts indices in any order. A repeated index overwrites the earlier
            // value and ORs in the same bit again, so the mask does not grow.
            int checkOr = decoder2.v(descriptor);
            switch (checkOr) {
                case -1:
                    thisStruct = false;
                    break;
                case 0:
                    seenReady = count | 1;
                    planCode = decoder2.q(descriptor, 0);
                    count = seenReady;
                    break;
                case 1:
                    seenReady = count | 2;
                    listCents = decoder2.f(descriptor, 1);
                    count = seenReady;
                    break;
                case 2:
                    seenReady = count | 4;
                    priceCents = decoder2.f(descriptor, 2);
                    count = seenReady;
                    break;
                case 3:
                    seenReady = count | 8;
                    discountCents = decoder2.f(descriptor, 3);
                    count = seenReady;
                    break;
                case 4:
                    seenReady = count | 16;
                    bonusDays = decoder2.d(descriptor, 4);
                    count = seenReady;
                    break;
                case 5:
                    seenReady = count | 32;
                    kind = decoder2.q(descriptor, 5);
                    count = seenReady;
                    break;
                case 6:
                    seenReady = count | 64;
                    code = decoder2.q(descriptor, 6);
                    count = seenReady;
                    break;
                case 7:
                    seenReady = count | 128;
                    pointsAvailable = decoder2.f(descriptor, 7);
                    count = seenReady;
                    break;
                case 8:
                    seenReady = count | 256;
                    pointsUsed = decoder2.f(descriptor, 8);
                    count = seenReady;
                    break;
                case 9:
                    seenReady = count | 512;
                    cashCents = decoder2.f(descriptor, 9);
                    count = seenReady;
                    break;
                case 10:
                    seenReady = count | 1024;
                    inviteLocked = decoder2.m(descriptor, 10);
                    count = seenReady;
                    break;
                case 11:
                    seenReady = count | 2048;
                    inviteNote = decoder2.q(descriptor, 11);
                    count = seenReady;
                    break;
                case 12:
                    seenReady = count | 4096;
                    // This is the only case that passes the current local back into the decoder
                    // call, as the last argument.
                    upgrade = (UpgradeQuote) decoder2.l(descriptor, 12, UpgradeQuoteSerializer.INSTANCE, upgrade);
                    count = seenReady;
                    break;
                default:
                    // Any index outside -1 to 12 aborts decoding with an exception that carries
                    // the index.
                    throw new k2.c_2(checkOr);
            }
        }
        decoder2.g(descriptor);
        // For input carrying only plan_code and upgrade, count is 1 + 4096 = 4097, so the view
        // keeps those two and sets the other eleven to "", 0 or false.
        return new QuoteView(count, planCode, listCents, priceCents, discountCents, bonusDays, kind, code, pointsAvailable, pointsUsed, cashCents, inviteLocked, inviteNote, upgrade);
    }
    
    /**
     * Returns the descriptor built in the static block, the same one a() and d() use.
     */
    @Override
    public final m2.e_2 c() {
        return descriptor;
    }
    
    @Override
    public final void d(q2.r_2 encoder, Object o) {
        QuoteView value = (QuoteView) o;
        m2.e_2 gd = this.descriptor;
        q2.r_2 encoder2 = encoder.a(gd);
        // Elements equal to their default are written only when the encoder asks for defaults.
        if (encoder2.w(gd) || !Intrinsics.areEqual(value.planCode, "")) {
            String str = value.planCode;
            encoder2.u(gd, 0, str);
        }
        // Zero counts as the default for every amount. With defaults not requested, listCents = 0
        // leaves list_cents out of the output, and a() restores it as 0 because its bit stays
        // clear.
        if (encoder2.w(gd) || value.listCents != 0) {
            long j = value.listCents;
            encoder2.n(gd, 1, j);
        }
        if (encoder2.w(gd) || value.priceCents != 0) {
            long j2 = value.priceCents;
            encoder2.n(gd, 2, j2);
        }
        if (encoder2.w(gd) || value.discountCents != 0) {
            long j3 = value.discountCents;
            encoder2.n(gd, 3, j3);
        }
        if (encoder2.w(gd) || value.bonusDays != 0) {
            int i = value.bonusDays;
            encoder2.l(4, i, gd);
        }
        if (encoder2.w(gd) || !Intrinsics.areEqual(value.kind, "")) {
            String str2 = value.kind;
            encoder2.u(gd, 5, str2);
        }
        if (encoder2.w(gd) || !Intrinsics.areEqual(value.code, "")) {
            String str3 = value.code;
            encoder2.u(gd, 6, str3);
        }
        if (encoder2.w(gd) || value.pointsAvailable != 0) {
            long j4 = value.pointsAvailable;
            encoder2.n(gd, 7, j4);
        }
        if (encoder2.w(gd) || value.pointsUsed != 0) {
            long j5 = value.pointsUsed;
            encoder2.n(gd, 8, j5);
        }
        if (encoder2.w(gd) || value.cashCents != 0) {
            long j6 = value.cashCents;
            encoder2.n(gd, 9, j6);
        }
        if (encoder2.w(gd) || value.inviteLocked) {
            boolean bl = value.inviteLocked;
            encoder2.c(gd, 10, bl);
        }
        if (encoder2.w(gd) || !Intrinsics.areEqual(value.inviteNote, "")) {
            String str4 = value.inviteNote;
            encoder2.u(gd, 11, str4);
        }
        // A null upgrade is skipped like the other defaults; when defaults are requested, index 12
        // is written with null.
        if (encoder2.w(gd) || value.upgrade != null) {
            UpgradeQuote upgradeQuote = value.upgrade;
            encoder2.p(gd, 12, UpgradeQuoteSerializer.INSTANCE, upgradeQuote);
        }
        encoder2.v(gd);
    }
}
