package app.auth;

import com.dorvono.app.MainActivity;
import com.dorvono.app.vpn.DorvoNoService;

import protect.ProtectStore;
import app.ui.MainUiState;
import app.ui.VpnComposables;
import app.cylano.ProtectionController;

/**
 * Starts or stops the VPN when invoked, depending on the current UI state. When not connected,
 * connecting or paused, it launches VpnConnectCoroutine on the given scope with the permission
 * launcher. Otherwise it stops the service, resets route state and may raise the protection prompt
 * through the connecting holder. It extends a function-reference base, passing an arity of 0, the
 * name "toggle" and a signature.
 */
public final class ToggleVpnAction extends Q1.g_2 implements P1.a_2 {
    public final I.c0_2 $vpnState;
    public final MainActivity activity;
    public final c.i_2 $launcher;
    public final I.c0_2 $connecting;
    public final MainViewModel viewModel;
    public final b2.v_2 scope;

    public ToggleVpnAction(final MainActivity activity, final MainViewModel viewModel, final b2.v_2 scope, final I.c0_2 vpnState, final I.c0_2 connecting, final c.i_2 launcher) {
        // These are only metadata for the function-reference base, with an arity of 0 and the name
        // and signature of toggle; they do not change what d() does.
        super(0, Q1.h_2.class, "toggle",
                "invoke$toggle(Lcom/dorvono/app/MainActivity;Lcom/dorvono/app/MainViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;)V",
                0);
        this.activity = activity;
        this.viewModel = viewModel;
        this.scope = scope;
        this.$vpnState = vpnState;
        this.$connecting = connecting;
        this.$launcher = launcher;
    }

    @Override
    public final Object d() {
        final MainActivity activity = this.activity;
        final MainViewModel mainViewModel = this.viewModel;
        final b2.v_2 scope = this.scope;
        final I.X0_2 vpnState = this.$vpnState;
        final I.c0_2 connecting = this.$connecting;
        final c.i_2 launcher = this.$launcher;
        // Connects when idle; otherwise stops the VPN and raises the protection prompt once.
        if (!((MainUiState) vpnState.getValue()).connected && !((MainUiState) vpnState.getValue()).connecting
                && !((MainUiState) vpnState.getValue()).paused) {
            // The connect work runs as a coroutine on the scope, so d() returns before the
            // connection is set up.
            b2.w_2.o(scope, null, new VpnConnectCoroutine(mainViewModel, activity, launcher, null), 3);
        } else {
            final long[] retryDelays = DorvoNoService.RETRY_DELAYS_MS;
            VpnComposables.stopVpnService(activity);
            // Route state is reset right after the service stop is requested.
            mainViewModel.resetRouteState();
            final ProtectionController protection = mainViewModel.vpnState;
            // The prompt is considered only when protection is enabled and its mode is exactly
            // "vpn".
            if (protection.settings.isEnabled() && protection.settings.getMode().equals("vpn")) {
                // ProtectStore.isAvailable is static. Once it is true, later stops skip the prompt until
                // something clears it.
                if (!ProtectStore.isAvailable) {
                    ProtectStore.isAvailable = true;
                    connecting.setValue(Boolean.TRUE);
                }
            }
        }
        return B1.A_2.a;
    }
}
