/*
 * Drives the logged-in settings screen of the running MainActivity under Robolectric. Setup
 * registers and logs in a new e-mail, then opens the profile tab and settings. The tap and type
 * helpers return the dump after settling, so tests assert on each result directly. The checks
 * cover what each row changes: stored preferences, AppTheme colours, started intents, and the
 * steps shown for the phone maker set through ShadowBuild.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import com.dorvono.app.Accounts;
import com.dorvono.app.MainActivity;
import com.dorvono.app.Start;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The logged-in Settings screen's rows on the running app, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity activity;
    private String email;

    @Before
    public void logInAndOpenSettings() throws Exception {
        Accounts.startBackend();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        // Kept in a field because the verification test expects this exact address on its screen.
        email = "set" + System.nanoTime() + "@x.example";
        Accounts.logIn(activity, email);
        tap("我的");
        tap("设置");
    }

    private String tap(String text) throws Exception {
        return Accounts.tap(activity, text);
    }

    private String type(int field, String value) throws Exception {
        return Accounts.type(activity, field, value);
    }

    @Test
    public void listShowsTheVerifiedEmailAndOpensThePrivacyPolicy() throws Exception {
        String settings = ComponentActivityKt.root(activity).dump();
        assertTrue(settings, settings.contains("✓ 已验证") && !settings.contains("去验证") && settings.contains("检查后台运行权限")
                && settings.contains("联系客服") && settings.contains("隐私政策"));
        tap("隐私政策");
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://app.example/privacy/", opened.getDataString());
    }

    @Test
    public void themeChoiceShowsAtOnce() throws Exception {
        tap("外观");
        String dark = tap("深色");
        // The regex matches only when the "Option (on)" line is directly followed by the 深色 text
        // line, so it holds only while that option is the selected one.
        assertTrue(dark, java.util.regex.Pattern.compile("Option \\(on\\)\n\\s+Text \"深色\"").matcher(dark).find());
        assertTrue(AppTheme.colors.isDark);
        assertEquals("dark", activity.viewModel.appPrefs.prefs.getString("theme_mode", null));
        tap("浅色");
        assertFalse(AppTheme.colors.isDark);
    }

    @Test
    public void unverifiedEmailSendsTheCodeAndAWrongCodeIsRefused() throws Exception {
        e2.G_2 ui = activity.viewModel.uiState;
        // Replaces the UI state with a copy built through copy$default and then settles. The
        // assertions below expect the screen to show the e-mail as unverified afterwards.
        ui.j(null, MainUiState.copy$default((MainUiState) ui.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null,
                null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, false, false,
                false, false, null, null, Boolean.FALSE, null, -1, 23));
        Start.settle();
        String unverified = ComponentActivityKt.root(activity).dump();
        assertTrue(unverified, unverified.contains("未验证") && !unverified.contains("已验证"));
        String verify = tap("去验证 ›");
        assertTrue(verify, verify.contains("验证邮箱") && verify.contains("验证码会发到 " + email));
        String sent = tap("发送验证码");
        assertTrue(sent, sent.contains("重新发送"));
        // A code of all zeros is expected to be refused, so the screen must show the wrong-code
        // message.
        type(0, "000000");
        String wrong = tap("验证");
        assertTrue(wrong, wrong.contains("验证码不对"));
        String settings = tap("Back");
        assertTrue(settings, settings.contains("隐私政策") && !settings.contains("验证邮箱"));
    }

    @Test
    public void routingRowPicksTheModeInTheSheet() throws Exception {
        String sheet = tap("加速模式");
        // These assertions compare exact indentation inside the dump, so any change in nesting
        // depth breaks them even when the text stays the same.
        assertTrue(sheet, sheet.contains("Sheet") && sheet.contains("Option [推荐] (on)\n                Text \"智能分流\""));
        String global = tap("全局");
        assertTrue(global, global.contains("Option [] (on)\n                Text \"全局\"")
                && global.contains("Text \"加速模式\"\n              Text \"全局\""));
        String done = tap("完成");
        assertFalse(done, done.contains("Sheet"));
    }

    @Test
    public void keepAliveShowsThisPhoneMakersSteps() throws Exception {
        // Set before the page opens, because the page picks its steps from the manufacturer it
        // finds.
        org.robolectric.shadows.ShadowBuild.setManufacturer("HUAWEI");
        String page = tap("检查后台运行权限");
        // A Huawei phone's steps: the startup manager (设置 → 电池 → 启动管理).
        assertTrue(page, page.contains("电池优化") && page.contains("2. 再进 设置 → 电池 → 启动管理"));
    }
}
