/*
 * Drives the logged-in protection tab of the running MainActivity under Robolectric. Each step
 * taps a label through Accounts and then reads back the text dump of the Compose tree. Setup
 * starts the backend, builds the activity, logs in a new account and opens the tab. Tests then
 * assert on the dump, on the view model's vpnState settings, or on the intents recorded by
 * Robolectric's shadow activity. The blocked-site tests seed the history by writing one TSV row
 * into the app's files directory and refreshing vpnState before they open the blocked list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.activity.compose.ComponentActivityKt;
import com.dorvono.app.Accounts;
import com.dorvono.app.MainActivity;
import com.dorvono.app.Start;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The logged-in Protect tab as the app runs it, and the protection screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class ProtectTabTest {
    /**
     * Static, so it keeps counting across the tests of one run; together with System.nanoTime it
     * makes each login e-mail distinct, so registering on the shared backend does not meet an
     * existing account.
     */
    private static int accounts;
    private MainActivity activity;

    @Before
    public void openProtectTab() throws Exception {
        // Must run before the activity is built, because it resets the cached view model factory
        // and sets the gateway property the app reads.
        Accounts.startBackend();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        // The pre-increment gives the first test protect1-…, the next protect2-…, and so on.
        Accounts.logIn(activity, "protect" + (++accounts) + "-" + System.nanoTime() + "@x.example");
        tap("保护");
    }

    private String screen() {
        return ComponentActivityKt.root(activity).dump();
    }

    /**
     * Unlike the other test classes' helpers, this tap drops the dump Accounts.tap returns, so
     * each check reads the screen again through screen().
     */
    private void tap(String text) throws Exception {
        Accounts.tap(activity, text);
    }

    /**
     * Fails with the current dump when the root reports it handled no back press, then settles so
     * the next dump shows the screen underneath.
     */
    private void back() throws InterruptedException {
        assertTrue(screen(), ComponentActivityKt.root(activity).back());
        Start.settle();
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
        assertTrue(rtp, rtp.contains("何时启用实时保护？") && rtp.contains("放行过的网站"));
        assertEquals("只在使用加速时", selectedOption(rtp));
        // "Always" keeps a VPN up without the tunnel: the system's consent comes first, as on the picker.
        // Refused, the mode stays; asked again and allowed, it is stored.
        tap("总是开启");
        // Pops the consent request recorded by the shadow; the assertion also checks that the
        // stored mode has not yet changed while the answer is pending.
        org.robolectric.shadows.ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue("no VPN consent asked", consent != null && "vpn".equals(activity.viewModel.vpnState.settings.getMode()));
        // A cancelled result leaves the mode at "vpn", as the next assertion checks.
        shadowOf(activity).receiveResult(consent.intent, android.app.Activity.RESULT_CANCELED, null);
        Start.settle();
        assertEquals("vpn", activity.viewModel.vpnState.settings.getMode());
        tap("总是开启");
        // The second tap records a fresh request; it is not null-checked here, so a missing
        // request fails with a NullPointerException.
        consent = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(consent.intent, android.app.Activity.RESULT_OK, null);
        Start.settle();
        assertEquals("always", activity.viewModel.vpnState.settings.getMode());
        assertEquals("总是开启", selectedOption(screen()));
    }

    /** The title of the option shown selected ("Option (on)", then its title line). */
    private static String selectedOption(String dump) {
        // Scans pairs of lines, and i + 1 < lines.length keeps the last line from being read as a
        // marker. The first "Option (on)" wins; for a following line  Text "总是开启"  it strips "Text
        // " and the quotes and returns 总是开启. With no selected option it returns null, which
        // assertEquals reports as a mismatch.
        String[] lines = dump.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().equals("Option (on)")) return lines[i + 1].trim().replace("Text ", "").replace("\"", "");
        }
        return null;
    }

    @Test
    public void realtimeProtectionSwitchTurnsItOff() throws Exception {
        tap("实时保护");
        tap("开启实时保护");
        assertFalse(activity.viewModel.vpnState.settings.isEnabled());
        // screen() is called twice, so each condition reads its own fresh dump.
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

    /**
     * Writes one history entry stamped with the current time and the status "blocked", reloads
     * vpnState so it reads the file, and then opens the blocked list.
     */
    private void blockedOnce(String domain) throws Exception {
        String row = protect.ProtectStore.toTsvRow(new history.HistoryEntry(3, System.currentTimeMillis(), domain, "blocked"));
        // Files.write with no options creates or truncates the file, so it holds exactly this one
        // row.
        java.nio.file.Files.write(new java.io.File(activity.getFilesDir(), "protect-history.tsv").toPath(),
                (row + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        activity.viewModel.vpnState.refresh();
        Start.settle();
        tap("已拦截的网站");
    }

    @Test
    public void aBlockedSiteCanBeAllowedFromItsRow() throws Exception {
        blockedOnce("bad.example");
        tap("bad.example");
        assertTrue(screen(), screen().contains("已拦截这个网站") && screen().contains("建议继续拦截"));
        // Allowing from the row must both add the domain to the allow list and close the row's
        // detail view.
        tap("这是我要去的，放行");
        assertTrue(activity.viewModel.vpnState.settings.getAllowList().contains("bad.example"));
        assertFalse(screen(), screen().contains("已拦截这个网站"));
    }

    @Test
    public void anAllowedSiteIsListedOnTheAllowedSheetAndCanBeBlockedAgain() throws Exception {
        blockedOnce("bad.example");
        tap("bad.example");
        tap("这是我要去的，放行");
        // Returns from the blocked list to the tab, so that the realtime-protection screen can be
        // opened from there.
        back();
        tap("实时保护");
        tap("放行过的网站");
        assertTrue(screen(), screen().contains("bad.example") && screen().contains("重新拦截"));
        tap("重新拦截");
        assertFalse(activity.viewModel.vpnState.settings.getAllowList().contains("bad.example"));
        assertTrue(screen(), screen().contains("还没有放行过"));
    }

    @Test
    public void clearingTheRecordsAsksFirstThenEmptiesTheList() throws Exception {
        blockedOnce("bad.example");
        // The first tap only asks for confirmation; the list is emptied after the tap on the
        // confirm button.
        tap("删除全部记录");
        assertTrue(screen(), screen().contains("删除全部记录？"));
        tap("删除");
        assertTrue(screen(), screen().contains("近期没有拦截") && !screen().contains("bad.example"));
    }
}
