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
import org.robolectric.shadows.ShadowToast;

/** The logged-in Me tab's sub-screens on the running app, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    private MainActivity activity;

    @Before
    public void logInAndOpenMe() throws Exception {
        Accounts.startBackend();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Accounts.logIn(activity, "me" + System.nanoTime() + "@x.example");
        tap("我的");
    }

    private String tap(String text) throws Exception {
        return Accounts.tap(activity, text);
    }

    private String type(int field, String value) throws Exception {
        return Accounts.type(activity, field, value);
    }

    @Test
    public void devicesListThisDeviceAndBackReturnsToMe() throws Exception {
        String devices = tap("设备");
        assertTrue(devices, devices.contains("我的设备") && devices.contains("本机"));
        String me = tap("Back");
        assertTrue(me, me.contains("邀请好友") && !me.contains("我的设备"));
    }

    @Test
    public void ordersOfANewAccountAreEmpty() throws Exception {
        String orders = tap("订单");
        assertTrue(orders, orders.contains("还没有订单"));
    }

    @Test
    public void messagesAreListedAndMarkedRead() throws Exception {
        String unread = ComponentActivityKt.root(activity).dump();
        assertTrue(unread, unread.contains("1 条未读"));
        String messages = tap("消息");
        assertTrue(messages, messages.contains("欢迎") && messages.contains("全部已读"));
        tap("全部已读");
        String me = tap("Back");
        assertFalse(me, me.contains("条未读"));
    }

    @Test
    public void supportChatSendsAMessageAndLeavingStopsItsPoll() throws Exception {
        tap("客服");
        String chat = tap("在线客服");
        assertTrue(chat, chat.contains("和我们说"));
        type(0, "连不上了");
        String sent = tap("发送");
        assertTrue(sent, sent.contains("连不上了"));
        kotlinx.coroutines.Job poll = activity.viewModel.sessionJob;
        assertTrue(poll.isActive());
        tap("Back");
        assertTrue(poll.isCancelled());
        tap("在线客服");
        poll = activity.viewModel.sessionJob;
        tap("首页");
        assertTrue(poll.isCancelled());
    }

    @Test
    public void updateRowDownloadsAndReportsTheFailedCheck() throws Exception {
        System.setProperty("backend.update", "122,1.1.22");
        try {
            tap("首页"); // Home fetches the bootstrap again, which now offers the update
            tap("我的");
            tap("发现新版本 1.1.22");
            assertEquals("这次没更新成：下下来的不是一个能装的安装包，稍后再点一次", ShadowToast.getTextOfLatestToast());
        } finally {
            System.clearProperty("backend.update");
        }
    }

    @Test
    public void settingsChangeThePassword() throws Exception {
        String settings = tap("设置");
        assertTrue(settings, settings.contains("修改密码") && settings.contains("注销账号"));
        tap("修改密码");
        type(0, "wrong-password");
        type(1, "newpass1234");
        String wrong = tap("确认修改");
        assertTrue(wrong, wrong.contains("当前密码不对"));
        type(0, "password123");
        String done = tap("确认修改");
        assertTrue(done, done.contains("密码已经改好了"));
    }

    @Test
    public void settingsSaveTheThemeAndLogOut() throws Exception {
        tap("设置");
        tap("深色");
        assertTrue("dark".equals(activity.viewModel.appPrefs.prefs.getString("theme_mode", null)));
        tap("退出登录");
        assertFalse(activity.viewModel.loggedInHolder.getValue());
    }

    @Test
    public void inviteShowsTheCodeAndOpensPoints() throws Exception {
        String invite = tap("邀请好友");
        assertTrue(invite, invite.contains("CodeBoxes") && invite.contains("可用积分 0"));
        String share = tap("发给朋友");
        assertTrue(share, share.contains("分享邀请") && share.contains("邀请码"));
    }

    @Test
    public void shareCardShowsTheAccountId() throws Exception {
        String id = ((MainUiState) activity.viewModel.uiStateFlow.getValue()).shortId;
        String card = tap("分享卡片");
        assertTrue(card, card.contains("分享卡片") && card.contains(id));
    }

    @Test
    public void deleteAccountThenDoneLogsOut() throws Exception {
        tap("设置");
        String delete = tap("注销账号");
        assertTrue(delete, delete.contains("不可撤销"));
        String confirm = tap("我明白了，删除账号");
        assertTrue(confirm, confirm.contains("确定要删除账号？"));
        String deleted = tap("删除账号");
        assertTrue(deleted, deleted.contains("账号已经删除"));
        tap("好的");
        assertFalse(activity.viewModel.loggedInHolder.getValue());
    }

    @Test
    public void devicesRemoveTheOtherDevice() throws Exception {
        String devices = tap("设备");
        assertTrue(devices, devices.contains("移除 Android 设备"));
        String after = tap("移除 Android 设备");
        assertFalse(after, after.contains("移除 Android 设备"));
        assertTrue(after, after.contains("本机"));
    }

    @Test
    public void inviteOpensTheRewardRules() throws Exception {
        tap("邀请好友");
        String rules = tap("奖励规则 ›");
        assertTrue(rules, rules.contains("奖励规则") && !rules.contains("CodeBoxes"));
        assertTrue(ComponentActivityKt.root(activity).back());
        Start.settle();
        String invite = ComponentActivityKt.root(activity).dump();
        assertTrue(invite, invite.contains("CodeBoxes"));
    }
}
