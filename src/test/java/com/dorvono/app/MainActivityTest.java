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
        assertFalse(home, home.contains("还没有登录"));

        assertTrue(ComponentActivityKt.root(activity).tap("我的"));
        Start.settle();
        String me = ComponentActivityKt.root(activity).dump();
        assertTrue(me, me.contains("还没有登录") && me.contains("登录 / 注册"));
    }

    @Test
    public void theStartSchedulesTheInstallHeartbeatWhichPings() throws Exception {
        Accounts.startBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.runJobs(activity);
        assertTrue(Accounts.printed("install ping heartbeat from " + activity.viewModel.appPrefs.deviceId()));
    }
}
