/*
 * Callback over a MainViewModel and a MutableState, with the branch chosen by which constructor
 * built it. The (viewModel, state) constructor gives kind 0, which handles a Boolean toggle. The
 * (state, viewModel) constructor gives kind 1, which handles a system prompt's ActivityResult and
 * applies the pending mode held in the state.
 */
package app.auth;

import android.app.Activity;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import app.cylano.ProtectionController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleHandler implements P1.c_2 {
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }


    public final MutableState state;
    public final MainViewModel viewModel;
    public final /* synthetic */ int kind;

    /**
     * Only the argument order distinguishes the two constructors, so swapping the arguments
     * changes the behaviour.
     */
    public /* synthetic */ ToggleHandler(MainViewModel mainViewModel, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    public /* synthetic */ ToggleHandler(MutableState mutableState, MainViewModel mainViewModel) {
        this.kind = 1;
        this.state = mutableState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expands the points view when given true. When given false, it reapplies
                // the stored mode, passing false as the second argument.
                if (((Boolean) obj).booleanValue()) {
                    PointsScreen.setExpanded(this.state, true);
                    break;
                } else {
                    ProtectionController protectionController = this.viewModel.vpnState;
                    protectionController.applyMode(protectionController.settings.getMode(), false);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "result");
                MainViewModel mainViewModel = this.viewModel;
                MutableState mutableState = this.state;
                String str = (String) mutableState.getValue();
                // A pending mode is applied only if one was stored and the prompt was granted.
                if (str != null && ((ActivityResult) obj).getResultCode() == Activity.RESULT_OK) {
                    mainViewModel.vpnState.applyMode(str, true);
                }
                // The pending mode is cleared after every result, granted or not, so a later
                // result cannot reapply it.
                mutableState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
