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
    private MainActivity activity;

    @Before
    public void openForm() throws Exception {
        Accounts.startBackend();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        act(root().tap("我的"));
        act(root().tap("登录 / 注册"));
    }

    private t0.D_2 root() {
        return ComponentActivityKt.root(activity);
    }

    private void type(int field, String value) throws Exception {
        Accounts.type(activity, field, value);
    }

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
        assertTrue(screen, screen.contains("账号") && !screen.contains("TextField"));
    }

    @Test
    public void passwordLoginShowsTheErrorThenLogsIn() throws Exception {
        Accounts.register("pw@x.example", "password123");
        type(0, "pw@x.example");
        type(1, "wrong-password");
        String refused = act(root().tap("登录"));
        assertTrue(refused, refused.contains("Note") && refused.contains("TextField"));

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
    public void forgottenPasswordIsResetWithTheMailedCode() throws Exception {
        Accounts.register("reset@x.example", "password123");
        type(0, "reset@x.example");
        act(root().tap("忘记密码"));
        type(1, Accounts.mailedCode("reset@x.example", "reset"));
        type(2, "new-password-456");
        act(root().tap("设置新密码"));
        act(root().tap("去登录"));
        type(1, "new-password-456");
        String screen = act(root().tap("登录"));
        assertTrue(screen, screen.contains("账号") && !screen.contains("TextField"));
    }
}
