/*
 * Captures a VerifyState, a title and four callbacks, and when j is called forwards them
 * unchanged, with the given composer, to VpnComposables.VerifyContent.
 */
package app.ui;

import app.auth.VerifyState;

public final class ScreenContentLambda implements P1.e_2 {
    public final VerifyState state;
    public final String title;
    public final P1.a_2 onAction;
    public final P1.c_2 onDismiss;
    public final P1.a_2 onConfirm;
    public final P1.a_2 onBack;

    public ScreenContentLambda(VerifyState state, String title, P1.a_2 onAction, P1.c_2 onDismiss, P1.a_2 onConfirm, P1.a_2 onBack, int flags) {
        this.state = state;
        this.title = title;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 $composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The mask given to VerifyContent is always I.d_2.X(196609), whatever changedArg holds.
        // composerArg must be an I.p_2 and changedArg an Integer, or the casts throw.
        int $changed = I.d_2.X(196609);

        VpnComposables.VerifyContent(this.state, this.title, this.onAction, this.onDismiss, this.onConfirm, this.onBack, $composer, $changed);
        return B1.A_2.a;
    }
}
