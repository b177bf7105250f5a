package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One composable body serving five blocks chosen by kind: 0 the reward rules, 1 the "全部已读" label,
 * 2 a list, 3 two stacked buttons, and any other value a pass-through to F.I_2.a. Both value and
 * extra are cast differently per kind, so each construction must supply the types its branch
 * expects.
 */
public final class InvitePageContent implements P1.e_2 {
    public final int kind;
    public final Object value;
    public final Object extra;

    public InvitePageContent(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.W_2 empty = I.l_2.a;
        kotlin.Unit unit = B1.A_2.a;
        Object extra = this.extra;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.D() holds, the whole block
                // is skipped through composer.R(). Every branch repeats this shape.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(1.0f);
                    s.e_2 arrangement = s.k_2.c;
                    U.e_2 alignment = U.b_2.p;
                    s.t_2 columnPolicy = s.s_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.o_2 modifier = U.a_2.c(composer, fillWidth);
                    t0.n_2 factory = t0.i_2.b;
                    // composer.O chooses between building the node from factory and reusing the
                    // current one. This opening is closed by the composer.p(true) after the
                    // content, so both paths must stay balanced.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setPolicy = t0.i_2.e;
                    I.d_2.U(composer, setPolicy, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    I.d_2.U(composer, setLocals, locals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written only on the composer.O path or when the stored value
                    // differs from keyHash.
                    if (composer.O || !Q1.i_2.a(composer.M(), keyHash)) {
                        A1.c_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.U(composer, setModifier, modifier);
                    // Every composer.W(key) in this block is matched by a later composer.p(false),
                    // including both exits of the config check. Moving a branch without its
                    // closing call unbalances the groups.
                    composer.W(-1584454769);
                    a0.f_2.o("奖励规则", (P1.a_2) value, null, composer, 6, 4);
                    composer.W(225983552);
                    app.net.ReferralView config = (app.net.ReferralView) extra;
                    // A null config renders only the "奖励规则" call and a0.c_2.M. The sections below
                    // need config.j and config.k.
                    if (config != null) {
                        composer.p(false);
                        U.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(
                                a0.c_2.y0(androidx.compose.foundation.layout.c_2.c(1.0f), a0.c_2.q0(composer)),
                                ShareSpacing.screenPadding + 2, 0.0f, 2);
                        s.t_2 innerPolicy = s.s_2.a(arrangement, alignment, composer, 0);
                        int innerKeyHash = composer.P;
                        I.n0_2 innerLocals = composer.m();
                        U.o_2 innerModifier = U.a_2.c(composer, contentModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.U(composer, setPolicy, innerPolicy);
                        I.d_2.U(composer, setLocals, innerLocals);
                        if (composer.O || !Q1.i_2.a(composer.M(), innerKeyHash)) {
                            A1.c_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, setModifier, innerModifier);
                        composer.W(-59941740);
                        ArrayList sections = new ArrayList();
                        String discount = PointsFormat.formatDiscount(config.firstOrderDiscountBp);
                        // The value 10000 serves as both the sample price and the divisor, so
                        // discountedPrice works out to 10000 minus clampedRate. For example, a
                        // clampedRate of 1500 gives (10000 - 1500) * 10000 / 10000 = 8500.
                        long scale = 10000;
                        long clampedRate = S1.a_2.B(config.firstOrderDiscountBp, 0L, 10000L);
                        long price = 10000;
                        long discountedPrice = (price - clampedRate) * price / scale;
                        // An empty discount string switches to the no-discount sentence. Otherwise
                        // the example quotes both sample prices through P0_2.H.
                        sections.add(new RuleSection("朋友能得到什么", l0.c_2.S(discount.length() == 0 ? "朋友用你的邀请码开通，按正常价格付款。" : "朋友用你的邀请码**第一次开通**，在现价上再打**" + discount + "**（季付、年付本来的优惠照样有）。比如现价 " + P0_2.H(price) + "，他只付 **" + P0_2.H(discountedPrice) + "**。")));
                        Map rates = config.levelBp;
                        List basic = (List) rates.get("basic");
                        // A missing "basic" or "dedicated" entry falls back to C1.w_2.d, so the
                        // isEmpty and d3.g calls below never receive null.
                        if (basic == null) {
                            basic = C1.w_2.d;
                        }
                        List dedicated = (List) rates.get("dedicated");
                        if (dedicated == null) {
                            dedicated = C1.w_2.d;
                        }
                        ArrayList rewardLines = new ArrayList();
                        // With no basic rates, no reward lines are built and the "你能得到什么" section
                        // is left out entirely. Dedicated figures are appended only when that list
                        // is non-empty.
                        if (!basic.isEmpty()) {
                            rewardLines.add("他以后**每次付款**，你都拿积分：基础版是付款额的 **" + PointsFormat.formatPercent(PointsFormat.getLongAt(0, basic)) + "**" + (!dedicated.isEmpty() ? "，专属版 **" + PointsFormat.formatPercent(PointsFormat.getLongAt(0, dedicated)) + "**" : "") + "。");
                            rewardLines.add("他邀请来的朋友付款，你也拿一份：**他们邀请的** " + PointsFormat.formatPercent(PointsFormat.getLongAt(1, basic)) + (!dedicated.isEmpty() ? "（专属版 " + PointsFormat.formatPercent(PointsFormat.getLongAt(1, dedicated)) + "）" : "") + "，**再下一层** " + PointsFormat.formatPercent(PointsFormat.getLongAt(2, basic)) + (!dedicated.isEmpty() ? "（专属版 " + PointsFormat.formatPercent(PointsFormat.getLongAt(2, dedicated)) + "）" : "") + "。再往下就没有了。");
                            // Each level's points are d3.g(level, basic) * discountedPrice / scale
                            // in long arithmetic. A rate of 1000 on 8500 gives 850, and any
                            // remainder is dropped before d3.f sees it.
                            rewardLines.add("例子：一位朋友开通基础版付了 " + P0_2.H(discountedPrice) + " —— 他是你**直接邀请的**，你拿 **" + PointsFormat.formatWithCommas((PointsFormat.getLongAt(0, basic) * discountedPrice) / scale) + "** 积分；是**他们邀请的**，你拿 **" + PointsFormat.formatWithCommas((PointsFormat.getLongAt(1, basic) * discountedPrice) / scale) + "**；是**再下一层**，你拿 **" + PointsFormat.formatWithCommas((PointsFormat.getLongAt(2, basic) * discountedPrice) / scale) + "**。");
                            rewardLines.add("拿多少只看付款金额，和邀请了几个人无关。");
                        }
                        if (!rewardLines.isEmpty()) {
                            sections.add(new RuleSection("你能得到什么", rewardLines));
                        }
                        sections.add(new RuleSection("积分怎么算", C1.l_2.e0(new String[]{"1 积分 = " + P0_2.H(1L) + "，不足 1 积分的零头舍掉。积分不会过期。", "每一笔先是「待确认」，过了确认期才**可用**，明细里每一笔都写着预计哪天可用。朋友退款的话，对应的积分会扣回；已经可用的不够扣，就记成负数，用以后的积分抵掉。"})));
                        sections.add(new RuleSection("积分怎么用", l0.c_2.S("**抵扣续费**：付款时打开「用积分抵扣」，1 积分抵 " + P0_2.H(1L) + "，抵到 0 为止。积分不会过期。")));
                        sections.add(new RuleSection("说在前面", C1.l_2.e0(new String[]{"**积分是消费返利，不是投资，也不是收入。**", "我们可以调整或结束这个活动，调整前 30 天公告；已经可用的积分照常能用。"})));
                        Iterator it = sections.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                C1.o_2.o0();
                                throw null;
                            }
                            RuleSection section = (RuleSection) next;
                            String title = section.title;
                            long titleSize = l0.c_2.I(16);
                            long titleLineHeight = l0.c_2.I(21);
                            H0.k_2 titleWeight = new H0.k_2(650);
                            C0.N_2 titleStyle = new C0.N_2(0L, titleSize, titleWeight, 0L, 0, titleLineHeight, 16646137);
                            long titleColor = n4.c(composer).k;
                            // The first section gets 4 of top padding and later ones get 18, which
                            // separates sections without adding a gap above the first.
                            F.g1_2.b(title, androidx.compose.foundation.layout.b_2.k(U.l_2.a, 0.0f, index == 0 ? 4 : 18, 0.0f, 8, 5), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                            composer.W(-59928955);
                            Iterator it2 = section.paragraphs.iterator();
                            while (it2.hasNext()) {
                                String line = P0_2.G((String) it2.next());
                                composer.W(1722239356);
                                long boldColor = n4.c(composer).k;
                                C0.E_2 boldStyle = new C0.E_2(boldColor, 0L, H0.k_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                                C0.d_2 builder = new C0.d_2();
                                // Every odd piece between "**" markers is appended with the bold style
                                Iterator it3 = Y1.k_2.I0(line, new String[]{"**"}).iterator();
                                int part = 0;
                                while (it3.hasNext()) {
                                    Object next2 = it3.next();
                                    int nextPart = part + 1;
                                    if (part < 0) {
                                        C1.o_2.o0();
                                        throw null;
                                    }
                                    String piece = (String) next2;
                                    // Pieces start plain and alternate, so "a**b**c" bolds only b.
                                    // An odd number of markers leaves everything after the last
                                    // one bold, as with "a**b".
                                    if (part % 2 == 1) {
                                        int styleIndex = builder.g(boldStyle);
                                        // builder.e gets the index returned by builder.g inside
                                        // finally, so it still runs if builder.c throws.
                                        try {
                                            builder.c(piece);
                                        } finally {
                                            builder.e(styleIndex);
                                        }
                                    } else {
                                        builder.c(piece);
                                    }
                                    part = nextPart;
                                }
                                C0.g_2 annotated = builder.h();
                                composer.p(false);
                                long bodySize = l0.c_2.I(15);
                                long bodyLineHeight = l0.c_2.I(23);
                                C0.N_2 bodyStyle = new C0.N_2(0L, bodySize, null, 0L, 0, bodyLineHeight, 16646141);
                                long bodyColor = n4.c(composer).l;
                                F.g1_2.c(annotated, androidx.compose.foundation.layout.b_2.k(U.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7), bodyColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 12582912, 131064);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                        a0.f_2.h(ShareSpacing.bottomGap, composer, 6, 0);
                        s.d_2.b(composer, s.d_2.h(U.l_2.a));
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(225986328);
                        Object remembered = composer.M();
                        // The placeholder is created only when composer.M() returns the empty
                        // marker I.l_2.a. It is then stored with composer.g0 and reused on later
                        // passes.
                        if (remembered == empty) {
                            remembered = new p2.n_2(5);
                            composer.g0(remembered);
                        }
                        composer.p(false);
                        a0.c_2.M(true, null, (P1.a_2) remembered, composer, 438);
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    List items = (List) extra;
                    // An empty list draws nothing.
                    if (items == null || !items.isEmpty()) {
                        // Shown only while some item still has its flag unset
                        Iterator it = items.iterator();
                        do {
                            if (!it.hasNext()) {
                                return unit;
                            }
                        } while (((app.net.MessageItem) it.next()).read);
                        C0.N_2 labelStyle = AppTextStyles.button;
                        long labelColor = n4.c(composer).b;
                        F.g1_2.b("全部已读",
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(U.l_2.a,
                                        false, null, null, (P1.a_2) value, 7), 12, 8),
                                labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 1572864, 65528);
                    }
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(1.0f);
                    s.L_2 padding = ListScreens.contentPadding;
                    composer.W(582415755);
                    List items = (List) value;
                    boolean itemsChanged = composer.h(items);
                    P1.c_2 callback = (P1.c_2) extra;
                    // The non-short-circuit | makes composer.f run even when composer.h already
                    // reported a change.
                    boolean invalid = itemsChanged | composer.f(callback);
                    Object remembered = composer.M();
                    // The content object is rebuilt when items or callback changed, or when
                    // nothing is stored yet. Otherwise the stored one is reused.
                    if (invalid || remembered == empty) {
                        remembered = new app.auth.UiActionLambda(items, 5, callback);
                        composer.g0(remembered);
                    }
                    P1.c_2 content = (P1.c_2) remembered;
                    composer.p(false);
                    a0.f_2.p(390, 250, composer, content, null, fillWidth, null, null, padding, null, false);
                }
                return unit;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    U.l_2 base = U.l_2.a;
                    U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                    s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.o_2 modifier = U.a_2.c(composer, fillWidth);
                    t0.n_2 factory = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, t0.i_2.e, columnPolicy);
                    I.d_2.U(composer, t0.i_2.d, locals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !Q1.i_2.a(composer.M(), keyHash)) {
                        A1.c_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.U(composer, t0.i_2.c, modifier);
                    a0.b_2.s("去保存", (P1.a_2) value, null, null, false, composer, 6, 60);
                    // An 8 top spacer separates "去保存" from "以后再说".
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.k(base, 0.0f, 8, 0.0f, 0.0f, 13));
                    a0.b_2.t("以后再说", (P1.a_2) extra, null, ButtonStyle.Cta, false, composer, 3078, 52);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Q.a_2 content = (Q.a_2) extra;
                    F.I_2.a((F.w_2) value, null, null, content, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Items go into extra and onClick into value, which is the order case 1 reads them in.
     */
    public InvitePageContent(List items, P1.a_2 onClick) {
        this.kind = 1;
        this.extra = items;
        this.value = onClick;
    }
}
