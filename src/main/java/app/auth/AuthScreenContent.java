/*
 * Builds the auth area's content for the current AuthTab. j reads statusState, picks one of four
 * screens by the tab's ordinal, and hands each screen callbacks built from the shared viewModel,
 * activity and mutable states. Each callback is stored in a composer slot and rebuilt only when
 * its slot is empty. Callbacks tied to viewModel or activity are also rebuilt when h reports that
 * object changed. One caller-supplied onAuthOrBack fills several slots of StatusPanel and of
 * ProtectScreen.
 */
package app.auth;

import com.dorvono.app.MainActivity;

import app.net.PublicSummary;
import app.ui.AuthTab;
import app.ui.GuardScreens;
import app.ui.MainUiState;
import app.ui.PressEvent;
import app.ui.QuotaStatusKt;
import app.cylano.ProtectUiState;

public final class AuthScreenContent implements P1.e_2 {
    public final P1.a_2 $onAuthOrBack;
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final I.c0_2 statusState;
    public final I.c0_2 pressEvent;
    public final I.c0_2 uiState;
    public final I.c0_2 onDone;
    public final I.c0_2 sheetState;
    public final I.c0_2 summaryState;
    public final I.c0_2 summaryCode;
    public final I.c0_2 inviteState;

    public AuthScreenContent(P1.a_2 onAuthOrBack, MainActivity mainActivity, MainViewModel mainViewModel, I.c0_2 statusState, I.c0_2 pressEvent, I.c0_2 uiState, I.c0_2 onDone, I.c0_2 sheetState, I.c0_2 summaryState, I.c0_2 summaryCode, I.c0_2 inviteState) {
        this.$onAuthOrBack = onAuthOrBack;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
        this.statusState = statusState;
        this.pressEvent = pressEvent;
        this.uiState = uiState;
        this.onDone = onDone;
        this.sheetState = sheetState;
        this.summaryState = summaryState;
        this.summaryCode = summaryCode;
        this.inviteState = inviteState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        // The body is skipped through R() when the low two bits of changed equal 2 and D() returns
        // true. For example, changed 6 gives 6 & 3 = 2, while 7 gives 3 and always builds the
        // content.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.R();
        } else {
            I.c0_2 statusState = this.statusState;
            // The branch follows the tab's ordinal, not its name, so reordering the AuthTab
            // constants changes which screen each tab shows.
            int ordinal = ((AuthTab) statusState.getValue()).ordinal();
            // Each stored slot below is compared with this value, and a match means a new callback
            // is built and stored with g0.
            I.W_2 emptyValue = I.l_2.a;
            MainViewModel viewModel = this.viewModel;
            I.c0_2 sheetState = this.sheetState;
            // Each tab gets its own screen; callbacks are remembered across recompositions.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    P1.a_2 onAuthOrBack = this.$onAuthOrBack;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 ends with B1.f_2 being thrown, so a new AuthTab
                            // constant needs its own branch here.
                            composer2.W(-1349569284);
                            composer2.p(false);
                            throw new B1.f_2();
                        }
                        composer2.W(-1349504923);
                        composer2.W(-1349501412);
                        Object firstAction = composer2.M();
                        if (firstAction == emptyValue) {
                            // ValueSetter 21 and 22 both write to sheetState and depend on nothing
                            // else, so they are built only when their slot is empty.
                            firstAction = new ValueSetter(sheetState, 21);
                            composer2.g0(firstAction);
                        }
                        P1.a_2 onFirst = (P1.a_2) firstAction;
                        Object secondAction = ComposeGroups.switchGroup(composer2, false, -1349498820);
                        if (secondAction == emptyValue) {
                            secondAction = new ValueSetter(sheetState, 22);
                            composer2.g0(secondAction);
                        }
                        P1.a_2 onSecond = (P1.a_2) secondAction;
                        composer2.p(false);
                        a0.f_2.d(onAuthOrBack, onFirst, onSecond, composer2, 438);
                        composer2.p(false);
                    } else {
                        composer2.W(1114540903);
                        // Summary and code are read from their states on each pass, so a change to
                        // either reaches a0.f_2.e.
                        PublicSummary comp3 = (PublicSummary) this.summaryState.getValue();
                        String str14 = (String) this.summaryCode.getValue();
                        composer2.W(-1349512911);
                        boolean changedViewModel = composer2.h(viewModel);
                        Object viewModelAction = composer2.M();
                        // ViewModelAction(viewModel, 2) is rebuilt when h reports that viewModel
                        // changed, so a new view model gets a fresh callback.
                        if (changedViewModel || viewModelAction == emptyValue) {
                            viewModelAction = new ViewModelAction(viewModel, 2);
                            composer2.g0(viewModelAction);
                        }
                        P1.a_2 onViewModelAction = (P1.a_2) viewModelAction;
                        Object function1 = ComposeGroups.switchGroup(composer2, false, -1349510814);
                        if (function1 == emptyValue) {
                            // onCode, which is UiActionLambda case 0, writes the chosen code into
                            // inviteState and then runs onAuthOrBack, so that action already sees
                            // the new code.
                            function1 = new UiActionLambda(onAuthOrBack, 0, this.inviteState);
                            composer2.g0(function1);
                        }
                        P1.c_2 onCode = (P1.c_2) function1;
                        composer2.p(false);
                        a0.f_2.e(comp3, str14, onViewModelAction, onCode, composer2, 3072);
                        composer2.p(false);
                    }
                } else {
                    composer2.W(-1349568341);
                    // A new ProtectUiState is created on each pass through this branch; it is not
                    // kept in a slot.
                    ProtectUiState protectState = new ProtectUiState();
                    composer2.W(-1349559351);
                    MainActivity activity = this.activity;
                    boolean changedActivity = composer2.h(activity);
                    Object activityAction = composer2.M();
                    if (changedActivity || activityAction == emptyValue) {
                        // MainActivityActions(activity, 4) follows activity in the same way the
                        // view-model callbacks follow viewModel.
                        activityAction = new MainActivityActions(activity, 4);
                        composer2.g0(activityAction);
                    }
                    P1.a_2 onActivityAction = (P1.a_2) activityAction;
                    composer2.p(false);
                    P1.a_2 onAuthOrBack = this.$onAuthOrBack;
                    // ProtectScreen receives onAuthOrBack in four slots and the activity callback
                    // after them.
                    GuardScreens.ProtectScreen(protectState, false, onAuthOrBack, onAuthOrBack, onAuthOrBack, onAuthOrBack, onActivityAction, composer2, 224688);
                    composer2.p(false);
                }
            } else {
                composer2.W(1113494188);
                PressEvent comp4 = (PressEvent) this.pressEvent.getValue();
                // Only routingSummary comes from the current uiState. The MainUiState built here
                // gets every other field from its two-argument constructor.
                String routingSummary = ((MainUiState) this.uiState.getValue()).routingSummary;
                MainUiState uiStateStatus = new MainUiState(routingSummary, 28);
                composer2.W(-1349538972);
                Object comp5 = composer2.M();
                if (comp5 == emptyValue) {
                    // ValueSetter 19 targets statusState, the state that picks the branch here, so
                    // running it can change which screen shows next.
                    comp5 = new ValueSetter(statusState, 19);
                    composer2.g0(comp5);
                }
                P1.a_2 onStatus = (P1.a_2) comp5;
                composer2.p(false);
                composer2.W(-1349529273);
                boolean changedViewModel = composer2.h(viewModel);
                Object dispatcher = composer2.M();
                if (changedViewModel || dispatcher == emptyValue) {
                    // ActionDispatcher 13 holds both viewModel and onDone, but it is rebuilt only
                    // when viewModel changes.
                    dispatcher = new ActionDispatcher(viewModel, this.onDone, 13);
                    composer2.g0(dispatcher);
                }
                P1.a_2 onDispatch = (P1.a_2) dispatcher;
                Object anonPressHandler = ComposeGroups.switchGroup(composer2, false, -1349524580);
                if (anonPressHandler == emptyValue) {
                    anonPressHandler = new ValueSetter(sheetState, 20);
                    composer2.g0(anonPressHandler);
                }
                P1.a_2 onPress = (P1.a_2) anonPressHandler;
                composer2.p(false);
                P1.a_2 onAuthOrBack = this.$onAuthOrBack;
                // StatusPanel takes onAuthOrBack in three slots and null in three others.
                QuotaStatusKt.StatusPanel(uiStateStatus, comp4, onAuthOrBack, onStatus, null, onAuthOrBack, onDispatch, onAuthOrBack, onPress, null, null, composer2, 113446272, 0, 1552);
                composer2.p(false);
            }
        }
        return B1.A_2.a;
    }
}
