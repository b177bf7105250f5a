/*
 * Zero-argument navigation and reset actions for the auth screens, with the branch chosen by
 * variant; all branches share two held values and the view model, and d just runs invoke. Most
 * branches change one or two held values and then ask the view model to refresh. Branch 3 maps the
 * current screen to the screen it returns to, and any variant above 8 takes the default branch.
 */
package app.auth;

import app.ui.AuthTab;
import app.ui.DeleteAccountUi;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationActions implements P1.a_2 {
    @Override
    public final Object d() {
        return invoke();
    }

    public final int variant;
    public final I.c0_2 firstState;
    public final I.c0_2 secondState;
    public final MainViewModel viewModel;

    public NavigationActions(MainViewModel mainViewModel, I.c0_2 mutableState, I.c0_2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        I.c0_2 mutableState = this.secondState;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.variant) {
            // Variants 0 and 1 do the same thing: set first to Screen.None, select the Plans tab
            // and refresh the trial status.
            case 0:
                this.firstState.setValue(Screen.None);
                mutableState.setValue(AuthTab.Plans);
                mainViewModel.refreshTrialStatus();
                return Unit.INSTANCE;
            case 1:
                this.firstState.setValue(Screen.None);
                mutableState.setValue(AuthTab.Plans);
                mainViewModel.refreshTrialStatus();
                return Unit.INSTANCE;
            case 2:
                // The flag in first is cleared and the plan state refresh is requested before the
                // Invite screen is set in second.
                this.firstState.setValue(Boolean.FALSE);
                mainViewModel.refreshPlanState();
                mutableState.setValue(Screen.Invite);
                return Unit.INSTANCE;
            case 3:
                // Back navigation: each sub-screen returns to its parent screen.
                I.c0_2 mutableState2 = this.firstState;
                // The cases match enum ordinals, so reordering Screen changes which screens
                // take these branches.
                switch (((Screen) mutableState2.getValue()).ordinal()) {
                    case 3:
                        mutableState2.setValue(Screen.Settings);
                        break;
                    case 8:
                        // The delete account screen is left only while its state has no doneNote.
                        // In that case the route error is cleared and Settings is shown; otherwise
                        // the press does nothing.
                        if (((DeleteAccountUi) ((e2.G_2) mainViewModel.deleteAccount.state).getValue()).doneNote == null) {
                            mainViewModel.clearRouteError();
                            mutableState2.setValue(Screen.Settings);
                        }
                        break;
                    case 11:
                        // From this screen, back goes to ProtectRtp when second holds true and to
                        // Screen.None otherwise, so second must hold a Boolean here.
                        mutableState2.setValue(((Boolean) mutableState.getValue()).booleanValue() ? Screen.ProtectRtp : Screen.None);
                        break;
                    case 14:
                        // Before going back to Support, a(null) is called on sessionJob when it is
                        // set, and the field is cleared so a later check finds no job.
                        b2.c0_2 job = mainViewModel.sessionJob;
                        if (job != null) {
                            job.a(null);
                        }
                        mainViewModel.sessionJob = null;
                        mutableState2.setValue(Screen.Support);
                        break;
                    case 16:
                    case 17:
                    case 18:
                        mutableState2.setValue(Screen.Invite);
                        break;
                    default:
                        mutableState2.setValue(Screen.None);
                        break;
                }
                return Unit.INSTANCE;
            case 4:
                I.c0_2 mutableState3 = this.firstState;
                // A state is reset to CodeSendState(0L, 7), meaning sending false, sentAtMs 0 and
                // no error. This happens only when it carries a time or an error, so a clean state
                // is not written again.
                if (((CodeSendState) mutableState3.getValue()).sentAtMs != 0 || ((CodeSendState) mutableState3.getValue()).error != null) {
                    CodeSendState codeSendState = new CodeSendState(0L, 7);
                    e2.G_2 sendState = mainViewModel.sendState;
                    sendState.getClass();
                    sendState.j(null, codeSendState);
                }
                if (((CodeSendState) mutableState.getValue()).sentAtMs != 0 || ((CodeSendState) mutableState.getValue()).error != null) {
                    CodeSendState codeSendState2 = new CodeSendState(0L, 7);
                    e2.G_2 resendState = mainViewModel.resendState;
                    resendState.getClass();
                    resendState.j(null, codeSendState2);
                    // The sending and verifying flags are reset only in the resend branch, so a
                    // clean resend state leaves them untouched even when the first state was
                    // reset.
                    Boolean bool = Boolean.FALSE;
                    e2.G_2 sendingFlag = mainViewModel.sendingFlag;
                    sendingFlag.getClass();
                    sendingFlag.j(null, bool);
                    e2.G_2 verifyingFlag = mainViewModel.verifyingFlag;
                    verifyingFlag.getClass();
                    verifyingFlag.j(null, bool);
                }
                return Unit.INSTANCE;
            case 5:
                // Variants 5 to 8 differ only in the flag written through PrefsHelper.setFlag: 5
                // and 8 write false, 6 and 7 write true. All of them then select Plans and refresh
                // the trial status.
                PrefsHelper.setFlag(this.firstState, false);
                mutableState.setValue(AuthTab.Plans);
                mainViewModel.refreshTrialStatus();
                return Unit.INSTANCE;
            case 6:
                PrefsHelper.setFlag(this.firstState, true);
                mutableState.setValue(AuthTab.Plans);
                mainViewModel.refreshTrialStatus();
                return Unit.INSTANCE;
            case 7:
                PrefsHelper.setFlag(this.firstState, true);
                mutableState.setValue(AuthTab.Plans);
                mainViewModel.refreshTrialStatus();
                return Unit.INSTANCE;
            case 8:
                PrefsHelper.setFlag(this.firstState, false);
                mutableState.setValue(AuthTab.Plans);
                mainViewModel.refreshTrialStatus();
                return Unit.INSTANCE;
            default:
                // The default branch resets the trial state before clearing the flag and returning
                // to the Home tab.
                mainViewModel.resetTrialState();
                PrefsHelper.setFlag(this.firstState, false);
                mutableState.setValue(AuthTab.Home);
                return Unit.INSTANCE;
        }
    }
}
