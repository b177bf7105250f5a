/*
 * Wraps six small MainViewModel operations behind one zero-argument call chosen by index; d() and
 * invoke() run the same switch.
 */
package app.auth;

import app.ui.MainUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Zero-argument MainViewModel actions, selected by index.
public final class ViewModelAction implements P1.a_2 {
    @Override
    public final Object d() {
        return invoke();
    }

    /**
     * Values 0 to 4 pick a specific case; any other value, including a negative one, reaches the
     * connection check.
     */
    public final int index;
    public final MainViewModel viewModel;

    public ViewModelAction(MainViewModel mainViewModel, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                // Stores recovery_prompted = true in the preferences, then passes false to
                // recoveryPrompt through j.
                mainViewModel.appPrefs.prefs.edit().putBoolean("recovery_prompted", true).apply();
                Boolean bool = Boolean.FALSE;
                e2.G_2 recoveryPrompt = mainViewModel.recoveryPrompt;
                recoveryPrompt.getClass();
                recoveryPrompt.j(null, bool);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.noticeState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.clearSession();
                return Unit.INSTANCE;
            case 3:
                String string = this.viewModel.appPrefs.prefs.getString("email", null);
                // Returns the stored email, or "" when none is stored, so the result is always a
                // String.
                return string == null ? "" : string;
            case 4:
                this.viewModel.appPrefs.saveValue("");
                return Unit.INSTANCE;
            default:
                e2.G_2 mainUi = this.viewModel.mainUi;
                // Returns a boxed Boolean: true while connected or while a connection is in
                // progress.
                return ((MainUiState) mainUi.getValue()).connected || ((MainUiState) mainUi.getValue()).connecting;
        }
    }
}
