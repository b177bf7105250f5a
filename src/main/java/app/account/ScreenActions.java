/*
 * Runs one of twenty-three fixed screen actions, chosen by actionId, against the shared
 * MainViewModel and the observable screenState the caller supplied. Most cases do one of two
 * things: they set screenState to TRUE or FALSE around a reload or loading call, or they prepare
 * view-model data and then set screenState to a Screen value. Any actionId outside 0 to 21 falls
 * to the default case. Every case returns Done.VALUE.
 */
package app.account;

import android.content.SharedPreferences;
import androidx.lifecycle.I_2;
import checks.Checks;
import config.RouteSettings;
import core.Done;
import coroutines.DispatcherSet;
import coroutines.Jobs;
import dispatch.BackgroundPool;
import flow.ValueStore;
import functions.ZeroArgAction;
import model.MainUiState;
import observable.ObservableValue;
import observable.ReadableValue;
import routing.RouteManager;
import routing.RouteState;
import routing.SwitchExitJob;

// Zero-argument UI callbacks; actionId selects which one runs.
public final class ScreenActions implements ZeroArgAction {
	/**
	 * Fixed at construction, so an instance always runs the same case.
	 */
	public final int actionId;
	public final MainViewModel viewModel;
	/**
	 * Cases read or write this as a String, Boolean, Screen or MainUiState depending on actionId,
	 * so each case relies on the caller having put the matching type here.
	 */
	public final ObservableValue screenState;

	public ScreenActions(MainViewModel viewModel, ObservableValue screenState, int actionId) {
		this.actionId = actionId;
		this.viewModel = viewModel;
		this.screenState = screenState;
	}

