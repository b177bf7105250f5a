/*
 * Covers the app's start as a guest: the tab shell and the Me tab, plans read from the public
 * summary, pages reachable from Home and Me, the install heartbeat job scheduled at start, and a
 * stored credential traded for a token. Tests that need the backend start it first, while the
 * others reset the view models and mark the guide as seen.
 */
package com.dorvono.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: a guest sees the tab shell, and a tap on a tab shows that tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void guestSeesTheTabsAndOpensMe() throws Exception {
        Accounts.freshViewModels();
        Accounts.guideSeen();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        String home = ComponentActivityKt.root(activity).dump();
        assertTrue(home, home.contains("首页") && home.contains("登录后才能连接"));
        // Home must not show the Me tab's text, so the later check proves the tap changed tab.
        assertFalse(home, home.contains("还没有登录"));

        assertTrue(ComponentActivityKt.root(activity).tap("我的"));
        Start.settle();
        String me = ComponentActivityKt.root(activity).dump();
        assertTrue(me, me.contains("还没有登录") && me.contains("登录 / 注册"));
    }

    @Test
    public void guestPlansComeFromThePublicSummary() throws Exception {
        Accounts.startBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        String plans = Accounts.tap(activity, "套餐");
        // The plan title appears and no loading text is left, so the summary has been loaded.
        assertTrue(plans, plans.contains("基础版 · 1 个月") && !plans.contains("加载中…"));
    }

    @Test
    public void guestMeAndHomeOpenTheirPages() throws Exception {
        Accounts.freshViewModels();
        Accounts.guideSeen();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        String routing = Accounts.tap(activity, "智能分流");
        assertTrue(routing, routing.contains("Sheet") && routing.contains("按 App 分流"));
        Accounts.tap(activity, "完成");
        Accounts.tap(activity, "我的");
        String card = Accounts.tap(activity, "分享卡片");
        assertTrue(card, card.contains("存一张能找回我们的图") && card.contains("保存到相册"));
        Accounts.tap(activity, "Back");
        String keepAlive = Accounts.tap(activity, "检查后台运行权限");
        assertTrue(keepAlive, keepAlive.contains("电池优化") && !keepAlive.contains("登录 / 注册"));
    }

    @Test
    public void theStartSchedulesTheInstallHeartbeatWhichPings() throws Exception {
        Accounts.startBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // runJobs runs each pending job once, checking it is bound with the job permission; the
        // heartbeat prints the device id it pings with.
        Start.runJobs(activity);
        assertTrue(Accounts.printed("install ping heartbeat from " + activity.viewModel.appPrefs.deviceId()));
    }

    @Test
    public void aStoredCredentialWithoutATokenSignsInAgainAndKeepsTheNewToken() throws Exception {
        Accounts.startBackend();
        Accounts.register("restore@x.example", "password123");
        String login = Accounts.post("/v1/auth/login", "{\"email\":\"restore@x.example\",\"password\":\"password123\"}");
        // Keeps only the token's value; a reply with no token field is left whole.
        String credential = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        android.content.SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("dorvono", 0);
        // commit writes synchronously, so the credential is stored before the activity starts.
        prefs.edit().putString("credential", credential).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        assertTrue(prefs.getString("token", null) != null);
        // The token is stored and the credential removed, so the next start does not sign in
        // again.
        assertTrue(prefs.getString("credential", null) == null);
    }
}
