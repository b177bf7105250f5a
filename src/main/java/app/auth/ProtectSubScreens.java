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
 * list, ValueSetter 27/28 and ProtectModeSetter 0/1/2 the protection screens) drawn with the tree's
 * screens (AppScreens.drawRouteList, GuardScreens), wired to the lambda groups whose kinds nothing
 * else uses (HomeScreenHandler 0 picks a node, ToggleHandler 0, bridge.ActionDispatcher 5/6/7 on the
 * protection controller, ActionDispatcher 4 runs the leak check, NavigationActions 3 goes back).
 * fromRtp is the holder ProtectModeSetter sets when the blocked list is opened from the RTP screen;
 * picker the one ValueSetter 26/29 set to ask for the protection mode picker. show returns false
 * (drawing nothing) for any other screen.
 */
public final class ProtectSubScreens {
    private ProtectSubScreens() {
    }

    public static boolean show(MainViewModel vm, MainActivity activity, I.c0_2 subScreen, I.c0_2 mainState,
            I.c0_2 fromRtp, I.c0_2 picker, b2.v_2 scope, I.p_2 composer) {
        Screen screen = (Screen) subScreen.getValue();
        if (screen != Screen.Nodes && screen != Screen.ProtectRtp && screen != Screen.ProtectBlocked
                && screen != Screen.ProtectLeak) {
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
            Object allowedSheet = composer.M();
            if (allowedSheet == I.l_2.a) {
                allowedSheet = I.d_2.M(Boolean.FALSE, I.W_2.i);
                composer.g0(allowedSheet);
            }
            I.c0_2 sheet = (I.c0_2) allowedSheet;
            GuardScreens.showRealtimeProtectionScreen(ui, connected, new ToggleHandler(vm, picker),
                    new app.ui.bridge.ActionDispatcher(protect, 5), new ProtectModeSetter(fromRtp, subScreen, 0),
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
                    new app.ui.bridge.ActionDispatcher(vm, 14), null, new ValueSetter(apps, 14), composer, 0);
        }
        composer.p(false);
    }
}
