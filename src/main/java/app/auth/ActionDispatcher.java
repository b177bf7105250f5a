/*
 * Turns a MainViewModel and one Compose MutableState into a no-argument callback, with the
 * behaviour fixed by kind at construction. d() forwards to invoke(), which switches on kind. Most
 * branches first ask the view model to load, refresh or reset some data, then write the state,
 * either a Boolean flag or the next Screen. Writing the state last means the dialog or screen it
 * drives changes only after that work has been started. Kinds 4 and 11 act on the view model's
 * ProtectionController rather than on the view model itself, and kinds 4, 14, 15 and 19 launch
 * coroutines.
 */
package app.auth;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.MainUiState;
import app.cylano.NetworkProbeJob;
import app.cylano.ProtectUiState;
import app.cylano.ProtectionController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import protect.ProtectStore;

/**
 * One no-argument UI action per kind; each call runs the steps for that kind and returns Unit.
 * What state holds depends on kind: a nullable String for 0, MainUiState for 4, Boolean for 1–3,
 * 5, 9–11, 13 and 20, and Screen for the rest. A state of the wrong type fails with a
 * ClassCastException when the action runs.
 */
public final class ActionDispatcher implements P1.a_2 {
    /**
     * Selects the branch in invoke(). Any value not matched by a case, including anything above
     * 21, runs the default branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainViewModel viewModel;
    /**
     * The dispatcher only reads or replaces this value. The Javadoc's type table must match the
     * kind passed in, because invoke() casts without checking.
     */
    public final /* synthetic */ MutableState state;

