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
    public void themeChoiceShowsAtOnce() throws Exception {
        String dark = tap("深色");
        assertTrue(dark, dark.contains("Option (on)\n            Text \"深色\""));
        assertTrue(AppTheme.colors.isDark);
        assertEquals("dark", activity.viewModel.appPrefs.prefs.getString("theme_mode", null));
        tap("浅色");
        assertFalse(AppTheme.colors.isDark);
    }

    @Test
    public void emailRowSendsTheCodeAndAWrongCodeIsRefused() throws Exception {
        String verify = tap("邮箱");
        assertTrue(verify, verify.contains("验证邮箱") && verify.contains("验证码会发到 " + email));
        String sent = tap("发送验证码");
        assertTrue(sent, sent.contains("重新发送"));
        type(0, "000000");
        String wrong = tap("验证");
        assertTrue(wrong, wrong.contains("验证码不对"));
        String settings = tap("Back");
        assertTrue(settings, settings.contains("开源许可") && !settings.contains("验证邮箱"));
    }

    @Test
    public void routingRowPicksTheModeInTheSheet() throws Exception {
        String sheet = tap("分流");
        assertTrue(sheet, sheet.contains("加速模式") && sheet.contains("Option [推荐] (on)\n                Text \"智能分流\""));
        String global = tap("全局");
        assertTrue(global, global.contains("Option [] (on)\n                Text \"全局\"") && global.contains("Text \"分流\"\n            Text \"全局\""));
        String done = tap("完成");
        assertFalse(done, done.contains("加速模式"));
    }
}
