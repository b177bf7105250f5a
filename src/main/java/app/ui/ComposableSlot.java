/*
 * Bundles the arguments for one of two screens into a single callable that renders that screen
 * when it is invoked with a composer. The constructor used fixes kind. j switches on kind and
 * casts content, primary and secondary back to the types that constructor accepted. The shared
 * fields therefore hold either the delete-account arguments or the guard-history arguments, never
 * a mix.
 */
package app.ui;

import app.cylano.ProtectUiState;

public final class ComposableSlot implements P1.e_2 {
    public final int kind;
    public final Object content;
    public final B1.e_2 primary;
    public final B1.e_2 secondary;
    public final P1.a_2 onDismiss;
    public final P1.a_2 onConfirm;

    /**
     * Sets kind 0 and stores the callbacks in the same order that DeleteAccountContent later
     * receives them.
     */
    public ComposableSlot(DeleteAccountUi content, P1.a_2 onDismiss, P1.a_2 onConfirm, P1.a_2 primary, P1.a_2 secondary, int flags) {
        this.kind = 0;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The cast in each branch is valid only because kind was set by the matching constructor.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                int changedFlags = I.d_2.X(3073);
                DeleteAccountScreen.DeleteAccountContent((DeleteAccountUi) this.content, this.onDismiss, this.onConfirm, (P1.a_2) this.primary, (P1.a_2) this.secondary, composer, changedFlags);
                return B1.A_2.a;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                int changedFlags2 = I.d_2.X(1);
                GuardScreens.showHistoryScreen((ProtectUiState) this.content, (P1.c_2) this.primary, (P1.c_2) this.secondary, this.onDismiss, this.onConfirm, composer2, changedFlags2);
                return B1.A_2.a;
        }
    }

    /**
     * Sets kind 1, so j casts primary and secondary to P1.c_2 for showHistoryScreen; any kind
     * other than 0 takes that branch.
     */
    public ComposableSlot(ProtectUiState content, P1.c_2 primary, P1.c_2 secondary, P1.a_2 onDismiss, P1.a_2 onConfirm, int flags) {
        this.kind = 1;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }
}
