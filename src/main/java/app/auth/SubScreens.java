package app.auth;

import app.net.ReferralView;
import app.ui.DeleteAccountScreen;
import app.ui.DeleteAccountUi;
import app.ui.FeedbackScreenKt;
import app.ui.FriendsPageContent;
import app.ui.ListScreens;
import app.ui.MainUiState;
import app.ui.PlanContent;
import app.ui.PressEvent;
import app.ui.SettingsState;
import app.ui.SupportChatState;
import app.ui.TextRowKt;
import app.ui.ThemeMode;
import com.dorvono.app.MainActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * The Me tab's sub-screens: the Screen the logged-in shell's actions set (ActionDispatcher 6/7/14..18,
 * ValueSetter 6/7/8/10/23/24, NavigationActions 3 going back) drawn with the tree's screen composables
 * (ListScreens, TextRowKt.SettingsScreen, DeleteAccountScreen, FeedbackScreenKt, FriendsPageContent),
 * fed from the view model; SubScreenActions.kt loads their data when the screen opens. show draws
 * nothing and returns false for a screen that is not one of these, so the tab shows instead.
 */
public final class SubScreens {
    private SubScreens() {
    }

    /** The root's theme state (SettingsContent remembers it; ActivityRootContent hands it here): a choice shows at once. */
    public static I.c0_2 theme;

    public static boolean show(MainViewModel vm, MainActivity activity, I.c0_2 subScreen, I.c0_2 mainState,
            I.c0_2 tab, I.c0_2 feedback, I.p_2 composer) {
        Screen screen = (Screen) subScreen.getValue();
        if (screen == null) return false;
        switch (screen) {
            case Orders: case Messages: case Devices: case Settings: case Password: case DeleteAccount:
            case Support: case SupportChat: case Invite: case InviteShare: case Points: case Rules: case ShareCard:
                break;
            default:
                return false;
        }
        composer.W(0x5b0000 + screen.ordinal());
        I.d_2.f(composer, new Load(vm, screen, null), screen);
        // E-mail verification (ActionDispatcher 10 from the Settings e-mail row or the Invite page's card) over the screen.
        I.c0_2 verify = ActivityRootContent.state(composer, Boolean.FALSE);
        if ((Boolean) verify.getValue()) {
            composer.W(0x5b0100);
            P1.a_2 close = new ValueSetter(verify, 16);
            a0.c_2.M(true, null, close, composer, 0);
            app.ui.VpnComposables.VerifyContent((VerifyState) I.d_2.w(vm.verifyState, composer).getValue(),
                    ((SettingsState) I.d_2.w(vm.getSettingsHolder(), composer).getValue()).email, () -> {
                        SubScreenActionsKt.sendVerifyCode(vm);
                        return B1.A_2.a;
                    }, new app.ui.bridge.ActionDispatcher(vm, 12), () -> {
                        verify.setValue(Boolean.FALSE);
                        if (screen == Screen.Invite) SubScreenActionsKt.loadReferral(vm);
                        return B1.A_2.a;
                    }, close, composer, 0);
            composer.p(false);
            composer.p(false);
            return true;
        }
        P1.a_2 back = new NavigationActions(vm, subScreen, I.d_2.M(Boolean.FALSE, I.W_2.i), 3);
        // System back leaves the sub-screen as its top bar's back does.
        a0.c_2.M(true, null, back, composer, 0);
        MainUiState ui = (MainUiState) mainState.getValue();
        switch (screen) {
            case Orders:
                ListScreens.orderListScreen((List) I.d_2.w(vm.orderList, composer).getValue(), back, composer, 0);
                break;
            case Messages: {
                List messages = (List) I.d_2.w(vm.messageList, composer).getValue();
                P1.a_2 readAll = () -> {
                    List<String> ids = new ArrayList<>();
                    for (Object m : messages) if (!((app.net.MessageItem) m).read) ids.add(((app.net.MessageItem) m).id);
                    SubScreenActionsKt.readMessages(vm, ids);
                    return B1.A_2.a;
                };
                ListScreens.messageListScreen(messages, new app.ui.bridge.ActionDispatcher(vm, 8), back, readAll, composer, 0);
                break;
            }
            case Devices: {
                DevicesState devices = (DevicesState) I.d_2.w(vm.getDevicesHolder(), composer).getValue();
                P1.a_2 evict = () -> {
                    SubScreenActionsKt.evictStale(vm);
                    return B1.A_2.a;
                };
                ListScreens.deviceListScreen(devices.getDevices(), new app.ui.bridge.ActionDispatcher(vm, 9), back,
                        devices.getLimit() > 0 ? devices.getLimit() : vm.deviceLimit(), devices.getStaleDays(), evict, composer, 0);
                break;
            }
            case Settings:
                settings(vm, activity, subScreen, tab, ui, feedback, verify, back, composer);
                break;
            case Password:
                password(vm, back, composer);
                break;
            case DeleteAccount: {
                DeleteAccountUi state = (DeleteAccountUi) I.d_2.w((e2.G_2) vm.deleteAccount.state, composer).getValue();
                DeleteAccountScreen.DeleteAccountContent(state, () -> {
                    SubScreenActionsKt.deleteAccount(vm);
                    return B1.A_2.a;
                }, () -> {
                    subScreen.setValue(Screen.None);
                    vm.clearAccountData();
                    return B1.A_2.a;
                }, new ValueSetter(subScreen, 23), back, composer, 0);
                break;
            }
            case Support:
                // The help page: FAQ, "我的情况" (copied by PaymentCallback 0), the contact row to the chat
                // (ValueSetter 6) and the channels of the bootstrap config "support" (opened by PaymentCallback 1).
                app.ui.ConnectionHelp.showHelpScreen(vm.buildAccountInfo(), vm.supportConfig(), ui.unreadSupport,
                        new PaymentCallback(activity, 0), new PaymentCallback(activity, 1), new ValueSetter(subScreen, 6), back,
                        composer, 0);
                break;
            case SupportChat:
                FeedbackScreenKt.FeedbackScreen((SupportChatState) I.d_2.w(vm.supportChat, composer).getValue(),
                        new app.ui.bridge.ActionDispatcher(vm, 10), back, composer, 0);
                break;
            case Invite: {
                ReferralUiState referral = (ReferralUiState) I.d_2.w(vm.referralState, composer).getValue();
                P1.a_2 refresh = () -> {
                    SubScreenActionsKt.loadReferral(vm);
                    return B1.A_2.a;
                };
                new FriendsPageContent(back, referral, refresh, new ValueSetter(subScreen, 7), activity,
                        new ValueSetter(subScreen, 8), new ActionDispatcher(vm, verify, 10), new ValueSetter(subScreen, 8),
                        new ValueSetter(subScreen, 10)).j(composer, 0);
                friendCode(vm, referral.data, composer);
                break;
            }
            case Rules:
                // The reward rules (InvitePageContent kind 0) of the referral the Invite screen loaded.
                new app.ui.InvitePageContent(back, 0,
                        ((ReferralUiState) I.d_2.w(vm.referralState, composer).getValue()).data).j(composer, 0);
                break;
            case InviteShare:
            case Points:
                invitePoints(vm, screen, (ReferralUiState) I.d_2.w(vm.referralState, composer).getValue(), activity, tab,
                        subScreen, back, composer);
                break;
            default:
                shareCard(vm, activity, back, composer);
                break;
        }
        composer.p(false);
        return true;
    }

