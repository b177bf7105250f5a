/*
 * No-argument action, reached through d or invoke, that ends the current session and returns to
 * the home tab. Both branches stop the VPN service for the activity and clear the view model's
 * account data. They then set the connection state to Screen.None and the screen state to
 * AuthTab.Home. Any index other than 0 also clears the route error first.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.ui.AuthTab;
import app.ui.VpnComposables;

import com.dorvono.app.MainActivity;
import com.dorvono.app.vpn.DorvoNoService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetHomeAction implements P1.a_2 {

    public final int caseIndex;
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final MutableState connectionState;
    public final MutableState screenState;

    public ResetHomeAction(MainActivity mainActivity, MainViewModel mainViewModel, MutableState connectionState, MutableState screenState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
        this.connectionState = connectionState;
        this.screenState = screenState;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.screenState;
        AuthTab home = AuthTab.Home;
        MutableState mutableState2 = this.connectionState;
        Screen none = Screen.None;
        MainViewModel mainViewModel = this.viewModel;
        MainActivity activity = this.activity;
        // Index 0 is the only one that skips clearRouteError; every other value takes the default
        // branch.
        switch (this.caseIndex) {
            case 0:
                long[] retryDelays = DorvoNoService.RETRY_DELAYS_MS;
                // The service is stopped before the account data is cleared, and both state
                // holders are reset last.
                VpnComposables.stopVpnService(activity);
                mainViewModel.clearAccountData();
                mutableState2.setValue(none);
                mutableState.setValue(home);
                return unit;
            default:
                long[] retryDelays2 = DorvoNoService.RETRY_DELAYS_MS;
                VpnComposables.stopVpnService(activity);
                mainViewModel.clearRouteError();
                mainViewModel.clearAccountData();
                mutableState2.setValue(none);
                mutableState.setValue(home);
                return unit;
        }
    }
}
