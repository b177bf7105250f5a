/*
 * Runs the full MainActivity against the backend with a newly registered account per test. It
 * checks the logged-in Home tab through the screen dump, taps, back presses, stored preferences,
 * recorded intents and files written under filesDir. The static counter and nanoTime together give
 * each test a distinct email. The last test composes PingBars alone in a bare activity and counts
 * the backgrounds painted in theme colours.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.compose.ComponentActivityKt;
import com.dorvono.app.Accounts;
import com.dorvono.app.MainActivity;
import com.dorvono.app.Start;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The logged-in Home tab as the app runs it: the line, the quota card, connect, the node list and the routing sheet. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Static because JUnit builds a new instance for each test; the counter keeps rising across
     * them.
     */
    private static int accounts;
    private MainActivity activity;

    @Before
    public void logIn() throws Exception {
        Accounts.startBackend();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Startup settles before the login taps, so they land on a finished screen.
        Start.settle();
        Accounts.logIn(activity, "home" + (++accounts) + "-" + System.nanoTime() + "@x.example");
    }

    private String screen() {
        return ComponentActivityKt.root(activity).dump();
    }

    private void tap(String text) throws Exception {
        Accounts.tap(activity, text);
    }

    @Test
    public void homeShowsTheLineTheTrialAndConnect() {
        String home = screen();
        assertTrue(home, home.contains("东京 1") && home.contains("当前线路 · 共享"));
        assertTrue(home, home.contains("智能分流") && home.contains("国外网站走加速，国内直连"));
        // The new account's armed trial: its length as the headline and the window to start it in, with units.
        assertTrue(home, home.contains("送你 1 小时体验") && home.contains("连上开始计时，1小时 以内"));
        // The quoted label matches only a text node that is exactly the button's text, not longer
        // texts containing it.
        assertTrue(home, home.contains("\"连接\"") && home.contains("未连接"));
    }

    @Test
    public void theGlobesFallbackIsTheLinesMapNotASecondStatus() throws Exception {
        // The globe page never reports ready under Robolectric: 8 s on, its fallback (HealingListContent) shows.
        for (int i = 0; i < 5; i++) Start.settle();
        String home = screen();
        // Equal first and last indexes mean the status text appears once, or not at all when both
        // are -1. A second copy would make lastIndexOf larger.
        assertEquals(home, home.indexOf("未连接"), home.lastIndexOf("未连接"));
    }

    @Test
    public void connectTapStartsConnecting() throws Exception {
        tap("连接");
        assertTrue(screen(), screen().contains("正在连接"));
    }

    @Test
    public void lineRowOpensTheNodeListAndAPickBecomesTheLine() throws Exception {
        tap("东京 1");
        String nodes = screen();
        assertTrue(nodes, nodes.contains("\"线路\"") && nodes.contains("新加坡 1") && nodes.contains("洛杉矶 1")
                && nodes.contains("测速"));
        tap("新加坡 1");
        String home = screen();
        assertFalse(home, home.contains("\"线路\""));
        assertTrue(home, home.contains("新加坡 1") && !home.contains("东京 1"));
        // The picked line is stored under route_choice with a node: prefix.
        assertTrue(activity.viewModel.appPrefs.prefs.getString("route_choice", "").startsWith("node:"));
    }

    @Test
    public void backLeavesTheNodeList() throws Exception {
        tap("东京 1");
        // back() returns true when something handled the press.
        assertTrue(ComponentActivityKt.root(activity).back());
        Start.settle();
        assertFalse(screen(), screen().contains("\"线路\""));
        assertTrue(screen(), screen().contains("智能分流"));
    }

    @Test
    public void routingRowOpensTheModeSheetAndAModeIsStored() throws Exception {
        tap("智能分流");
        String sheet = screen();
        assertTrue(sheet, sheet.contains("加速模式") && sheet.contains("全局") && sheet.contains("按 App 分流"));
        tap("全局");
        assertEquals("global", activity.viewModel.appPrefs.prefs.getString("accel_mode", ""));
        tap("完成");
        assertFalse(screen(), screen().contains("加速模式"));
    }

    @Test
    public void protectionRowOpensRealtimeProtection() throws Exception {
        tap("实时保护");
        String rtp = screen();
        assertTrue(rtp, rtp.contains("何时启用实时保护？") && rtp.contains("开启实时保护"));
    }

    @Test
    public void interruptionNoticeOpensTheKeepAliveCheck() throws Exception {
        e2.G_2 ui = activity.viewModel.uiState;
        // The tunnel was cut by the phone: the state the notice is shown for (bit 31 of the mask: interrupted).
        ui.j(null, MainUiState.copy$default((MainUiState) ui.getValue(), false, false, null, 0, null, null, null, 0L, 0L,
                null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0,
                false, false, false, true, null, null, null, null, Integer.MAX_VALUE, 31));
        Start.settle();
        tap("上次的加速被手机中断过，那段时间没有走加速 · 轻点看怎么避免");
        String keepAlive = screen();
        assertTrue(keepAlive, keepAlive.contains("检查后台运行权限") && keepAlive.contains("电池优化"));
        // Opening the check clears interrupted, so the notice does not come back.
        assertFalse(((MainUiState) ui.getValue()).interrupted);
        tap("应用详情");
        // Robolectric records the settings intent instead of starting it, and its action is the
        // application-details screen.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theCnRouteListIsFetchedAndKeptForSmartRouting() throws Exception {
        // The bootstrap's cn_routes_ver starts the fetch; the service reads the list from filesDir.
        java.io.File routes = new java.io.File(activity.getFilesDir(), "cn-routes.txt");
        // The file exists once login and startup have settled; the test needs no further trigger.
        assertTrue(routes.exists());
        assertTrue(new String(java.nio.file.Files.readAllBytes(routes.toPath())).contains("1.0.1.0/24"));
    }

    @Test
    public void anAccountReloadThatFailsSaysTheLocalLinesAreInUse() throws Exception {
        // The server is stopped after the login, so the reload that follows finds no server.
        backend.Server.stop();
        tap("东京 1"); // opening the node list reloads the account
        assertTrue(ComponentActivityKt.root(activity).back());
        Start.settle();
        assertTrue(screen(), screen().contains("正在使用本地线路（不影响使用）"));
    }

    /** The ping bars light one bar per rating step: all four for an excellent ping, none before a ping. */
    @Test
    public void pingBarsLightMoreBarsForABetterPing() {
        // For ping 30 the test counts backgrounds in brandCyan and expects four. For ping 0 it
        // counts backgrounds in textTertiary and expects none.
        for (int ping : new int[]{30, 0}) {
            // Holds the colours read inside composition so the count outside it can compare
            // against the same theme.
            AppColors[] colors = new AppColors[1];
            androidx.activity.ComponentActivity host = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
            ComponentActivityKt.setContent(host, null, new Q.a_2(1, (kotlin.jvm.functions.Function2) (c, f) -> {
                colors[0] = AppTheme.currentColors((I.p_2) c);
                PingIndicator.PingBars(ping, null, (I.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            long lit = ComponentActivityKt.root(host).all().stream().flatMap(n -> n.modifier.elements().stream())
                    .filter(m -> m.name.equals("background") && m.args[0].equals(ping == 30 ? colors[0].brandCyan : colors[0].textTertiary))
                    .count();
            assertEquals("ping " + ping, ping == 30 ? 4 : 0, lit);
        }
    }
}
