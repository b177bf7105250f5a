/*
 * Drives MainActivity under Robolectric through connecting, disconnecting, changing line and
 * routing mode, threat blocking and per-app routing, with the test itself playing the system's
 * part. The VPN consent is answered by hand, and the intents the app hands to startService are
 * drained from the shadow application and replayed on one DorvoNoService controller. The first and
 * latest of those intents are kept in fields so assertions can read their extras. connected()
 * yields a logged-in, connected activity, and tapAndRun taps, runs any started services and
 * settles. The service and the process-wide VpnStore state are reset after each test.
 */
package com.dorvono.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import com.dorvono.app.vpn.DorvoNoService;
import com.dorvono.app.vpn.DorvoNoServiceTest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowVpnService;
import quasafen.Core;
import quasafen.Quasafen;

/**
 * Logged in, a tap on connect asks for the VPN consent, starts DorvoNoService with the node the
 * backend chose, shows the connected state; a second tap disconnects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DorvoNoServiceTest.ShadowBuilder.class)
public class ConnectTest {
    /**
     * One controller for every start in a test, created on the first drained intent, so later
     * intents reach the same running instance; it stays null in a test that starts no service.
     */
    private ServiceController<DorvoNoService> service;
    /**
     * Pre-incremented before each startCommand, so the first start gets id 1 and the next gets 2.
     */
    private int startId;
    /**
     * Set once per test to the first intent drained, which is the connect start checked in
     * connectThenDisconnect.
     */
    private Intent firstStart;
    /**
     * Overwritten on every drained intent; tests compare it by reference with an earlier value to
     * tell that a new start was sent.
     */
    private Intent lastStart;

    @After
    public void tearDown() {
        // Only a test that started a service has one to destroy.
        if (service != null) service.destroy();
        app.vpn.VpnStore.dispatch(app.vpn.Idle.INSTANCE); // process-wide: the next test starts as a fresh app would
        app.vpn.VpnStore.routeState.setValue(java.util.Map.of()); // and with no latency measured
        // Emptied as well so values cached by this test cannot reach the next one.
        app.vpn.VpnStore.cache.clear();
    }

    /** Plays the system's part: runs the intents the app started on the one service instance. */
    private void runStartedServices() {
        ShadowApplication app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        // getNextStartedService removes each intent it returns, so the loop ends once the queue is
        // empty and a later call sees only newer starts.
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            if (service == null) service = Robolectric.buildService(DorvoNoService.class).create();
            if (firstStart == null) firstStart = intent;
            lastStart = intent;
            // Replays the intent as a start command with flags 0 and the next start id.
            service.withIntent(intent).startCommand(0, ++startId);
        }
    }

    /**
     * The dump is the text that assertions search for labels, and it doubles as their failure
     * message.
     */
    private static String screen(MainActivity activity) {
        return ComponentActivityKt.root(activity).dump();
    }

    /** A logged-in app connected through the consent, the services it started run. */
    private MainActivity connected() throws Exception {
        Accounts.startBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        // nanoTime gives each call a distinct address within one process.
        Accounts.logIn(activity, "connect-" + System.nanoTime() + "@x.example");
        return connect(activity);
    }

    private MainActivity connect(MainActivity activity) throws Exception {
        Accounts.tap(activity, "连接");
        // Null when the app asked for no consent; the result is then delivered only if one was
        // asked.
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        // From here on VpnService.prepare reports the consent as given, so the app's check after
        // RESULT_OK finds nothing left to ask.
        ShadowVpnService.setPrepareResult(null);
        if (consent != null) shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
        Start.settle();
        // The settle before this queues the service start; the settle after it lets the screen
        // show the connected state.
        runStartedServices();
        Start.settle();
        assertTrue(screen(activity), Quasafen.isRunning() && screen(activity).contains("已连接"));
        return activity;
    }

    /**
     * Returns the screen after the tap and after any service starts it caused have run, for the
     * caller to assert on.
     */
    private String tapAndRun(MainActivity activity, String text) throws Exception {
        Accounts.tap(activity, text);
        runStartedServices();
        Start.settle();
        return screen(activity);
    }

    @Test
    public void aHostOnTheThreatListIsBlockedWhileConnected() throws Exception {
        MainActivity activity = connected();
        assertTrue(Core.threatEnabled);
        assertTrue(Quasafen.threatListCount() > 0);
        assertTrue(Core.query("phishing.test"));
        assertFalse(Core.query("example.com"));
        Start.settle();
        Accounts.tap(activity, "保护");
        String blocked = Accounts.tap(activity, "已拦截的网站");
        assertTrue(blocked, blocked.contains("phishing.test") && blocked.contains("已拦截"));
        // Two queries were made and only phishing.test was blocked, so today's count is 1.
        assertEquals(1, ((app.cylano.ProtectUiState) activity.viewModel.vpnState.statusHolder.getValue()).today);
        Accounts.tap(activity, "phishing.test");
        Accounts.tap(activity, "这是我要去的，放行");
        // After the host is allowed from its detail, the same query no longer blocks.
        assertFalse(Core.query("phishing.test"));
    }

    @Test
    public void disconnectInVpnModeAsksToKeepProtection() throws Exception {
        protect.ProtectStore.isAvailable = false; // process-wide: asked once per process
        MainActivity activity = connected();
        // The first disconnect tap only asks, so the returned screen must hold the prompt.
        String asked = tapAndRun(activity, "断开");
        assertTrue(asked, asked.contains("让实时保护继续开着？"));
        String kept = tapAndRun(activity, "继续开着");
        assertFalse(kept, kept.contains("让实时保护继续开着？"));
        assertEquals("always", activity.viewModel.vpnState.settings.getMode());
        // Keeping protection leaves the mode at "always" and the service running with protectOnly
        // set.
        assertTrue(Quasafen.isRunning() && service.get().protectOnly);
    }

    @Test
    public void routeAndModeChangesWhileConnectedRestartTheService() throws Exception {
        MainActivity activity = connected();
        // Kept by reference so the restart intent can be told apart from the original start.
        Intent before = lastStart;
        Accounts.tap(activity, "当前线路 · 共享");
        tapAndRun(activity, "新加坡 1");
        // Stopped, then started again on the new node.
        assertTrue(lastStart != before && lastStart.getAction() == null && Quasafen.isRunning());
        assertEquals("sg-1", activity.viewModel.activeConnect.node.id);
        // The default of true makes this fail if the extra is missing, not only if it is true.
        assertFalse(lastStart.getBooleanExtra("route_all", true));
        Accounts.tap(activity, "智能分流");
        tapAndRun(activity, "全局");
        // Here the default is false, so only an explicit route_all=true passes.
        assertTrue(lastStart.getBooleanExtra("route_all", false) && Quasafen.isRunning());
    }

    @Test
    public void connectedHomeShowsTheProbedLineLatency() throws Exception {
        MainActivity activity = connected();
        // Opening the line list has the service probe the lines (MEASURE); Home then shows the current line's time.
        tapAndRun(activity, "当前线路 · 共享");
        assertEquals("com.dorvono.app.MEASURE", lastStart.getAction());
        // Settles at most 10 more times, stopping early once loading goes false.
        for (int i = 0; i < 10 && (Boolean) app.vpn.VpnStore.loading.getValue(); i++) Start.settle();
        // back() must report that it was handled, or the test would read the line list instead of
        // Home.
        assertTrue(ComponentActivityKt.root(activity).back());
        Start.settle();
        String home = screen(activity);
        // Requires the line label to be followed by a Text node holding only digits, the measured
        // time.
        assertTrue(home, java.util.regex.Pattern.compile("当前线路 · 共享\"\\s+Text \"\\d+\"").matcher(home).find());
    }

    @Test
    public void twoAppsPickedForPerAppRoutingReachTheTunnel() throws Exception {
        Accounts.startBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three launcher apps are installed and two are picked, so the selected count and the
        // bypass set can be checked against a list larger than the pick.
        for (String pkg : new String[] {"com.example.mail", "com.example.maps", "com.example.news"}) {
            android.content.pm.ResolveInfo launcher = new android.content.pm.ResolveInfo();
            launcher.activityInfo = new android.content.pm.ActivityInfo();
            launcher.activityInfo.packageName = pkg;
            launcher.activityInfo.name = pkg + ".Main";
            launcher.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
            launcher.activityInfo.applicationInfo.packageName = pkg;
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = launcher.activityInfo.applicationInfo;
            shadowOf(activity.getPackageManager()).installPackage(info);
        }
        Start.settle();
        Accounts.logIn(activity, "apps-" + System.nanoTime() + "@x.example");
        Accounts.tap(activity, "智能分流");
        Accounts.tap(activity, "按 App 分流");
        Accounts.tap(activity, "com.example.mail");
        String sheet = Accounts.tap(activity, "com.example.maps");
        // The sheet's count must read two after both taps.
        assertTrue(sheet, sheet.contains("已选 2 个"));
        Accounts.tap(activity, "完成");
        connect(activity);
        assertTrue(lastStart.getBooleanExtra("app_mode_allow", false));
        // Set.of ignores order; it also throws on duplicates, so a repeated package in the extra
        // fails the test.
        assertEquals(java.util.Set.of("com.example.mail", "com.example.maps"), java.util.Set.of(lastStart.getStringArrayExtra("bypass_packages")));
    }

    @Test
    public void connectThenDisconnect() throws Exception {
        Accounts.startBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Accounts.logIn(activity, "connect-" + System.nanoTime() + "@x.example");

        // tap returns false when no node matches the text, and the dump explains the failure.
        assertTrue(screen(activity), ComponentActivityKt.root(activity).tap("连接"));
        Start.settle();
        // The consent dialog the app launched; the user allows it.
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no VPN consent asked", consent);
        // peek leaves the queue untouched, so an early start would still be there for
        // runStartedServices to find.
        assertNull("started before consent", shadowOf(activity.getApplication()).peekNextStartedService());
        ShadowVpnService.setPrepareResult(null);
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
        Start.settle();
        runStartedServices();
        Start.settle();
        // Started with the node the backend chose (its first endpoint, all endpoints for rotation) and the login.
        assertEquals(DorvoNoService.class.getName(), firstStart.getComponent().getClassName());
        // Android 14 lets startForeground through only for the type the manifest declares (a VPN app's: system exempted).
        assertEquals(android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED,
                activity.getPackageManager().getServiceInfo(firstStart.getComponent(), 0).getForegroundServiceType());
        // The config and endpoints extras are checked by substring, with the whole JSON as the
        // message.
        assertTrue(firstStart.getStringExtra("config_json"), firstStart.getStringExtra("config_json").contains("\"hy2\""));
        assertTrue(firstStart.getStringExtra("endpoints"), firstStart.getStringExtra("endpoints").contains("\"trojan\""));
        assertEquals(activity.viewModel.appPrefs.token(), firstStart.getStringExtra("token"));
        assertTrue(firstStart.getStringArrayExtra("api_domains").length > 0);
        assertTrue(Quasafen.isRunning());
        String connected = screen(activity);
        // The connected screen must name the node the backend chose.
        assertTrue(connected, connected.contains("已连接") && connected.contains("东京 1"));

        assertTrue(screen(activity), ComponentActivityKt.root(activity).tap("断开"));
        Start.settle();
        runStartedServices();
        Start.settle();
        // After the disconnect runs, the core must be stopped and the screen back to the connect
        // button.
        assertFalse(Quasafen.isRunning());
        String disconnected = screen(activity);
        assertTrue(disconnected, disconnected.contains("未连接") && disconnected.contains("\"连接\"")
                && !disconnected.contains("已连接"));
    }
}
