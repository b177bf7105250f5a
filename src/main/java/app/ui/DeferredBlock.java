/*
 * Captured call for one of four screens, chosen by kind, which each of the four constructors
 * fixes: plans (0), confirm dialog (1), message list (2) or app-mode sheet (3). The constructors
 * spread their arguments over the same untyped slots first, second, third and fourth, in a
 * different order per kind. j() then casts the slots back by kind before calling the screen. No
 * constructor keeps its flags argument.
 */
package app.ui;

import app.session.ui.ComposeScreens;
import app.session.ui.UiHelpers;
import app.net.PublicSummary;
import java.util.List;

public final class DeferredBlock implements P1.e_2 {
    public final int kind;
    public final Object first;
    public final P1.a_2 second;
    public final Object third;
    public final B1.e_2 fourth;

    /**
     * Kind 2: the list goes to third, onSelect to fourth, onBack to second and onClose to first.
     */
    public DeferredBlock(List list, P1.c_2 onSelect, P1.a_2 onBack, P1.a_2 onClose, int flags) {
        this.kind = 2;
        this.third = list;
        this.fourth = onSelect;
        this.second = onBack;
        this.first = onClose;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each case reads the slots in the layout its constructor wrote; a mismatch fails at the
        // cast when j runs.
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                // changed comes from I.d_2.X with a fixed constant per case (3073 here, 1 in the
                // others), not from obj2.
                int changed = I.d_2.X(3073);
                P1.a_2 onMorePurchases = this.second;
                P1.c_2 onSelect = (P1.c_2) this.fourth;
                UiHelpers.PlansScreen((PublicSummary) this.third, (String) this.first, onMorePurchases, onSelect, composer, changed);
                return B1.A_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = I.d_2.X(1);
                P1.a_2 onConfirm = this.second;
                P1.a_2 onCancel = (P1.a_2) this.fourth;
                ComposeScreens.ConfirmDialog((String) this.first, (String) this.third, onConfirm, onCancel, composer2, changed2);
                return B1.A_2.a;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed3 = I.d_2.X(1);
                P1.a_2 onBack = this.second;
                P1.a_2 onCloseSupport = (P1.a_2) this.first;
                ListScreens.messageListScreen((List) this.third, (P1.c_2) this.fourth, onBack, onCloseSupport, composer3, changed3);
                return B1.A_2.a;
            default:
                I.p_2 composer4 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int changed4 = I.d_2.X(1);
                P1.e_2 onOpenInvite = (P1.e_2) this.first;
                P1.a_2 onFeedback = this.second;
                VpnComposables.AppModeSheet((RoutingState) this.third, (P1.c_2) this.fourth, onOpenInvite, onFeedback, composer4, changed4);
                return B1.A_2.a;
        }
    }

    /**
     * Kind 3: routingState goes to third, onSelect to fourth, onOpenInvite to first and onFeedback
     * to second.
     */
    public DeferredBlock(RoutingState routingState, P1.c_2 onSelect, P1.e_2 onOpenInvite, P1.a_2 onFeedback, int flags) {
        this.kind = 3;
        this.third = routingState;
        this.fourth = onSelect;
        this.first = onOpenInvite;
        this.second = onFeedback;
    }

    /**
     * Kind 0: the summary goes to third, str to first, onMorePurchases to second and onSelect to
     * fourth.
     */
    public DeferredBlock(PublicSummary publicSummary, String str, P1.a_2 onMorePurchases, P1.c_2 onSelect, int flags) {
        this.kind = 0;
        this.third = publicSummary;
        this.first = str;
        this.second = onMorePurchases;
        this.fourth = onSelect;
    }

    /**
     * Kind 1: str goes to first and str2 to third, and ConfirmDialog receives them in that order,
     * ahead of onConfirm and onCancel.
     */
    public DeferredBlock(int flags, P1.a_2 onConfirm, P1.a_2 onCancel, String str, String str2) {
        this.kind = 1;
        this.first = str;
        this.third = str2;
        this.second = onConfirm;
        this.fourth = onCancel;
    }
}