	@Override
	public final Object run() {
		switch (this.actionId) {
			case 0:
				{
					// A null value leaves pendingCode untouched, and any non-null string clears
					// it.
					if ((String) this.screenState.getValue() != null) {
						this.viewModel.pendingCode.set(null);
					}
					return Done.VALUE;
				}

			case 1:
				{

					// Cases 1, 2 and 3 are identical: screenState is set to FALSE before reload is
					// called.
					this.screenState.setValue(Boolean.FALSE);
					this.viewModel.reload();
					return Done.VALUE;
				}

			case 2:
				{

					this.screenState.setValue(Boolean.FALSE);
					this.viewModel.reload();
					return Done.VALUE;
				}

			case 3:
				{

					this.screenState.setValue(Boolean.FALSE);
					this.viewModel.reload();
					return Done.VALUE;
				}

			case 4:
				{
					ReadableValue state = this.screenState;
					String label = ((MainUiState) state.getValue()).exitName;
					// An empty exitName falls back to exitId; for example exitName "" and exitId
					// "x1" give the label "x1".
					if (label.length() == 0) {
						label = ((MainUiState) state.getValue()).exitId;
					}

					RouteManager routes = this.viewModel.routeManager;
					routes.getClass();
					Checks.requireParam(label, "exitLabel");
					// A switch is launched only when the route state is not busy, so a tap during
					// a running switch does nothing.
					if (!((RouteState) routes.state.getValue()).status.busy) {
						BackgroundPool dispatcher = DispatcherSet.background;
						SwitchExitJob job = new SwitchExitJob(routes, label, null);
						Jobs.start(routes.scope, dispatcher, job, 2);
					}

					return Done.VALUE;
				}

			case 5:
				{
					// Cases 5, 13 and 20 are the same: loading starts first, then screenState
					// becomes TRUE.
					this.viewModel.startLoading();
					this.screenState.setValue(Boolean.TRUE);
					return Done.VALUE;
				}

			case 6:
				{
					MainViewModel vm = this.viewModel;
					RecoveryFormState update = new RecoveryFormState(null, 7);
					ValueStore store = vm.recoveryStore;
					store.getClass();
					store.update(null, update);
					// The recovery form is reset in recoveryStore before the screen changes to
					// Password.
					Screen screen = Screen.Password;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			case 7:
				{
					this.viewModel.closeMenus();
					Screen screen = Screen.DeleteAccount;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			case 8:
				{
					this.viewModel.closeMenus();
					Screen screen = Screen.Settings;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			case 9:
				{
					MainViewModel vm = this.viewModel;
					// Stores an empty login and clears the e-mail store before screenState becomes
					// TRUE.
					vm.session.storeLogin("");
					vm.emailStore.set(null);
					this.screenState.setValue(Boolean.TRUE);
					return Done.VALUE;
				}

			case 10:
				{
					MainViewModel vm = this.viewModel;
					LoginFormState update = new LoginFormState(15);
					ValueStore store = vm.loginStore;
					store.getClass();
					store.update(null, update);
					Boolean flag = Boolean.TRUE;
					this.screenState.setValue(flag);
					return Done.VALUE;
				}

			case 11:
				{

					this.screenState.setValue(Boolean.FALSE);
					RouteManager routes = this.viewModel.routeManager;
					routes.getClass();
					RouteSettings settings = routes.settings;
					// wasOn is read before the "on" preference is written, so applyState receives
					// the setting from before this action; apply() writes the preference to disk
					// asynchronously.
					boolean wasOn = settings.isEnabled();
					boolean isOn = settings.isActive();
					((SharedPreferences) settings.prefs).edit().putBoolean("on", isOn).apply();
					settings.setMode("always");
					routes.applyState(wasOn);
					routes.refresh();
					return Done.VALUE;
				}

			case 12:
				{
					MainViewModel vm = this.viewModel;
					// recovery_prompted is persisted before the prompt store is set to FALSE and
					// the ShareCard screen opens.
					vm.session.prefs.edit().putBoolean("recovery_prompted", true).apply();
					Boolean flag = Boolean.FALSE;
					ValueStore promptStore = vm.promptStore;
					promptStore.getClass();
					promptStore.update(null, flag);
					Screen screen = Screen.ShareCard;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			case 13:
				{

					this.viewModel.startLoading();
					this.screenState.setValue(Boolean.TRUE);
					return Done.VALUE;
				}

			case 14:
				{
					MainViewModel vm = this.viewModel;
					// The screen is set right after the job is started and does not wait for it to
					// finish.
					Jobs.start(I_2.g(vm), null, new LoadMessagesJob(vm, null), 3);
					Screen screen = Screen.Messages;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			case 15:
				{
					MainViewModel vm = this.viewModel;
					Jobs.start(I_2.g(vm), null, new LoadOrdersJob(vm, null), 3);
					Screen screen = Screen.Orders;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			case 16:
				{
					this.viewModel.openDevices();
					Screen screen = Screen.Devices;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			case 17:
				{

					this.viewModel.openSettings();
					Screen screen = Screen.Settings;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			case 18:
				{

					this.viewModel.openInvite();
					Screen screen = Screen.Invite;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			case 19:
				{
					MainViewModel vm = this.viewModel;
					// Nodes are reset and then immediately set back to currentNodes() before
					// LoadNodesJob is started and the Nodes screen is shown.
					vm.resetNodes();
					vm.setNodes(vm.currentNodes());
					Jobs.start(I_2.g(vm), null, new LoadNodesJob(vm, null), 3);
					Screen screen = Screen.Nodes;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			case 20:
				{
					this.viewModel.startLoading();
					this.screenState.setValue(Boolean.TRUE);
					return Done.VALUE;
				}

			case 21:
				{

					// Same as case 17.
					this.viewModel.openSettings();
					Screen screen = Screen.Settings;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}

			default:
				{
					// Covers every actionId above 21: accountStore is replaced with a
					// MainUiState.copy of its current value, and then screenState switches to
					// KeepAlive.
					ValueStore w = this.viewModel.accountStore;
					w.update(
						null,
						MainUiState.copy(
							(MainUiState) w.getValue(),
							false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, Integer.MAX_VALUE,
							31
						)
					);
					Screen screen = Screen.KeepAlive;
					this.screenState.setValue(screen);
					return Done.VALUE;
				}
		}
	}
}
