/*
 * Reacts to the routing toggle and to a launch result. The two constructors differ only in
 * parameter order: viewModel first selects caseId 0, and screenState first selects caseId 1. Case
 * 0 either records a pending request or deselects the current route. Case 1 applies the pending
 * route label stored in screenState and then clears it.
 */
package app.account;

import checks.Checks;
import core.Done;
import functions.OneArgAction;
import observable.ObservableValue;
import results.LaunchResult;
import routing.RouteManager;

// Callbacks for the routing toggle; the constructor used selects the behaviour.
public final class ToggleCallbacks implements OneArgAction {
	public final int caseId;
	public final ObservableValue screenState;
	public final MainViewModel viewModel;

	public ToggleCallbacks(ObservableValue screenState, MainViewModel viewModel) {
		this.caseId = 1;
		this.screenState = screenState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o) {
		switch (this.caseId) {
			case 0:
				{
					boolean on = ((Boolean) o).booleanValue();
					if (on) {
						PendingToggles.request(screenState, true);
					} else {
						RouteManager routes = this.viewModel.routeManager;
						// Turning the toggle off reselects the current label with false and stores
						// nothing pending.
						routes.select(routes.settings.currentLabel(), false);
					}

					return Done.VALUE;
				}

			default:
				{
					LaunchResult unit = (LaunchResult) o;
					Checks.requireParam(unit, "<unused var>");
					ObservableValue screenState = this.screenState;
					String pending = (String) screenState.getValue();
					if (pending != null) {
						this.viewModel.routeManager.select(pending, true);
					}

					// screenState is cleared even when no label was pending.
					screenState.setValue(null);
					return Done.VALUE;
				}
		}
	}

	public ToggleCallbacks(MainViewModel viewModel, ObservableValue screenState) {
		this.caseId = 0;
		this.viewModel = viewModel;
		this.screenState = screenState;
	}
}
