/*
 * Exercises the guest's login form against a local backend: registration, password and code login,
 * invite handling, device-limit sheets, eviction and password reset. openForm runs before each
 * test, so every test begins on the password form of a freshly built activity. act asserts that a
 * tap matched, settles and returns the screen dump, and tests tell a logged-in screen from the
 * form by whether "TextField" appears. Accounts.request lets a test act as another device directly
 * on the backend, and token pulls the session token from such a reply.
 */
package com.dorvono.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guest's login form on the running app, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Replaced when openForm is called a second time, as the public-config test does.
     */
    private MainActivity activity;

    @Before
    public void openForm() throws Exception {
        Accounts.startBackend();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        act(root().tap("我的"));
        act(root().tap("登录 / 注册"));
    }

    /**
     * Fetched anew on each call so it always reflects the current activity.
     */
    private t0.D_2 root() {
        return ComponentActivityKt.root(activity);
    }

    /**
     * field is the position of a text field on the form shown; in code mode 1 is the code, in
     * password mode 1 is the password.
     */
    private void type(int field, String value) throws Exception {
        Accounts.type(activity, field, value);
    }

    /**
     * The dump is taken after settling, so it shows the result of the tap.
     */
    private String act(boolean tapped) throws Exception {
        assertTrue(root().dump(), tapped);
        Start.settle();
        return root().dump();
    }

    @Test
    public void registersWithTheMailedCodeAndIsLoggedIn() throws Exception {
        act(root().tap("没有账号？注册"));
        type(0, "reg@x.example");
        type(1, "password123");
        act(root().tap("发送验证码"));
        String code = Accounts.mailedCode("reg@x.example", "register");
        assertNotNull(code);
        type(2, code);
        String screen = act(root().tap("注册"));
        // A logged-in screen shows the account entry and no text field.
        assertTrue(screen, screen.contains("账号") && !screen.contains("TextField"));
    }

    @Test
    public void passwordLoginShowsTheErrorThenLogsIn() throws Exception {
        Accounts.register("pw@x.example", "password123");
        type(0, "pw@x.example");
        type(1, "wrong-password");
        String refused = act(root().tap("登录"));
        // A refused login shows a Note and leaves the form in place.
        assertTrue(refused, refused.contains("Note") && refused.contains("TextField"));

        // Only the password is retyped; the email typed earlier stays in field 0.
        type(1, "password123");
        String screen = act(root().tap("登录"));
        assertFalse(screen, screen.contains("TextField"));
        assertTrue(screen, screen.contains("账号"));
    }

    @Test
    public void codeLoginWithTheMailedCode() throws Exception {
        Accounts.register("code@x.example", "password123");
        act(root().tap("用邮箱验证码登录"));
        type(0, "code@x.example");
        act(root().tap("发送验证码"));
        type(1, Accounts.mailedCode("code@x.example", "login"));
        String screen = act(root().tap("登录"));
        assertTrue(screen, screen.contains("账号") && !screen.contains("TextField"));
    }

    @Test
    public void aCodeSendAsksForTheEmailFirst() throws Exception {
        act(root().tap("用邮箱验证码登录"));
        String form = act(root().tap("发送验证码"));
        // With field 0 left empty, sending a code asks for the email instead.
        assertTrue(form, form.contains("先在上面填一下邮箱"));
    }

    @Test
    public void aRejectedInviteLeavesTheInviteField() throws Exception {
        act(root().tap("用邮箱验证码登录"));
        type(0, "rejected@x.example");
        act(root().tap("发送验证码"));
        String code = Accounts.mailedCode("rejected@x.example", "login");
        // Changes the last digit of a six-character code, for example "482917" becomes "482910"
        // and "123450" becomes "123451".
        type(1, code.endsWith("0") ? code.substring(0, 5) + "1" : code.substring(0, 5) + "0"); // a wrong code
        type(2, "zzzzzz");
        String form = act(root().tap("登录"));
        // The message shows the invite in upper case while the field itself is cleared.
        assertTrue(form, form.contains("邀请码 ZZZZZZ 无效") && !form.contains("value=\"zzzzzz\""));
    }

    @Test
    public void opensInTheModeThePublicConfigGives() throws Exception {
        System.setProperty("backend.login_default", "code");
        try {
            openForm(); // a new activity, whose view model reads GET /v1/public/config as the app starts
        } finally {
            // Cleared even if openForm throws, so later tests in the same process open in the
            // default mode.
            System.clearProperty("backend.login_default");
        }
        String form = root().dump();
        // Opening in code mode means the form offers the switch to the password mode.
        assertTrue(form, form.contains("用密码登录") && form.contains("发送验证码"));
    }

    @Test
    public void theCodeFieldKeepsAtMostSixDigits() throws Exception {
        act(root().tap("用邮箱验证码登录"));
        // Non-digits are dropped and the rest cut to six, so "12ab34cd5678" keeps 1,2,3,4,5,6 as
        // "123456".
        type(1, "12ab34cd5678");
        String form = root().dump();
        assertTrue(form, form.contains("value=\"123456\""));
    }

    @Test
    public void systemBackClosesTheForm() throws Exception {
        // System back from the form returns to the Me tab's sign-in entry.
        String me = act(root().back());
        assertTrue(me, me.contains("登录 / 注册") && !me.contains("TextField"));
    }

    @Test
    public void aLoginAndALogOutLeaveNoFormStateBehind() throws Exception {
        act(root().tap("用邮箱验证码登录"));
        type(0, "fresh@x.example");
        act(root().tap("发送验证码"));
        type(1, Accounts.mailedCode("fresh@x.example", "login"));
        type(2, "ZZZZZZ"); // no such invite: the login goes on without it
        String in = act(root().tap("登录"));
        assertFalse(in, in.contains("TextField"));

        // Logs the account out directly; the form reopened after it must show none of the earlier
        // email, notice or invite error.
        activity.viewModel.clearAccountData();
        Start.settle();
        act(root().tap("登录 / 注册"));
        String form = act(root().tap("用邮箱验证码登录"));
        assertFalse(form, form.contains("fresh@x.example") || form.contains("验证码已发到邮箱") || form.contains("无效"));
    }

    @Test
    public void passwordLoginWithTheDeviceListFullSignsOutThePickedDevice() throws Exception {
        Accounts.register("full@x.example", "password123");
        // A login as Pixel-A fills the second device slot; its token is kept to check later
        // whether that session survives.
        String other = token(Accounts.request("POST", "/v1/auth/login", "{\"email\":\"full@x.example\",\"password\":\"password123\"}", "Pixel-A", null));
        type(0, "full@x.example");
        type(1, "password123");
        String sheet = act(root().tap("登录"));
        // Two devices are signed in: the registering one and Pixel-A.
        assertTrue(sheet, sheet.contains("这个账号已经在 2 台设备上登录"));
        act(root().tap("我来选退出哪一台"));
        act(root().tap("Pixel-A"));
        String in = act(root().tap("让 Pixel-A 退出，继续登录"));
        assertTrue(in, in.contains("账号") && !in.contains("TextField"));
        // A 401 for Pixel-A's token shows that session was ended.
        assertTrue(Accounts.request("GET", "/v1/devices", null, "Pixel-A", other).startsWith("401"));
    }

    @Test
    public void codeLoginWithTheDeviceListFullContinuesBySigningOutTheLongestUnused() throws Exception {
        Accounts.register("fullcode@x.example", "password123");
        String other = token(Accounts.request("POST", "/v1/auth/login", "{\"email\":\"fullcode@x.example\",\"password\":\"password123\"}", "Pixel-A", null));
        act(root().tap("用邮箱验证码登录"));
        type(0, "fullcode@x.example");
        act(root().tap("发送验证码"));
        type(1, Accounts.mailedCode("fullcode@x.example", "login"));
        String sheet = act(root().tap("登录"));
        assertTrue(sheet, sheet.contains("继续登录"));
        String in = act(root().tap("继续登录"));
        assertTrue(in, in.contains("账号") && !in.contains("TextField"));
        // The registering device had been unused longest: Pixel-A and this app remain.
        String devices = Accounts.request("GET", "/v1/devices", null, "Pixel-A", other);
        // Exactly two "device_id" occurrences split the reply into 3 parts: Pixel-A and this app.
        assertTrue(devices, devices.startsWith("200") && devices.split("device_id").length == 3 && devices.contains("robolectric"));
    }

    @Test
    public void anEvictionByAnotherDeviceShowsTheNoticeAndTheReloginTheDeviceSheet() throws Exception {
        Accounts.register("evicted@x.example", "password123");
        type(0, "evicted@x.example");
        type(1, "password123");
        act(root().tap("登录"));
        // A third device finds the list full and signs this one out with its pending token.
        String pending = token(Accounts.request("POST", "/v1/auth/login", "{\"email\":\"evicted@x.example\",\"password\":\"password123\"}", "Pixel-B", null));
        // Pixel-B, finding the list full, uses its pending token to remove this device by its id.
        Accounts.request("DELETE", "/v1/devices/" + activity.viewModel.appPrefs.deviceId(), null, "Pixel-B", pending);
        // Any tap that reloads shows the notice that this phone was signed out.
        String notice = act(root().tap("首页"));
        assertTrue(notice, notice.contains("这台手机已退出登录"));
        act(root().tap("重新登录"));
        type(0, "evicted@x.example");
        type(1, "password123");
        String sheet = act(root().tap("登录"));
        assertTrue(sheet, sheet.contains("这个账号已经在 2 台设备上登录"));
    }

    /**
     * Reads the first token field made of word characters; a reply without one fails with the
     * reply as message.
     */
    private static String token(String reply) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"token\":\"(\\w+)\"").matcher(reply);
        assertTrue(reply, m.find());
        return m.group(1);
    }

    @Test
    public void forgottenPasswordIsResetWithTheMailedCode() throws Exception {
        Accounts.register("reset@x.example", "password123");
        type(0, "reset@x.example");
        act(root().tap("忘记密码"));
        // The email typed in field 0 on the login form carries over to the reset form.
        type(1, Accounts.mailedCode("reset@x.example", "reset"));
        type(2, "new-password-456");
        act(root().tap("设置新密码"));
        act(root().tap("去登录"));
        // A second reset in the same run opens on fresh fields, not on the first one's ending.
        act(root().tap("忘记密码"));
        type(1, Accounts.mailedCode("reset@x.example", "reset"));
        type(2, "third-password-789");
        act(root().tap("设置新密码"));
        act(root().tap("去登录"));
        // Only the password is typed; the email field kept its value after the reset.
        type(1, "third-password-789");
        String screen = act(root().tap("登录"));
        assertTrue(screen, screen.contains("账号") && !screen.contains("TextField"));
    }
}
