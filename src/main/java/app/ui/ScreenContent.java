/*
 * Captured two-slot call whose kind picks one of nine screens, from a text action button (0) to
 * the theme provider (8 and above). first holds the data, title, modifier or theme that the screen
 * takes first. second holds either an action or a content lambda, and j() casts both slots back
 * per kind. The constructor's flags argument is not kept.
 */
package app.ui;

import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import app.net.QuoteView;
import java.util.List;

public final class ScreenContent implements P1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is flags, kind, obj, obj2; obj goes to first and obj2 to second.
     */
    public ScreenContent(int flags, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) p0;
        ((Number) p1).intValue();
        // Cases 5, 7 and the default cast second to Q.a_2 content and use constant 49. Case 1
        // casts it to U.l_2 with constant 7, and all the others cast it to P1.a_2, with 49 for
        // case 0 and 1 for the rest.
        switch (kind) {
            case 0:
                int changed = I.d_2.X(49);
                SessionUi.TextActionButton((String) this.first, (P1.a_2) this.second, composer, changed);
                return B1.A_2.a;
            case 1:
                int changed2 = I.d_2.X(7);
                UiHelpers.SectionHeader((String) this.first, (U.l_2) this.second, composer, changed2);
                return B1.A_2.a;
            case 2:
                int changed3 = I.d_2.X(1);
                SessionUi.ReloginPrompt((EvictedNotice) this.first, (P1.a_2) this.second, composer, changed3);
                return B1.A_2.a;
            case 3:
                int changed4 = I.d_2.X(1);
                ListScreens.orderListScreen((List) this.first, (P1.a_2) this.second, composer, changed4);
                return B1.A_2.a;
            case 4:
                int changed5 = I.d_2.X(1);
                QuotaStatusKt.UsageItem((PlanCard) this.first, (P1.a_2) this.second, composer, changed5);
                return B1.A_2.a;
            case 5:
                int changed6 = I.d_2.X(49);
                Q.a_2 content = (Q.a_2) this.second;
                QuotaStatusKt.ContentContainer((app.modifier.Modifier) this.first, content, composer, changed6);
                return B1.A_2.a;
            case 6:
                int changed7 = I.d_2.X(1);
                PlanContent.QuoteCard((QuoteView) this.first, (P1.a_2) this.second, composer, changed7);
                return B1.A_2.a;
            case 7:
                int changed8 = I.d_2.X(49);
                Q.a_2 content2 = (Q.a_2) this.second;
                AppScreens.drawCenteredContent((U.l_2) this.first, content2, composer, changed8);
                return B1.A_2.a;
            default:
                int changed9 = I.d_2.X(49);
                Q.a_2 content3 = (Q.a_2) this.second;
                AppTheme.ProvideAppTheme((ThemeMode) this.first, content3, composer, changed9);
                return B1.A_2.a;
        }
    }
}
