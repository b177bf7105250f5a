/*
 * Stores the arguments for one of three named drawing calls and forwards them, together with the
 * composer, when j is invoked. Kind 0 goes to AppScreens.drawRouteSummary, kind 1 to
 * FeedbackScreenKt.InputBar, and any other kind to AppScreens.drawRegionSelector. Each call gets a
 * fixed constant passed through I.d_2.X.
 */
package app.ui;

import java.util.List;

public final class GuideLambda2 implements P1.e_2 {
    public final int kind;
    public final Object subject;
    public final Object label;
    public final boolean enabled;
    public final Object onAction;

    /**
     * Kind is fixed at 0 and the trailing int is ignored. function1 is stored in label and
     * function0 in onAction, which matches the casts in case 0.
     */
    public GuideLambda2(FaqGroup faqGroup, boolean z, P1.c_2 function1, P1.a_2 function0, int unused) {
        this.kind = 0;
        this.subject = faqGroup;
        this.enabled = z;
        this.label = function1;
        this.onAction = function0;
    }

    /**
     * The int before kind is ignored. Kind 1 needs a String subject and an onAction castable to
     * P1.a_2; any other non-zero kind needs a List subject, a String label and a U.o_2 onAction.
     */
    public GuideLambda2(Object subject, Object label, boolean enabled, Object onAction, int ignored, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i;
        // In every branch the second argument is only cast to Integer and passed to getClass,
        // which throws if it is null. The flag handed on comes from the branch's constant (1, 49
        // or 3073) instead.
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                i = I.d_2.X(1);
                AppScreens.drawRouteSummary((FaqGroup) this.subject, this.enabled, (P1.c_2) this.label, (P1.a_2) this.onAction, composer, i);
                return B1.A_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                i = I.d_2.X(49);
                FeedbackScreenKt.InputBar((String) this.subject, (P1.c_2) this.label, this.enabled, (P1.a_2) this.onAction, composer2, i);
                return B1.A_2.a;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                i = I.d_2.X(3073);
                AppScreens.drawRegionSelector((List) this.subject, (String) this.label, this.enabled, (U.o_2) this.onAction, composer3, i);
                return B1.A_2.a;
        }
    }
}