    /**
     * Settings: theme and feedback through PreferenceSaver (saved and set on the root's states), the account card's
     * "去验证" to the verification (ActionDispatcher 10) and "续费" to Plans (NavigationActions 0), routing to the
     * routing-mode sheet (ActionDispatcher 5 loads the apps and opens it), the keep-alive page (ValueSetter 4), the
     * support page (ValueSetter 1), log out after its confirm (ResetHomeAction 0).
     */
    static void settings(MainViewModel vm, MainActivity activity, I.c0_2 subScreen, I.c0_2 tab, MainUiState ui,
            I.c0_2 feedback, I.c0_2 verify, P1.a_2 back, I.p_2 composer) {
        SettingsState state = (SettingsState) I.d_2.w(vm.getSettingsHolder(), composer).getValue();
        I.c0_2 apps = ActivityRootContent.state(composer, Boolean.FALSE);
        TextRowKt.SettingsScreen(state, (ThemeMode) theme.getValue(), (P1.c_2) new PreferenceSaver(activity, theme, 0)::invoke,
                (PressEvent) feedback.getValue(), (P1.c_2) new PreferenceSaver(activity, feedback, 1)::invoke, back,
                new ActionDispatcher(vm, subScreen, 6), new ActionDispatcher(vm, verify, 10), new ActionDispatcher(vm, apps, 5),
                new ValueSetter(subScreen, 4), new ResetHomeAction(activity, vm, subScreen, tab, 0),
                new ActionDispatcher(vm, subScreen, 7), new ValueSetter(subScreen, 1), ui.emailVerified,
                new NavigationActions(vm, subScreen, tab, 0), composer, 0);
        ProtectSubScreens.appsSheet(vm, apps, composer);
    }

    /**
     * Change password: FormWidgets.ProfileActionRow (what the first commit's ProfileAction restarts); done once a sent
     * change comes back without an error (ChangePasswordCoroutine's success is a fresh state).
     */
    static void password(MainViewModel vm, P1.a_2 back, I.p_2 composer) {
        PasswordUiState state = (PasswordUiState) I.d_2.w(vm.inviteCache, composer).getValue();
        I.c0_2 sent = ActivityRootContent.state(composer, Boolean.FALSE);
        a0.f_2.o("修改密码", back, null, composer, 0, 0);
        widgets.FormWidgets.ProfileActionRow(state.busy, state.error, state.done || (Boolean) sent.getValue() && !state.busy && state.error == null,
                (current, next) -> {
                    sent.setValue(Boolean.TRUE);
                    SubScreenActionsKt.changePassword(vm, (String) current, (String) next);
                    return B1.A_2.a;
                }, back, composer, 0);
    }

