/*
 * Handles a Boolean toggle result for strict mode. A false value does nothing. A true value either
 * starts VpnStarter on the scope when paused and not strict, or sends the STRICT action to
 * DorvoNoService with the strict flag while the VPN is active or paused. When idle, nothing
 * happens.
 */
package app.auth;

import android.content.Intent;

import com.dorvono.app.MainActivity;
import com.dorvono.app.vpn.DorvoNoService;

import app.ui.MainUiState;

public final class VpnToggleCallback implements P1.c_2 {
    public final MainActivity activity;
    public final boolean strict;
    public final MainViewModel viewModel;
    public final b2.v_2 scope;

    public VpnToggleCallback(final MainViewModel viewModel, final boolean strict, final MainActivity activity, final b2.v_2 scope) {
        this.viewModel = viewModel;
        this.strict = strict;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final Object k(final Object o) {
        // A null value throws on unboxing, because the cast object is unboxed directly.
        if ((Boolean) o) {
            final MainViewModel mainViewModel = this.viewModel;
            final MainUiState value = (MainUiState) ((e2.G_2) mainViewModel.uiState).getValue();
            final MainActivity activity = this.activity;
            final boolean strict = this.strict;
            // Trace: strict false and paused true starts the VPN. Strict true and paused true
            // skips this branch and sends the STRICT intent below instead.
            if (!strict && value.paused) {
                final VpnStarter vpnStarter = new VpnStarter(mainViewModel, activity, null);
                b2.w_2.o(this.scope, null, vpnStarter, 3);
            } else if (value.connected || value.connecting || value.healing || value.paused) {
                final long[] retryDelays = DorvoNoService.RETRY_DELAYS_MS;
                // Errors from startService are caught and their wrapped result discarded, so a
                // rejected start is silent.
                try {
                    activity.startService(new Intent(activity, DorvoNoService.class).setAction("com.dorvono.app.STRICT")
                            .putExtra("dedicated_strict", strict));
                } catch (Throwable e) {
                    B1.a_2.b(e);
                }
            }
        }
        return B1.A_2.a;
    }
}
