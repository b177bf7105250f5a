/*
 * Supplies ten shared renderers for single list items, each holding only a fixed index that picks
 * one branch of invoke. invoke takes an item scope, a composer and an integer flag word, casts
 * them, and passes the scope to Q1.i_2.e with the label "$this$item". It then either calls
 * composer.R() or draws its content. The content is a section or screen title, a spacer followed
 * by a note, or hint-styled text colored from the current theme. ProxyComposables wraps the first
 * two instances.
 */
package app.ui;

import app.session.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the untyped three-argument function interface, so callers must pass the scope, the
 * composer and a boxed Number in that order or the casts in invoke fail.
 */
public final class ProxyItemRenderer implements Function3 {
    /**
     * Instances hold nothing but the index, so these constants can be shared by every list that
     * shows the same item.
     */
    public static final ProxyItemRenderer onlyYouNote = new ProxyItemRenderer(0);
    public static final ProxyItemRenderer sharedLineNote = new ProxyItemRenderer(1);
    public static final ProxyItemRenderer protectNote = new ProxyItemRenderer(2);
    public static final ProxyItemRenderer blocklistNote = new ProxyItemRenderer(3);
    public static final ProxyItemRenderer riskSitesNote = new ProxyItemRenderer(4);
    public static final ProxyItemRenderer noRecentBlocks = new ProxyItemRenderer(5);
    public static final ProxyItemRenderer noAppSelected = new ProxyItemRenderer(6);
    public static final ProxyItemRenderer reconnectNote = new ProxyItemRenderer(7);
    public static final ProxyItemRenderer checkFirstNote = new ProxyItemRenderer(8);
    public static final ProxyItemRenderer contactUsNote = new ProxyItemRenderer(9);
    /**
     * Selects the branch of invoke rather than counting parameters; 0 to 8 have their own cases,
     * and 9 or any other value falls to the default contact-section branch.
     */
    public final int $arity;

    public ProxyItemRenderer(int i) {
        this.$arity = i;
    }

    // Each instance renders one fixed list item, chosen by $arity.
    // In every branch the body is skipped when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                // Any Number subclass is accepted because only intValue() is read.
                int intValue = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4, and the test matches only when bit 4 is set and bit
                // 0 is clear. So 16 or 48 can reach composer.D(), while 0, 1 or 17 go straight to
                // drawing.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    UiHelpers.sectionTitle("只有你在用", null, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                t.c_2 itemScope2 = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    UiHelpers.sectionTitle("共享线路", null, composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                t.c_2 itemScope3 = (t.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    UiHelpers.screenTitle("保护", composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                t.c_2 itemScope4 = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // This note starts with the wider sectionGap spacer, while the no-app and
                    // reconnect notes use noteGap.
                    UiHelpers.verticalSpacer(ShareSpacing.sectionGap, composer4, 6, 0);
                    // Passes no variant string, and the trailing integers 6 and 14 go with that;
                    // case 6 sets "warn" and passes 54 and 12 instead.
                    UiHelpers.noteText("拦截名单还在准备，连上加速之后会自动下载。", null, null, null, composer4, 6, 14);
                }
                return Unit.INSTANCE;
            case 4:
                t.c_2 itemScope5 = (t.c_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    // Cases 4 and 5 share the hint style but take different theme colors,
                    // textMuted here and textFaint below, so each follows its own entry in the
                    // theme.
                    C0.N_2 textStyle = AppTextStyles.hint;
                    long textColor = AppTheme.currentColors(composer5).textMuted;
                    // The extra argument 1572864 matches the other AppTextStyles.hint calls in
                    // these files, while calls with inline-built styles pass 0 in that position.
                    F.g1_2.b("涉嫌诈骗、网络钓鱼或恶意软件的网站。记录只在这台手机上。", androidx.compose.foundation.layout.b_2.k(U.l_2.a, 4, 2, 0.0F, 14, 4), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 54, 1572864, 65528);
                }
                return Unit.INSTANCE;
            case 5:
                t.c_2 itemScope6 = (t.c_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    C0.N_2 textStyle2 = AppTextStyles.hint;
                    long textColor2 = AppTheme.currentColors(composer6).textFaint;
                    // Unlike case 4, this text also passes N0.i_2(3) and ends with 65016 instead
                    // of 65528. Its modifier goes through c_2.e with 1.0F before b_2.i with 48.
                    F.g1_2.b("近期没有拦截", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(U.l_2.a, 1.0F), 0.0F, 48, 1), textColor2, 0L, null, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, textStyle2, composer6, 54, 1572864, 65016);
                }
                return Unit.INSTANCE;
            case 6:
                t.c_2 itemScope7 = (t.c_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    UiHelpers.verticalSpacer(ShareSpacing.noteGap, composer7, 6, 0);
                    // "warn" is the only non-null variant argument among these notes.
                    UiHelpers.noteText("一个 App 都没选 —— 这样连上之后所有 App 都不走加速。", "warn", null, null, composer7, 54, 12);
                }
                return Unit.INSTANCE;
            case 7:
                t.c_2 itemScope8 = (t.c_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    UiHelpers.verticalSpacer(ShareSpacing.noteGap, composer8, 6, 0);
                    UiHelpers.noteText("切换后会重新连接一次，改完重新连接一下就生效。", null, null, null, composer8, 6, 14);
                }
                return Unit.INSTANCE;
            case 8:
                t.c_2 itemScope9 = (t.c_2) obj;
                I.p_2 composer9 = (I.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    UiHelpers.sectionTitle("先看看这些", null, composer9, 6);
                }
                return Unit.INSTANCE;
            // Reached for index 9 (contactUsNote) and for any index outside 0 to 9, so a bad index
            // still renders the contact title instead of failing.
            default:
                t.c_2 itemScope10 = (t.c_2) obj;
                I.p_2 composer10 = (I.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Q1.i_2.e(itemScope10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    UiHelpers.verticalSpacer(ShareSpacing.sectionGap, composer10, 6, 0);
                    UiHelpers.sectionTitle("联系我们", null, composer10, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
