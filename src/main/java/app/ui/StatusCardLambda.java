/*
 * Keeps the arguments for GuardScreens.StatusCard: a ProtectUiState, an enabled flag, two P1.c_2
 * values and four P1.a_2 callbacks. Each j call passes them unchanged to StatusCard, with the
 * composer taken from obj and flags from I.d_2.X(1794049), and returns B1.A_2.a.
 */
package app.ui;

public final class StatusCardLambda implements P1.e_2 {
    public final boolean $enabled;
    public final P1.c_2 $viewModel;
    public final P1.c_2 $modifier;
    public final P1.a_2 $onCancel;
    public final P1.a_2 $onConfirm;
    public final P1.a_2 $onDismiss;
    public final P1.a_2 $onRefresh;
    public final app.cylano.ProtectUiState $state;

    public StatusCardLambda(app.cylano.ProtectUiState state, boolean enabled, P1.c_2 viewModel, P1.c_2 modifier, P1.a_2 onDismiss, P1.a_2 onConfirm, P1.a_2 onRefresh, P1.a_2 onCancel, int changed) {
        this.$state = state;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onRefresh = onRefresh;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int changed = I.d_2.X(1794049);
        P1.a_2 confirm = $onConfirm;
        // The four P1.a_2 callbacks go in constructor order: onDismiss, onConfirm, onRefresh, then
        // onCancel.
        GuardScreens.StatusCard($state, $enabled, $viewModel, $modifier, $onDismiss, confirm, $onRefresh, $onCancel, (I.p_2) obj, changed);
        return B1.A_2.a;
    }
}
