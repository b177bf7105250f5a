/*
 * Captured call whose caller-supplied kind picks one of ten screens, from the login menu (0) to
 * the feedback screen (9 and above). Three constructors fill the untyped slots first, second and
 * third in different layouts, and j() casts the slots back per kind. A caller must therefore pair
 * each kind with a constructor whose layout matches that case, or the cast fails when j runs. No
 * constructor keeps its flags argument.
 */
package app.ui;

import app.session.ui.ComposeScreens;
import app.session.ui.UiHelpers;
import app.auth.ReferralUiState;
import java.util.List;

public final class MultiActionComposable implements P1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Data in third and actions in first and second: the layout cases 1, 3 and 8 read, with third
     * as the state and first and second as the two actions.
     */
    public MultiActionComposable(Object obj, P1.a_2 firstAction, P1.a_2 secondAction, int flags, int kind) {
        this.kind = kind;
        this.third = obj;
        this.first = firstAction;
        this.second = secondAction;
    }

    /**
     * Data in first and second and a callback in third: the layout case 4 reads as a list, a
     * string and a callback.
     */
    public MultiActionComposable(Object obj, Object obj2, B1.e_2 callback, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            // Case 0 casts all three slots to P1.a_2 and passes first, second and third in that
            // order.
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                // The constant given to I.d_2.X differs per case (439, 1, 55, 385, 7 or 49) and
                // does not depend on obj2, whose intValue() is read and discarded.
                int changed = I.d_2.X(439);
                P1.a_2 onOpenApps = (P1.a_2) this.second;
                P1.a_2 onOpenSupport = (P1.a_2) this.third;
                UiHelpers.LoginMenuScreen((P1.a_2) this.first, onOpenApps, onOpenSupport, composer, changed);
                return B1.A_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = I.d_2.X(1);
                P1.a_2 onRetry = (P1.a_2) this.first;
                P1.a_2 onFallback = (P1.a_2) this.second;
                ComposeScreens.ErrorContent((ReferralUiState) this.third, onRetry, onFallback, composer2, changed2);
                return B1.A_2.a;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed3 = I.d_2.X(55);
                // TitleWithSubtitle receives second before third, then first as its action.
                String subtitle = (String) this.second;
                String title = (String) this.third;
                ComposeScreens.TitleWithSubtitle(subtitle, title, (P1.a_2) this.first, composer3, changed3);
                return B1.A_2.a;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed4 = I.d_2.X(1);
                P1.a_2 onBack = (P1.a_2) this.first;
                P1.a_2 onShowRules = (P1.a_2) this.second;
                QuotaStatusKt.DetailCard((MainUiState) this.third, onBack, onShowRules, composer4, changed4);
                return B1.A_2.a;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed5 = I.d_2.X(1);
                VpnComposables.PlanList((List) this.first, (String) this.second, (P1.c_2) this.third, composer5, changed5);
                return B1.A_2.a;
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed6 = I.d_2.X(385);
                P1.c_2 onSelect = (P1.c_2) this.third;
                P1.a_2 onDismiss = (P1.a_2) this.first;
                GuardScreens.showModePicker((String) this.second, onSelect, onDismiss, composer6, changed6);
                return B1.A_2.a;
            case 6:
                I.p_2 composer7 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed7 = I.d_2.X(385);
                P1.c_2 onSelect2 = (P1.c_2) this.third;
                P1.a_2 onDismiss2 = (P1.a_2) this.first;
                GuardScreens.showAllowedSheet((List) this.second, onSelect2, onDismiss2, composer7, changed7);
                return B1.A_2.a;
            case 7:
                I.p_2 composer8 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed8 = I.d_2.X(7);
                P1.c_2 onRenew = (P1.c_2) this.third;
                P1.a_2 onMore = (P1.a_2) this.first;
                VpnComposables.ShareCodeScreen((Content) this.second, onRenew, onMore, composer8, changed8);
                return B1.A_2.a;
            case 8:
                I.p_2 composer9 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed9 = I.d_2.X(49);
                PlanContent.LeavePromptDialog((LeavePrompt) this.third, (P1.a_2) this.first, (P1.a_2) this.second, composer9, changed9);
                return B1.A_2.a;
            // Kind 9 and any value not listed above end up here.
            default:
                I.p_2 composer10 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed10 = I.d_2.X(1);
                P1.c_2 onOpenSelectedTab = (P1.c_2) this.third;
                P1.a_2 onRefresh = (P1.a_2) this.first;
                FeedbackScreenKt.FeedbackScreen((SupportChatState) this.second, onOpenSelectedTab, onRefresh, composer10, changed10);
                return B1.A_2.a;
        }
    }

    /**
     * Data in second and third and an action in first: the layout cases 2, 5, 6, 7 and the default
     * read.
     */
    public MultiActionComposable(Object obj, Object obj2, P1.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.first = action;
    }
}
