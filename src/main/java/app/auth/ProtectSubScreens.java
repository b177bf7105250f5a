package app.auth;

import app.cylano.ProtectUiState;
import app.cylano.ProtectionController;
import app.ui.AppScreens;
import app.ui.GuardScreens;
import app.ui.MainUiState;
import app.ui.RoutingState;
import app.ui.VpnComposables;
import com.dorvono.app.MainActivity;
import java.io.File;
import java.util.List;

/**
 * The Home and Protect tabs' sub-screens: the Screen their actions set (ActionDispatcher 19 the node
 * list, ValueSetter 27/28 and ProtectModeSetter 0/1/2 the protection screens, ActionDispatcher 22 the keep-alive
 * check) drawn with the tree's
 * screens (AppScreens.drawRouteList, GuardScreens), wired to the lambda groups whose kinds nothing
 * else uses (HomeScreenHandler 0 picks a node, ToggleHandler 0, bridge.ActionDispatcher 6/7 on the
 * protection controller, ActionDispatcher 4 runs the leak check, NavigationActions 3 goes back).
 * fromRtp is the holder ProtectModeSetter sets when the blocked list is opened from the RTP screen;
 * picker the one ValueSetter 26/29 set to ask for the protection mode picker. show returns false
 * (drawing nothing) for any other screen.
 */
public final class ProtectSubScreens {
    /** The root's ProtectEnabler: the 实时保护 page's mode options go through it, as the picker's do. */
    static ProtectEnabler onMode;

    private ProtectSubScreens() {
    }

    public static boolean show(MainViewModel vm, MainActivity activity, I.c0_2 subScreen, I.c0_2 mainState,
            I.c0_2 fromRtp, I.c0_2 picker, b2.v_2 scope, I.p_2 composer) {
        Screen screen = (Screen) subScreen.getValue();
        if (screen != Screen.Nodes && screen != Screen.ProtectRtp && screen != Screen.ProtectBlocked
                && screen != Screen.ProtectLeak && screen != Screen.KeepAlive) {
            return false;
        }
        composer.W(0x5c0000 + screen.ordinal());
        P1.a_2 back = new NavigationActions(vm, subScreen, fromRtp, 3);
        // System back does what the screen's back arrow does (NavigationActions 3: to the parent screen).
        a0.c_2.M(true, null, back, composer, 0);
        ProtectionController protect = vm.protectRepo;
        ProtectUiState ui = (ProtectUiState) I.d_2.w(protect.uiState, composer).getValue();
        boolean connected = ((MainUiState) mainState.getValue()).connected;
        if (screen == Screen.Nodes) {
            List rows = (List) I.d_2.w(vm.getRoutesHolder(), composer).getValue();
            boolean probing = (Boolean) I.d_2.w(vm.getProbing(), composer).getValue();
            AppScreens.drawRouteList(rows, new HomeScreenHandler(vm, subScreen, scope, activity, 0), back, () -> {
                vm.pingNewHosts(vm.buildRouteMap());
                return B1.A_2.a;
            }, probing, composer, 0);
        } else if (screen == Screen.ProtectRtp) {
            // The allowed sites open as a sheet over the screen (ValueSetter 0 sets the flag, 17 clears it).
            I.c0_2 sheet = ActivityRootContent.state(composer, Boolean.FALSE);
            GuardScreens.showRealtimeProtectionScreen(ui, connected, new ToggleHandler(vm, picker),
                    onMode::invoke, new ProtectModeSetter(fromRtp, subScreen, 0),
                    new ValueSetter(sheet, 0), new ValueSetter(subScreen, 2), back, composer, 0);
            if ((Boolean) sheet.getValue()) {
                GuardScreens.showAllowedSheet(ui.allowed, new app.ui.bridge.ActionDispatcher(protect, 13),
                        new ValueSetter(sheet, 17), composer, 0);
            }
        } else if (screen == Screen.ProtectBlocked) {
            GuardScreens.showHistoryScreen(ui, new app.ui.bridge.ActionDispatcher(protect, 6),
                    new app.ui.bridge.ActionDispatcher(protect, 7), () -> {
                        // Deletes the records on this phone only (the dialog's words); allowed sites stay.
                        new File((File) protect.settings.second, "protect-history.tsv").delete();
                        protect.refresh();
                        return B1.A_2.a;
                    }, back, composer, 0);
        } else if (screen == Screen.KeepAlive) {
            // "检查后台运行权限" (ActionDispatcher 22, the interruption notice on Home): the battery
            // exemption (MainActivityActions 2), the app's settings page (1) and the system VPN settings (3).
            boolean exempt = activity.isBatteryOptimizationIgnored();
            a0.f_2.o("检查后台运行权限", back, null, composer, 0, 0);
            F.W.node(composer, "Column", null, null, (c, ch) -> {
                a0.f_2.n("电池优化", null, null, "设为「不优化」，加速才不会被手机在后台中断", exempt ? "已设为不优化" : "去设置",
                        false, 0L, 0, false, 0L, false, new MainActivityActions(activity, 2), c, 0, 0, 0);
                a0.f_2.n("应用详情", null, null, "在系统设置里打开这个 App 的详情页", null, false, 0L, 0, false, 0L, false,
                        new MainActivityActions(activity, 1), c, 0, 0, 0);
                // What to do on the page that row opens, for this phone maker's system (MainViewModel.backgroundSteps).
                List<String> steps = vm.backgroundSteps();
                for (int i = 0; i < steps.size(); i++) F.g1_2.text(c, (i + 1) + ". " + steps.get(i), null);
                a0.f_2.n("系统 VPN 设置", null, null, "在系统设置里找到「VPN」", null, false, 0L, 0, false, 0L, false,
                        new MainActivityActions(activity, 3), c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            GuardScreens.showHelpScreen(ui, connected, new ActionDispatcher(vm, mainState, 4), new ValueSetter(subScreen, 3),
                    back, composer, 0);
        }
        composer.p(false);
        return true;
    }

    /** The routing-mode sheet over the tab while apps holds true (ActionDispatcher 20 loads the apps and sets it). */
    public static void appsSheet(MainViewModel vm, I.c0_2 apps, I.p_2 composer) {
        composer.W(0x5c0100);
        if (Boolean.TRUE.equals(apps.getValue())) {
            VpnComposables.AppModeSheet((RoutingState) I.d_2.w(vm.getRoutingHolder(), composer).getValue(),
                    new app.ui.bridge.ActionDispatcher(vm, 14), (P1.e_2) (pkg, on) -> {
                        vm.setAppSelected((String) pkg, (Boolean) on);
                        return B1.A_2.a;
                    }, new ValueSetter(apps, 14), composer, 0);
        }
        composer.p(false);
    }
}
