/*
 * Effect body that reacts to the Compose states it captures. The Boolean in selectedPlanState
 * gates both steps, the String in planState holds the pending value, and textState receives an
 * AuthTab. A second, independent step turns the invite state off through AuthScreens whenever the
 * flag is true, even when no value is pending.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.ui.AuthTab;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// When the flag is set and a plan value is pending, switches to the plans tab,
// refreshes the trial status and clears the pending value.
public final class PlanSelectionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState selectedPlanState;
    public final MutableState planState;
    public final MutableState textState;
    public final MutableState state;

    public PlanSelectionHandler(MainViewModel viewModel, MutableState selectedPlanState, MutableState planState, MutableState textState, MutableState state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedPlanState = selectedPlanState;
        this.planState = planState;
        this.textState = textState;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState textState = this.textState;
        // The scope argument is dropped; each run gets a copy sharing the same state objects, so
        // writes reach the same Compose state.
        return new PlanSelectionHandler(viewModel, selectedPlanState, planState, textState, state, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        PlanSelectionHandler copy = (PlanSelectionHandler) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The casts assume non-null Boolean and String values. With the flag true and a pending
        // value such as "basic", the tab switches and the trial status refreshes; with the flag
        // true and "" this block is skipped.
        if (((Boolean) selectedPlanState.getValue()).booleanValue() && ((String) planState.getValue()).length() > 0) {
            textState.setValue(AuthTab.Plans);
            viewModel.refreshTrialStatus();
            // Clearing the value makes the block one-shot: a rerun with the flag still true finds
            // an empty string and skips the tab switch and refresh.
            planState.setValue("");
        }
        // The flag is read again rather than reused from the first check.
        if (((Boolean) selectedPlanState.getValue()).booleanValue()) {
            AuthScreens.setInviteState(state, false);
        }

        return Unit.INSTANCE;
    }
}