    /**
     * The argument order is view model, state, kind. The kind comes last even though it is
     * assigned first.
     */
    public /* synthetic */ ActionDispatcher(MainViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The interface entry point runs the same switch as invoke(), so callers through either name
     * get identical behaviour.
     */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 clears the cache only while the state holds a non-null String. With null the
            // action does nothing, while an empty string still triggers the clear.
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                MutableState mutableState = this.state;
                if (((String) mutableState.getValue()) != null) {
                    mainViewModel.clearCache.start(null);
                }
                return Unit.INSTANCE;
            // Kinds 1, 2 and 3 behave identically. Each lowers its Boolean flag first, so the
            // dialog it drives closes, then opens the paywall.
            case 1:
                MainViewModel mainViewModel2 = this.viewModel;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.FALSE);
                mainViewModel2.openPaywall();
                return Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel3 = this.viewModel;
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.FALSE);
                mainViewModel3.openPaywall();
                return Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel4 = this.viewModel;
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.FALSE);
                mainViewModel4.openPaywall();
                return Unit.INSTANCE;
            case 4:
                MainViewModel mainViewModel5 = this.viewModel;
                State producerState = this.state;
                // Kind 4 chooses the exit name to probe. It uses exitLabel unless that is empty,
                // then falls back to exitRegion, so a label of "" with region "de" probes "de".
                String str = ((MainUiState) producerState.getValue()).exitLabel;
                if (str.length() == 0) {
                    str = ((MainUiState) producerState.getValue()).exitRegion;
                }
                ProtectionController protectionController = mainViewModel5.vpnState;
                protectionController.getClass();
                Intrinsics.checkNotNullParameter(str, "exitLabel");
                // A probe starts only when the controller's current ProtectUiState reports no
                // active leak. Taps made while a leak is active start nothing.
                if (!(((ProtectUiState) protectionController.statusHolder.getValue()).leak.active)) {
                    i2.c_2 coroutineDispatcher = app.coroutines.C_2.b;
                    NetworkProbeJob networkProbeJob = new NetworkProbeJob(protectionController, str, null);
                    // The probe is launched on the controller's own scope, so invoke() returns
                    // before the probe completes.
                    b2.w_2.o(protectionController.scope, coroutineDispatcher, networkProbeJob, 2);
                }
                return Unit.INSTANCE;
            case 5:
                MainViewModel mainViewModel6 = this.viewModel;
                MutableState mutableState5 = this.state;
                // Kinds 5, 13 and 20 are identical. Each starts loading the installed apps, then
                // sets the flag to true.
                mainViewModel6.loadInstalledApps();
                mutableState5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                MainViewModel mainViewModel7 = this.viewModel;
                MutableState mutableState6 = this.state;
                // Kind 6 replaces the password UI state with a new PasswordUiState before
                // switching to the Password screen, so that screen opens on the new state rather
                // than the previous one.
                PasswordUiState passwordUiState = new PasswordUiState(null, 7);
                e2.G_2 inviteCache = mainViewModel7.inviteCache;
                inviteCache.getClass();
                inviteCache.j(null, passwordUiState);
                mutableState6.setValue(Screen.Password);
                return Unit.INSTANCE;
            case 7:
                MainViewModel mainViewModel8 = this.viewModel;
                MutableState mutableState7 = this.state;
                // Kinds 7 and 8 clear the route error before navigating, to DeleteAccount and
                // Settings respectively.
                mainViewModel8.clearRouteError();
                mutableState7.setValue(Screen.DeleteAccount);
                return Unit.INSTANCE;
            case 8:
                MainViewModel mainViewModel9 = this.viewModel;
                MutableState mutableState8 = this.state;
                mainViewModel9.clearRouteError();
                mutableState8.setValue(Screen.Settings);
                return Unit.INSTANCE;
            case 9:
                MainViewModel mainViewModel10 = this.viewModel;
                MutableState mutableState9 = this.state;
                // Kind 9 overwrites the saved code with an empty string and clears any login error
                // before raising the flag.
                mainViewModel10.appPrefs.setSavedCode("");
                mainViewModel10.clearLoginError();
                mutableState9.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                MainViewModel mainViewModel11 = this.viewModel;
                MutableState mutableState10 = this.state;
                // Kind 10 replaces the view model's verify state with a new VerifyState(15) before
                // the flag goes true.
                VerifyState verifyState = new VerifyState(15);
                e2.G_2 inviteCache2 = mainViewModel11.verifyState;
                inviteCache2.getClass();
                inviteCache2.j(null, verifyState);
                mutableState10.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                MutableState mutableState11 = this.state;
                // Kind 11 lowers its flag first, then changes the protection mode.
                mutableState11.setValue(Boolean.FALSE);
                ProtectionController protectionController2 = this.viewModel.vpnState;
                protectionController2.getClass();
                ProtectStore protectStore = protectionController2.settings;
                // Both settings are read before setMode runs, so they hold the values from before
                // the switch. stopService gets whether the mode was already "always", and the
                // previous enabled flag is stored under "on".
                boolean isAlwaysMode = protectStore.isAlwaysMode();
                boolean isEnabled = protectStore.isEnabled();
                ((SharedPreferences) protectStore.holder).edit().putBoolean("on", isEnabled).apply();
                protectStore.setMode("always");
                protectionController2.stopService(isAlwaysMode);
                // The status is refreshed after the service is stopped, so it reflects the new
                // mode.
                protectionController2.refreshStatus();
                return Unit.INSTANCE;
            case 12:
                MainViewModel mainViewModel12 = this.viewModel;
                MutableState mutableState12 = this.state;
                // Kind 12 records in preferences that the recovery prompt was shown and clears
                // cardFlag before opening ShareCard.
                mainViewModel12.appPrefs.prefs.edit().putBoolean("recovery_prompted", true).apply();
                Boolean bool = Boolean.FALSE;
                e2.G_2 inviteCache3 = mainViewModel12.cardFlag;
                inviteCache3.getClass();
                inviteCache3.j(null, bool);
                mutableState12.setValue(Screen.ShareCard);
                return Unit.INSTANCE;
            case 13:
                MainViewModel mainViewModel13 = this.viewModel;
                MutableState mutableState13 = this.state;
                mainViewModel13.loadInstalledApps();
                mutableState13.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                MainViewModel mainViewModel14 = this.viewModel;
                MutableState mutableState14 = this.state;
                // Kind 14 starts the message fetch in a coroutine and switches screens at once, so
                // Messages can open before the fetch finishes. Kind 15 does the same for Orders.
                b2.w_2.o(androidx.lifecycle.I_2.g(mainViewModel14), null, new MessagesFetcher(mainViewModel14, null), 3);
                mutableState14.setValue(Screen.Messages);
                return Unit.INSTANCE;
            case 15:
                MainViewModel mainViewModel15 = this.viewModel;
                MutableState mutableState15 = this.state;
                b2.w_2.o(androidx.lifecycle.I_2.g(mainViewModel15), null, new OrdersFetcher(mainViewModel15, null), 3);
                mutableState15.setValue(Screen.Orders);
                return Unit.INSTANCE;
            case 16:
                MainViewModel mainViewModel16 = this.viewModel;
                MutableState mutableState16 = this.state;
                // Unlike kinds 7 and 8, kind 16 clears the login error, not the route error,
                // before opening Devices.
                mainViewModel16.clearLoginError();
                mutableState16.setValue(Screen.Devices);
                return Unit.INSTANCE;
            case 17:
                MainViewModel mainViewModel17 = this.viewModel;
                MutableState mutableState17 = this.state;
                // Kinds 17 and 21 are identical. Each refreshes the account info, then opens
                // Settings.
                mainViewModel17.updateAccountInfo();
                mutableState17.setValue(Screen.Settings);
                return Unit.INSTANCE;
            case 18:
                MainViewModel mainViewModel18 = this.viewModel;
                MutableState mutableState18 = this.state;
                mainViewModel18.refreshPlanState();
                mutableState18.setValue(Screen.Invite);
                return Unit.INSTANCE;
            case 19:
                MainViewModel mainViewModel19 = this.viewModel;
                MutableState mutableState19 = this.state;
                // Kind 19 refreshes the route list before building the route map passed to
                // pingNewHosts. It then launches RefreshOnSuccessJob and shows Nodes without
                // waiting for either.
                mainViewModel19.refreshRouteList();
                mainViewModel19.pingNewHosts(mainViewModel19.buildRouteMap());
                b2.w_2.o(androidx.lifecycle.I_2.g(mainViewModel19), null, new RefreshOnSuccessJob(mainViewModel19, null), 3);
                mutableState19.setValue(Screen.Nodes);
                return Unit.INSTANCE;
            case 20:
                MainViewModel mainViewModel20 = this.viewModel;
                MutableState mutableState20 = this.state;
                mainViewModel20.loadInstalledApps();
                mutableState20.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                MainViewModel mainViewModel21 = this.viewModel;
                MutableState mutableState21 = this.state;
                mainViewModel21.updateAccountInfo();
                mutableState21.setValue(Screen.Settings);
                return Unit.INSTANCE;
            default:
                e2.G_2 inviteCache4 = this.viewModel.uiState;
                // By the Kotlin copy$default convention, the two masks mark every argument as
                // defaulted except the 32nd. The new state therefore equals the current one with
                // that single Boolean set to false.
                inviteCache4.j(null, MainUiState.copy$default((MainUiState) inviteCache4.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, Integer.MAX_VALUE, 31));
                // The screen switches to KeepAlive only after the UI state has been rewritten.
                this.state.setValue(Screen.KeepAlive);
                return Unit.INSTANCE;
        }
    }
}
