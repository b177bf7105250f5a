/*
 * Holds eleven small pieces of content that share one callback, onAction, with $arity picking
 * which one invoke draws. Variants 0 and 1 fill a hero card with a header, a headline, an optional
 * hint and a primary button. Variants 5 and 7 fill a group with one tool row. The rest are list
 * items showing a back title bar, an action card, or a group label plus card. Variants 6 and 8
 * build fresh instances of 5 and 7 with the same onAction.
 */
package app.ui;

import app.session.ui.ComposeScreens;
import app.session.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProxySettingsContent implements Function3 {
    /**
     * The only callback; each branch hands it to one button, back action, card or tool row, either
     * directly or through a nested variant.
     */
    public final Function0 onAction;
    /**
     * 0 to 9 select their own branches; 10 or any other value shows the settings title bar.
     */
    public final int $arity;

    public ProxySettingsContent(Function0 onAction, int i) {
        this.$arity = i;
        this.onAction = onAction;
    }

    // Each variant renders one piece of content wired to onAction, chosen by $arity.
    // In every branch the body is skipped when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                // Variants 0, 1, 5 and 7 cast the first argument to s.u_2 and the others to t.c_2,
                // so invoking a variant with the other receiver type throws ClassCastException.
                s.u_2 HeroCard = (s.u_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q1.i_2.e(HeroCard, "$this$HeroCard");
                // Same mask test as every branch: 17 keeps bits 0 and 4, so only values with bit 4
                // set and bit 0 clear, such as 16, can skip drawing.
                if ((intValue & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    ComposeScreens.heroHeader(0, composer2);
                    long fontSize = l0.c_2.I(20);
                    long lineHeight = l0.c_2.I(26);
                    H0.k_2 fontWeight = H0.k_2.f;
                    // The headline style is built inline from 20 and 26 with weight H0.k_2.f, and
                    // variant 1 repeats the same values, so a style change must be made in both
                    // branches.
                    C0.N_2 textStyle = new C0.N_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, 16646137);
                    long textColor = AppTheme.currentColors(composer2).onHero;
                    // Variant 0 gives 18 to this headline, while variant 1 gives its headline 6
                    // and moves 18 to its hint text. In both, the text right above the button
                    // carries 18.
                    F.g1_2.b("验证邮箱之后就有你的邀请码", androidx.compose.foundation.layout.b_2.k(U.l_2.a, 0.0F, 12, 0.0F, 18, 5), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 54, 0, 65528);
                    ComposeScreens.primaryButton("去验证", null, onAction, composer2, 54);
                }
                return Unit.INSTANCE;
            case 1:
                s.u_2 HeroCard2 = (s.u_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q1.i_2.e(HeroCard2, "$this$HeroCard");
                if ((intValue2 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    ComposeScreens.heroHeader(0, composer3);
                    long fontSize2 = l0.c_2.I(20);
                    long lineHeight2 = l0.c_2.I(26);
                    H0.k_2 fontWeight2 = H0.k_2.f;
                    C0.N_2 textStyle2 = new C0.N_2(0L, fontSize2, fontWeight2, 0L, 0, lineHeight2, 16646137);
                    long textColor2 = AppTheme.currentColors(composer3).onHero;
                    U.l_2 modifier = U.l_2.a;
                    F.g1_2.b("邀请码暂时拿不到", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 6, 5), textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 54, 0, 65528);
                    C0.N_2 textStyle3 = AppTextStyles.hint;
                    // The hint color comes from onHero through b0.w_2.c with 0.8 rather than from
                    // its own theme entry, so it changes whenever onHero does.
                    long fadedColor = b0.w_2.c(AppTheme.currentColors(composer3).onHero, 0.8F);
                    F.g1_2.b("稍后再试；一直这样就找客服", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 18, 7), fadedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 54, 1572864, 65528);
                    ComposeScreens.primaryButton("重试", null, onAction, composer3, 54);
                }
                return Unit.INSTANCE;
            case 2:
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // Variants 2, 3, 9 and the default differ only in title text; each passes
                    // onAction as the bar's action and null as its third argument.
                    UiHelpers.backTitleBar("已拦截的网站", onAction, null, composer4, 6, 4);
                }
                return Unit.INSTANCE;
            case 3:
                t.c_2 itemScope2 = (t.c_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    UiHelpers.backTitleBar("检查一次有没有漏出去", onAction, null, composer5, 6, 4);
                }
                return Unit.INSTANCE;
            case 4:
                t.c_2 itemScope3 = (t.c_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    // The card's content comes entirely from GuardScreens.actionCard; this branch
                    // only forwards onAction and 0.
                    GuardScreens.actionCard(onAction, composer6, 0);
                }
                return Unit.INSTANCE;
            case 5:
                s.u_2 KunGroup = (s.u_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Q1.i_2.e(KunGroup, "$this$KunGroup");
                if ((intValue6 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    // The first argument is an icon path string passed through as is, and the row
                    // starts at StatusLevel.Off. 3510 and 112 are the same trailing values as in
                    // variant 7.
                    GuardScreens.toolRow("M10.5 4a6.5 6.5 0 1 1 0 13a6.5 6.5 0 0 1 0-13 M15.3 15.3L20 20", StatusLevel.Off, "检查一次有没有漏出去", "看看真实地址有没有从旁边露出来", false, null, false, onAction, composer7, 3510, 112);
                }
                return Unit.INSTANCE;
            case 6:
                t.c_2 itemScope4 = (t.c_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope4, "$this$item");
                if ((intValue7 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    GuardScreens.groupLabel("保护工具", null, composer8, 6, 2);
                    // A new variant-5 instance is created on each draw and handed to Q.f_2.b with
                    // 1914735440, so the tool row inside the group card uses this item's onAction.
                    UiHelpers.groupCard(Q.f_2.b(1914735440, new ProxySettingsContent(onAction, 5), composer8), composer8, 6);
                }
                return Unit.INSTANCE;
            case 7:
                s.u_2 KunGroup2 = (s.u_2) obj;
                I.p_2 composer9 = (I.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Q1.i_2.e(KunGroup2, "$this$KunGroup");
                if ((intValue8 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    GuardScreens.toolRow("M10 14a4 4 0 0 0 5.7 0l3-3a4 4 0 0 0 -5.7-5.7l-1 1 M14 10a4 4 0 0 0 -5.7 0l-3 3a4 4 0 0 0 5.7 5.7l1-1", StatusLevel.Off, "隐私政策", "不记录你访问的网站和 App", false, null, false, onAction, composer9, 3510, 112);
                }
                return Unit.INSTANCE;
            case 8:
                t.c_2 itemScope5 = (t.c_2) obj;
                I.p_2 composer10 = (I.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope5, "$this$item");
                if ((intValue9 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    GuardScreens.groupLabel("隐私", null, composer10, 6, 2);
                    // Same pattern as variant 6: variant 7 supplies the single row, and
                    // -2136694993 replaces 1914735440 as the integer given to Q.f_2.b.
                    UiHelpers.groupCard(Q.f_2.b(-2136694993, new ProxySettingsContent(onAction, 7), composer10), composer10, 6);
                }
                return Unit.INSTANCE;
            case 9:
                t.c_2 itemScope6 = (t.c_2) obj;
                I.p_2 composer11 = (I.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope6, "$this$item");
                if ((intValue10 & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    // ProxyLazyListContent creates this variant with its onOpenDetail callback.
                    UiHelpers.backTitleBar("实时保护", onAction, null, composer11, 6, 4);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope7 = (t.c_2) obj;
                I.p_2 composer12 = (I.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope7, "$this$item");
                if ((intValue11 & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    UiHelpers.backTitleBar("设置", onAction, null, composer12, 6, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