    /**
     * The invite share (ShareInviteContent: the invite image sent through ActionRunner 2 or saved through ActionTask 8,
     * the text copied or sent) and the points page (ComposeScreens' top bar and points card, then every statement row
     * through ComposeItemBuilder 0; the points are spent on a plan).
     */
    static void invitePoints(MainViewModel vm, Screen screen, ReferralUiState state, MainActivity activity, I.c0_2 tab,
            I.c0_2 subScreen, P1.a_2 back, I.p_2 composer) {
        ReferralView view = state.data;
        if (view == null) {
            a0.f_2.o(screen == Screen.Points ? "积分" : "分享邀请", back, null, composer, 0, 0);
            widgets.ScreenBlocks.LoadingOrRetry(state.loading, state.error, () -> {
                SubScreenActionsKt.loadReferral(vm);
                return B1.A_2.a;
            }, composer, 0);
        } else if (screen == Screen.InviteShare) {
            boolean changed = composer.f(view.code) | composer.f(view.shareUrl);
            Object image = composer.M();
            if (changed || image == I.l_2.a) {
                image = app.ui.CanvasText.drawQrCard(view.shareUrl, "扫码下载", "邀请码", view.code);
                composer.g0(image);
            }
            // The text the friend's app reads back from the clipboard (InviteTexts.inviteCodePattern: its mark, then the code).
            String mark = app.ui.InviteTexts.inviteCodePattern.d.pattern();
            new app.ui.ShareInviteContent(back, activity, (android.graphics.Bitmap) image,
                    mark.substring(0, mark.indexOf('\\')) + " " + view.code + "\n" + view.shareUrl, view.code,
                    view.firstOrderDiscountBp).j(composer, 0);
        } else {
            app.session.ui.ComposeScreens.TopAppBar(view, back, composer, 0);
            app.session.ui.ComposeScreens.AvailablePointsCard(view, () -> {
                subScreen.setValue(Screen.None);
                tab.setValue(app.ui.AuthTab.Plans);
                return B1.A_2.a;
            }, composer, 0);
            // Every statement row in its group (ComposeItemBuilder kind 0, the first commit's list of the points page).
            app.session.ui.ComposeScreens.ScrollableColumn(Q.f_2.b(-1391420143, new app.ui.ComposeItemBuilder(0, view), composer), composer, 6);
        }
    }

    /**
     * Under the Invite page, the friend's invite code: the one bound to the account (InviteTexts.friendInviteLabel), or a
     * field to bind one (ActionTask 3; the stored pending code fills it).
     */
    static void friendCode(MainViewModel vm, ReferralView view, I.p_2 composer) {
        I.c0_2 code = ActivityRootContent.state(composer, vm.appPrefs.pendingInvite());
        if (view == null) return;
        if (!view.invitedBy.isEmpty()) {
            F.g1_2.text(composer, app.ui.InviteTexts.friendInviteLabel(view.invitedBy, false), null);
            return;
        }
        app.ui.VpnComposables.textField(composer, code, "朋友的邀请码", true);
        String typed = ((String) code.getValue()).trim().toUpperCase();
        a0.b_2.s("绑定", new app.tasks.ActionTask(vm, 3, typed), null, null, !typed.isEmpty(), composer, 0, 0);
    }

    /**
     * The recovery card (GuideScreenContent kind 2): the card drawn from vm.recoveryContact(), saved to the
     * gallery through ResultCallbacks kind 1.
     */
    static void shareCard(MainViewModel vm, MainActivity activity, P1.a_2 back, I.p_2 composer) {
        app.ui.Content contact = vm.recoveryContact();
        boolean changed = composer.f(contact);
        Object card = composer.M();
        if (changed || card == I.l_2.a) {
            card = app.ui.CanvasText.drawRecoveryCard(contact);
            composer.g0(card);
        }
        new app.ui.GuideScreenContent(back, (android.graphics.Bitmap) card, contact,
                (P1.c_2) new ResultCallbacks(activity, vm, 1)::invoke).j(composer, 0);
    }

    /** Loads the screen's data when it opens. */
    static final class Load extends ShellEffect {
        final MainViewModel vm;
        final Screen screen;

        Load(MainViewModel vm, Screen screen, G1.d_2 completion) {
            super(completion);
            this.vm = vm;
            this.screen = screen;
        }

        @Override
        ShellEffect fresh(G1.d_2 completion) {
            return new Load(vm, screen, completion);
        }

        @Override
        Object run() {
            switch (screen) {
                case Orders: SubScreenActionsKt.loadOrders(vm); break;
                case Messages: SubScreenActionsKt.loadMessages(vm); break;
                case Devices: vm.loadDevices(); break;
                case SupportChat: SubScreenActionsKt.openSupportChat(vm); break;
                case Invite: case InviteShare: case Points: case Rules: SubScreenActionsKt.loadReferral(vm); break;
                default: break;
            }
            return B1.A_2.a;
        }
    }
}
