package app.auth;

import android.content.res.Configuration;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cylano.ProtectUiState;
import app.ui.AuthTab;
import app.ui.DeviceSessionScreens;
import app.ui.GuardScreens;
import app.ui.MainUiState;
import app.ui.ThemeMode;
import com.dorvono.app.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * The activity's root (kind 0, inside AppTheme): the tab shell for a guest (AuthScreenContent) or
 * for a signed-in user (SubscriptionScreenContent), as the stored login state decides; the
 * activity-result launchers (VPN consent, notification permission, protection consent); the
 * protection mode picker; and the effects the activity runs (pending notification action, toasts,
 * update install, protection notices, the clipboard invite read, the status bar colour).
 */
public final class ActivityRootContent implements P1.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final I.c0_2 feedbackState;
    public final I.c0_2 themeState;

    public ActivityRootContent(MainActivity activity, I.c0_2 feedbackState, I.c0_2 themeState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.feedbackState = feedbackState;
        this.themeState = themeState;
    }

    /** A remembered state holding initial, in the next slot of the current group. */
    public static I.c0_2 state(androidx.compose.runtime.Composer composer, Object initial) {
        Object value = composer.M();
        if (value == I.l_2.a) {
            value = I.d_2.M(initial, I.W_2.i);
            composer.g0(value);
        }
        return (I.c0_2) value;
    }

    /** A remembered value made once, in the next slot of the current group. */
    static Object once(I.p_2 composer, Object made) {
        Object value = composer.M();
        if (value == I.l_2.a) {
            value = made;
            composer.g0(value);
        }
        return value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return B1.A_2.a;
        }
        MainActivity activity = this.activity;
        MainViewModel vm = activity.viewModel;
        I.c0_2 loggedIn = (I.c0_2) I.d_2.w(vm.loggedInHolder, composer);
        I.c0_2 uiState = (I.c0_2) I.d_2.w(vm.uiStateFlow, composer);
        I.c0_2 toast = (I.c0_2) I.d_2.w(vm.toastMessage, composer);
        I.X0_2 protectUi = I.d_2.w(vm.vpnState.uiState, composer);
        I.c0_2 evicted = (I.c0_2) I.d_2.w(vm.getEvictedHolder(), composer);

        composer.W(-1270553413);
        I.c0_2 tab = state(composer, AuthTab.Home);
        I.c0_2 subScreen = state(composer, Screen.None);
        I.c0_2 detailPage = state(composer, Screen.None);
        I.c0_2 protectPicker = state(composer, Boolean.FALSE);
        I.c0_2 protectPending = state(composer, Boolean.FALSE);
        I.c0_2 pendingChoice = state(composer, null);
        I.c0_2 clipboardCode = state(composer, null);
        I.c0_2 summary = state(composer, null);
        I.c0_2 summaryCode = state(composer, null);
        I.c0_2 qrImage = state(composer, null);
        I.c0_2 paying = state(composer, Boolean.FALSE);
        I.c0_2 keepProtect = state(composer, Boolean.FALSE);
        I.c0_2 refreshing = state(composer, Boolean.FALSE);
        I.c0_2 appsPicker = state(composer, Boolean.FALSE);
        I.c0_2 authOpen = state(composer, Boolean.FALSE);
        I.c0_2 registerMode = state(composer, Boolean.FALSE);
        I.c0_2 codeMode = state(composer, Boolean.FALSE);
        I.c0_2 resetOpen = state(composer, Boolean.FALSE);
        I.c0_2 showGuide = state(composer, !vm.appPrefs.prefs.getBoolean("guide_seen", false));
        app.core.FormField email = (app.core.FormField) once(composer, new app.core.FormField("\u90ae\u7bb1", state(composer, "")));
        app.core.FormField password = (app.core.FormField) once(composer, new app.core.FormField("\u5bc6\u7801", state(composer, "")));
        P1.c_2 onTab = (P1.c_2) once(composer, new P1.c_2() {
            @Override
            public Object k(Object selected) {
                tab.setValue(selected);
                // Leaving the support chat by a tab goes through its back (NavigationActions 3), which stops its poll.
                if (subScreen.getValue() == Screen.SupportChat) new NavigationActions(vm, subScreen, null, 3).invoke();
                subScreen.setValue(Screen.None);
                return B1.A_2.a;
            }
        });
        P1.a_2 onAuthOrBack = (P1.a_2) once(composer, new P1.a_2() {
            @Override
            public Object d() {
                if (detailPage.getValue() != Screen.None) {
                    detailPage.setValue(Screen.None);
                } else {
                    // The form opens in the mode the public config gives (login_default, LoginDefaultsReader).
                    codeMode.setValue(!vm.passwordLoginDefault.getValue());
                    authOpen.setValue(Boolean.TRUE);
                }
                return B1.A_2.a;
            }
        });
        // The Me tab's guide row (the root's callback SubscriptionScreenContent hands only to it): the first-start guide again.
        P1.a_2 onSubNavigate = (P1.a_2) once(composer, new P1.a_2() {
            @Override
            public Object d() {
                subScreen.setValue(Screen.None);
                showGuide.setValue(Boolean.TRUE);
                return B1.A_2.a;
            }
        });
        composer.p(false);

        // Launchers: VPN consent (then the tunnel starts), notification permission, and the
        // consent that "always on" protection needs.
        ManagedActivityResultLauncher vpnLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ResultCallbacks(activity, vm, 0), composer, 0);
        ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), granted -> B1.A_2.a, composer, 0);
        ManagedActivityResultLauncher protectLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ToggleHandler(pendingChoice, vm), composer, 0);
        // A mode choice from the picker or the 实时保护 page; "always" asks for the VPN consent first.
        ProtectEnabler onEnable = new ProtectEnabler(activity, permissionLauncher, protectLauncher, vm, protectPicker, uiState, pendingChoice);
        ProtectSubScreens.onMode = onEnable;

        // Effects.
        boolean connected = ((MainUiState) uiState.getValue()).connected;
        boolean protectOn = ((ProtectUiState) protectUi.getValue()).enabled;
        I.d_2.f(composer, new ApplyProtectState(activity, vm, tab, protectPicker, subScreen, protectPending, null), activity.pendingAction.getValue());
        I.d_2.f(composer, new ShowErrorToastContinuation(toast, activity, vm, null), toast.getValue());
        I.d_2.f(composer, new ProtectNoticeToast(activity, protectOn, uiState, null), Boolean.valueOf(connected));
        I.d_2.f(composer, new NotificationPermissionRequester(activity, vm, permissionLauncher, uiState, null), Boolean.valueOf(connected));
        I.d_2.f(composer, (scope, continuation) -> vm.installer.collect(new UpdateEventHandler(activity, 0), (Continuation) continuation), vm);
        I.d_2.f(composer, (scope, continuation) -> vm.toasts.collect(new UpdateEventHandler(activity, 1), (Continuation) continuation), vm.toasts);
        // After a login or a log out the login form starts over: closed, nothing typed, no code or invite notice.
        I.d_2.f(composer, (scope, continuation) -> {
            authOpen.setValue(Boolean.FALSE);
            registerMode.setValue(Boolean.FALSE);
            email.text.setValue("");
            password.text.setValue("");
            vm.loginCodeState.setValue(new CodeSendState(0L, 7));
            vm.registerCodeState.setValue(new CodeSendState(0L, 7));
            vm.rejectedInvite.setValue(null);
            return B1.A_2.a;
        }, loggedIn.getValue());
        // Each expired session (MainViewModel's attempt counter) opens the form, where its notice shows (ReconnectJob).
        I.c0_2 expiries = (I.c0_2) I.d_2.w(vm.getAttemptHolder(), composer);
        I.d_2.f(composer, new ReconnectJob(expiries, loggedIn, authOpen, null), expiries.getValue());
        // A route or mode change while connected: the service restarts on the new choice.
        I.d_2.f(composer, (scope, continuation) -> vm.reconnectRequests.collect((unit, c) -> VpnStarterKt.VpnStarter(vm, activity, c), (Continuation) continuation), vm.reconnectRequests);
        I.d_2.f(composer, (scope, continuation) -> ReadClipboardInviteCoroutineKt.readClipboardInviteCoroutine(activity, clipboardCode, (Continuation) continuation), loggedIn.getValue());
        ThemeMode theme = (ThemeMode) themeState.getValue();
        boolean dark = theme == ThemeMode.Dark || (theme == ThemeMode.System
                && (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32);
        I.d_2.SideEffect(new StatusBarTask(0, activity, dark), composer);

        // The tab shell.
        AuthTab current = (AuthTab) tab.getValue();
        P1.c_2 sendResetCode = mail -> {
            b2.w_2.o(androidx.lifecycle.I_2.g(vm), kotlinx.coroutines.Dispatchers.getIO(), new ForgotPassword(vm, (String) mail, null), 2);
            return B1.A_2.a;
        };
        if (((Boolean) showGuide.getValue()).booleanValue()) {
            // The first-start guide (FaqSection's pager); its onDone stores guide_seen and clears showGuide.
            composer.W(-1270360000);
            app.ui.FaqSection.showFaq(new app.tasks.ActionTask(activity, 2, showGuide), composer, 0);
            composer.p(false);
        } else if (!((Boolean) loggedIn.getValue()).booleanValue() && ((Boolean) resetOpen.getValue()).booleanValue()) {
            // The password reset by mailed code, opened from the login form.
            composer.W(-1270352630);
            ResetUiState reset = (ResetUiState) I.d_2.w(vm.resetUi, composer).getValue();
            P1.a_2 close = new ValueSetter(resetOpen, 12);
            app.ui.AppScreens.drawResetPassword(email.value(), reset.busy, reset.error, reset.done, sendResetCode,
                    (P1.f_2) new AuthActionReference(vm, 1)::invoke, close, close, composer, 0);
            composer.p(false);
        } else if (!((Boolean) loggedIn.getValue()).booleanValue() && ((Boolean) authOpen.getValue()).booleanValue()) {
            // The login form, over the guest's tabs until logged in or closed.
            composer.W(-1270341207);
            a0.c_2.M(true, null, new ValueSetter(authOpen, 12), composer, 0);
            boolean registering = ((Boolean) registerMode.getValue()).booleanValue();
            boolean byCode = ((Boolean) codeMode.getValue()).booleanValue();
            CodeSendState codeSend = (CodeSendState) I.d_2.w(registering ? vm.registerCodeState : vm.loginCodeState, composer).getValue();
            String codeNotice = codeSend.error != null ? codeSend.error
                    : codeSend.sentAtMs > 0 ? "\u9a8c\u8bc1\u7801\u5df2\u53d1\u5230\u90ae\u7bb1" : null;
            P1.e_2 onLogin = (mail, secret) -> {
                MainViewModel.startConnect$default(vm, (String) mail, null, null, new ActionRunner(vm, mail, secret, 1), 0);
                return B1.A_2.a;
            };
            app.ui.VpnComposables.LoginForm((String) I.d_2.w(vm.loginError, composer).getValue(),
                    ((MainUiState) uiState.getValue()).connecting, (String) I.d_2.w(vm.rejectedInvite, composer).getValue(), onLogin,
                    (P1.g_2) new RegisterFunction(vm)::invoke, new app.ui.bridge.ActionDispatcher(vm, 2), email,
                    new app.ui.bridge.ActionDispatcher(vm, 3), new ValueSetter(authOpen, 12), codeNotice,
                    vm.appPrefs.pendingInvite(), () -> {
                        vm.clearLoginError();
                        return B1.A_2.a;
                    }, (P1.f_2) new AuthActionReference(vm, 0)::invoke, registering,
                    registering ? "\u6ce8\u518c" : "\u767b\u5f55", () -> {
                        registerMode.setValue(!registering);
                        return B1.A_2.a;
                    },
                    password, byCode, (P1.c_2) on -> {
                        codeMode.setValue(on);
                        return B1.A_2.a;
                    }, () -> {
                        vm.resetUi.j(null, new ResetUiState((String) null, 7));
                        sendResetCode.k(email.value());
                        resetOpen.setValue(Boolean.TRUE);
                        return B1.A_2.a;
                    }, codeSend.sending, composer, 0);
            composer.p(false);
        } else if (!((Boolean) loggedIn.getValue()).booleanValue() && evicted.getValue() != null) {
            // Signed out by another device: the notice (ScreenContent kind 2, ReloginPrompt); 重新登录 drops it and opens the form.
            composer.W(-1270335000);
            new app.ui.ScreenContent(0, 2, evicted.getValue(), (P1.a_2) () -> {
                new ViewModelAction(vm, 1).d();
                return onAuthOrBack.d();
            }).j(composer, 0);
            composer.p(false);
        } else if (!((Boolean) loggedIn.getValue()).booleanValue() && (SubScreens.show(vm, activity, detailPage, uiState, tab,
                this.feedbackState, composer) || ProtectSubScreens.show(vm, activity, detailPage, uiState, qrImage, protectPicker, null, composer))) {
            // The page the guest's Me or Home opened (detailPage: the recovery card, keep-alive) stands instead of the tabs.
        } else if (!((Boolean) loggedIn.getValue()).booleanValue()) {
            composer.W(-1270330112);
            // The guest's plans (GET /v1/public/summary) and the routing sheet Home's "智能分流" opens (appsPicker).
            I.d_2.f(composer, (scope, continuation) -> BridgeActionsKt.loadSummary(vm, summary, (Continuation) continuation), vm);
            Q.a_2 content = Q.f_2.b(-1981440651, new AuthScreenContent(onAuthOrBack, activity, vm, tab, this.feedbackState,
                    uiState, appsPicker, detailPage, summary, summaryCode, clipboardCode), composer);
            DeviceSessionScreens.DeviceSelectorBar(current, 0, onTab, null, content, composer, 0);
            ProtectSubScreens.appsSheet(vm, appsPicker, composer);
            composer.p(false);
        } else {
            composer.W(-1270297394);
            SubScreens.theme = themeState;
            Q.a_2 content = Q.f_2.b(-1746617219, new SubscriptionScreenContent(vm, activity, uiState, I.d_2.z(composer),
                    vpnLauncher, onSubNavigate, subScreen, tab, qrImage, paying, protectPicker, this.feedbackState, keepProtect, refreshing), composer);
            DeviceSessionScreens.DeviceSelectorBar(current, ((MainUiState) uiState.getValue()).unreadMessages + ((MainUiState) uiState.getValue()).unreadSupport, onTab, null, content, composer, 0);
            composer.p(false);
        }

        // The protection mode picker, over the shell while asked for.
        composer.W(-1270262005);
        if (((Boolean) protectPicker.getValue()).booleanValue()) {
            GuardScreens.showModePicker(vm.vpnState.settings.getMode(), onEnable::invoke, new StatusBarTask(protectPicker, false), composer, 0);
        }
        // After 断开 in "vpn" mode (ToggleVpnAction): keep protection on without the VPN, as "always".
        if (((Boolean) keepProtect.getValue()).booleanValue()) {
            ProtectEnabler keep = new ProtectEnabler(activity, permissionLauncher, protectLauncher, vm, keepProtect, uiState, pendingChoice);
            GuardScreens.showKeepProtectionDialog(() -> keep.invoke("always"), new StatusBarTask(keepProtect, false), composer, 0);
        }
        // Once after a paid order (checkRecoveryPrompt): the first commit's prompt to save the recovery card, its title and
        // text (ShareComposables, HelperLambdaHolder) and 去保存 / 以后再说 (InvitePageContent 3: ActionDispatcher 12, ViewModelAction 0).
        if (((Boolean) I.d_2.w(vm.recoveryPrompt, composer).getValue()).booleanValue()) {
            F.K_2.a(new ViewModelAction(vm, 0), Q.f_2.b(-1270240000, new app.ui.InvitePageContent(new ActionDispatcher(vm, subScreen, 12), 3,
                    new ViewModelAction(vm, 0)), composer), null, null, app.ui.ShareComposables.DefaultContent,
                    app.ui.HelperLambdaHolder.content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.p(false);

        // A login held back by a full device list: the device-full sheet (DeferredAction variant 0); a pick
        // goes through evictThenLogin, 继续登录 signs out the device the server proposes.
        composer.W(-1270250000);
        DeviceFullUiState full = (DeviceFullUiState) I.d_2.w(vm.deviceFullState, composer).getValue();
        if (full != null) {
            P1.c_2 evictThenLogin = new app.ui.bridge.ActionDispatcher(vm, 4);
            new app.ui.DeferredAction(full.full, full.busy, full.error, () -> evictThenLogin.k(full.full.willEvict),
                    evictThenLogin, 0).invoke(composer, 0);
        }
        composer.p(false);
        return B1.A_2.a;
    }
}
