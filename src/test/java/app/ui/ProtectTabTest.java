package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import com.dorvono.app.Accounts;
import com.dorvono.app.MainActivity;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The logged-in Protect tab as the app runs it, and the protection screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class ProtectTabTest {
    private static int accounts;
    private MainActivity activity;

    @Before
    public void openProtectTab() throws Exception {
        Accounts.startBackend();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Accounts.logIn(activity, "protect" + (++accounts) + "-" + System.nanoTime() + "@x.example");
        tap("保护");
    }

    static void settle() throws InterruptedException {
        HomeTabTest.settle();
    }

    private String screen() {
        return ComponentActivityKt.root(activity).dump();
    }

    private void tap(String text) throws InterruptedException {
        assertTrue(text + " in\n" + screen(), ComponentActivityKt.root(activity).tap(text));
        settle();
    }

    private void back() throws InterruptedException {
        assertTrue(screen(), ComponentActivityKt.root(activity).back());
        settle();
    }

    @Test
    public void protectTabShowsProtectionStatsToolsAndPrivacy() {
        String tab = screen();
        assertTrue(tab, tab.contains("诈骗和钓鱼防护") && tab.contains("实时保护") && tab.contains("已拦截的网站"));
        // The week's counts, oldest first, today last.
        assertTrue(tab, tab.contains("威胁统计") && tab.contains("这周拦下的") && tab.contains("\"今天\""));
        assertTrue(tab, tab.contains("检查一次有没有漏出去") && tab.contains("隐私政策"));
    }

    @Test
    public void realtimeProtectionStoresTheChosenMode() throws Exception {
        tap("实时保护");
        String rtp = screen();
        assertTrue(rtp, rtp.contains("何时启用实时保护？") && rtp.contains("只在使用加速时") && rtp.contains("放行过的网站"));
        tap("总是开启");
        assertEquals("always", activity.viewModel.vpnState.settings.getMode());
        assertTrue(screen(), screen().contains("Option (on)"));
    }

    @Test
    public void realtimeProtectionSwitchTurnsItOff() throws Exception {
        tap("实时保护");
        tap("开启实时保护");
        assertFalse(activity.viewModel.vpnState.settings.isEnabled());
        assertTrue(screen(), screen().contains("已关闭") && screen().contains("Switch (off)"));
    }

    @Test
    public void blockedSitesOpenFromTheTabAndBackReturnsToIt() throws Exception {
        tap("已拦截的网站");
        String blocked = screen();
        assertTrue(blocked, blocked.contains("涉嫌诈骗、网络钓鱼或恶意软件的网站。记录只在这台手机上。") && blocked.contains("近期没有拦截"));
        back();
        assertTrue(screen(), screen().contains("威胁统计"));
    }

    @Test
    public void blockedSitesOpenedFromRealtimeProtectionGoBackToIt() throws Exception {
        tap("实时保护");
        tap("已拦截的网站");
        assertTrue(screen(), screen().contains("近期没有拦截"));
        tap("Back");
        assertTrue(screen(), screen().contains("何时启用实时保护？"));
    }

    @Test
    public void allowedSitesSheetOpensAndCloses() throws Exception {
        tap("实时保护");
        tap("放行过的网站");
        assertTrue(screen(), screen().contains("还没有放行过") && screen().contains("放行只在这台手机上有效。"));
        back();
        assertFalse(screen(), screen().contains("还没有放行过"));
        assertTrue(screen(), screen().contains("何时启用实时保护？"));
    }

    @Test
    public void leakCheckAsksForTheConnectionFirst() throws Exception {
        tap("检查一次有没有漏出去");
        String leak = screen();
        assertTrue(leak, leak.contains("网站看到的地址") && leak.contains("查网址这一步") && leak.contains("另一条上网通道"));
        assertTrue(leak, leak.contains("开始检查") && leak.contains("先连上加速才能检查"));
    }

    @Test
    public void privacyRowOpensThePolicyPage() throws Exception {
        tap("隐私政策");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://app.example/privacy/", started.getDataString());
    }
}
