/*
 * Replays a call to QuotaStatusKt.StatusPanel from stored arguments. j ignores its change value,
 * takes the composer, and forwards the view model, the PressEvent, eight callbacks and the Q.a_2
 * callbacks unchanged. Of the three stored ints, changedFlags gets bit 0 forced on before going
 * through I.d_2.X, changedValue goes through I.d_2.X as it is, and mask is passed straight
 * through.
 */
package app.ui;

public final class FriendsPageHost implements P1.e_2 {
    public final MainUiState viewModel;
    public final PressEvent uiState;
    public final P1.a_2 onAction1;
    public final P1.a_2 onAction2;
    public final P1.a_2 onAction3;
    public final P1.a_2 onAction4;
    public final P1.a_2 onAction5;
    public final P1.a_2 onAction6;
    public final P1.a_2 onAction7;
    public final P1.a_2 onAction8;
    public final Q.a_2 uiCallbacks;
    public final int changedFlags;
    public final int changedValue;
    public final int mask;

    public FriendsPageHost(MainUiState viewModel, PressEvent uiState, P1.a_2 onAction1, P1.a_2 onAction2, P1.a_2 onAction3, P1.a_2 onAction4, P1.a_2 onAction5, P1.a_2 onAction6, P1.a_2 onAction7, P1.a_2 onAction8, Q.a_2 uiCallbacks, int changedFlags, int changedValue, int mask) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.uiCallbacks = uiCallbacks;
        this.changedFlags = changedFlags;
        this.changedValue = changedValue;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 means the forwarded flags always have their lowest bit on; for example, a
        // stored 6 becomes 7 before I.d_2.X.
        int changed = I.d_2.X(this.changedFlags | 1);
        int changedExtra = I.d_2.X(this.changedValue);
        Q.a_2 callbacks = this.uiCallbacks;
        // Unlike the two flag values, the mask is not passed through I.d_2.X.
        int maskValue = this.mask;
        QuotaStatusKt.StatusPanel(this.viewModel, this.uiState, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, callbacks, composer, changed, changedExtra, maskValue);
        return B1.A_2.a;
    }
}
