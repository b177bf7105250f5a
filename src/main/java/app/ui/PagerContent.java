/*
 * Renders one item per call, and kind chooses which list it comes from. pagerInstance draws the
 * GuidePage at the given index of FaqSection.faqItems as its title, a spacer and its body.
 * itemsInstance draws the Faq at the given index of ConnectionHelp.faqs, then a spacer of
 * ShareSpacing.itemGap. The index must fall inside the matching list, or get throws
 * IndexOutOfBoundsException.
 */
package app.ui;

import app.session.ui.UiHelpers;

public final class PagerContent implements P1.g_2 {
    public static final PagerContent pagerInstance = new PagerContent(0);
    public static final PagerContent itemsInstance = new PagerContent(1);
    public final int kind;

    public PagerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // kind 0 draws one guide page of the pager, any other kind draws one FAQ list item
        switch (kind) {
            case 0: {
                v.x_2 HorizontalPager = (v.x_2) scopeArg;
                int pageIndex = ((Number) indexArg).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                ((Number) changedArg).intValue();
                Q1.i_2.e(HorizontalPager, "$this$HorizontalPager");
                // Every entry read here is cast to GuidePage, so faqItems must hold GuidePage
                // objects at each index the pager can show.
                GuidePage page = (GuidePage) FaqSection.faqItems.get(pageIndex);
                U.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(1.0f), 28, 0.0f, 2);
                s.t_2 columnPolicy = s.s_2.a(s.k_2.e, U.b_2.p, composer, 6);
                int keyHash = composer.P;
                I.n0_2 localMap = composer.m();
                U.o_2 materialized = U.a_2.c(composer, modifier);
                t0.j_2.c.getClass();
                t0.n_2 composeLayoutSetter = t0.i_2.b;
                // The calls from composer.a0 to composer.p(true) keep a fixed order. a0 runs
                // first. Then l receives the setter when composer.O is true, or j0 runs otherwise.
                // The three I.d_2.U stores follow, and p(true) comes only after both texts.
                composer.a0();
                if (composer.O) {
                    composer.l(composeLayoutSetter);
                } else {
                    composer.j0();
                }
                I.d_2.U(composer, t0.i_2.e, columnPolicy);
                I.d_2.U(composer, t0.i_2.d, localMap);
                t0.h_2 composeLayoutKey = t0.i_2.f;
                // keyHash is stored again only when composer.O is true or composer.M() differs
                // from the keyHash read from composer.P.
                if (composer.O || !Q1.i_2.a(composer.M(), keyHash)) {
                    A1.c_2.p(keyHash, composer, keyHash, composeLayoutKey);
                }
                I.d_2.U(composer, t0.i_2.c, materialized);
                String title = page.title;
                C0.N_2 textStyle = AppTextStyles.title;
                F.g1_2.b(title, null, AppTheme.currentColors(composer).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                UiHelpers.VerticalSpacer(ShareSpacing.textGap, composer, 6, 0);
                C0.N_2 bodyStyle = AppTextStyles.overline;
                long bodyColor = AppTheme.currentColors(composer).bodyColor;
                F.g1_2.b(page.body, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                composer.p(true);
                return B1.A_2.a;
            }
            default: {
                t.c_2 items = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q1.i_2.e(items, "$this$items");
                // When neither 16 nor 32 is set in changed, one of them is added from
                // composer.d(index): 32 if it returns true, 16 if it returns false.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // skip when nothing changed and the composer allows skipping
                if ((changed & 145) == 144 && composer.D()) {
                    composer.R();
                } else {
                    ConnectionHelp.showFaqItem((Faq) ConnectionHelp.faqs.get(index), composer, 0);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(U.l_2.a, ShareSpacing.itemGap));
                }
                return B1.A_2.a;
            }
        }
    }
}
