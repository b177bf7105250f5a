/*
 * Each test registers a fresh account, opens the Me tab and walks one sub-screen with taps and
 * typed text. It checks the dumped screen and the effects recorded in Robolectric's shadows: the
 * clipboard, started activities and services, toasts and content-resolver inserts. Some tests
 * reach into the view model for state the screen does not show, such as the chat's session job,
 * the API token and the private devices flow. The email is kept per instance so a test can log the
 * same account in again after switching to another one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.net.Uri;
import androidx.activity.compose.ComponentActivityKt;
import com.dorvono.app.Accounts;
import com.dorvono.app.MainActivity;
import com.dorvono.app.Start;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** The logged-in Me tab's sub-screens on the running app, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    private MainActivity activity;
    /**
     * Kept so the invite test can log this account in again later.
     */
    private final String email = "me" + System.nanoTime() + "@x.example";

    @Before
    public void logInAndOpenMe() throws Exception {
        Accounts.startBackend();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Accounts.logIn(activity, email);
        // Every test starts on the Me tab.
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
        assertTrue(devices, devices.contains("我的设备") && devices.contains("这台"));
        String me = tap("Back");
        assertTrue(me, me.contains("邀请好友") && !me.contains("我的设备"));
    }

    @Test
    public void theGuideRowShowsTheGuideAgainUntilItIsSkipped() throws Exception {
        String guide = tap("使用指南");
        assertTrue(guide, guide.contains("下一步") && !guide.contains("邀请好友"));
        String me = tap("跳过");
        assertTrue(me, me.contains("邀请好友"));
    }

    @Test
    public void ordersOfANewAccountAreEmpty() throws Exception {
        String orders = tap("订单");
        assertTrue(orders, orders.contains("还没有订单"));
    }

    @Test
    public void messagesAreListedAndMarkedRead() throws Exception {
        String unread = ComponentActivityKt.root(activity).dump();
        // A new account starts with one unread message, and its count shows on Me before the
        // messages page is opened.
        assertTrue(unread, unread.contains("1 条未读"));
        String messages = tap("消息");
        assertTrue(messages, messages.contains("欢迎") && messages.contains("全部已读"));
        tap("全部已读");
        String me = tap("Back");
        assertFalse(me, me.contains("条未读"));
    }

    @Test
    public void supportPageCopiesMySituationOpensAChannelAndTheChat() throws Exception {
        // The short id is read from the view model, so the test can look for it on the help page
        // and in the copied text.
        String id = ((MainUiState) activity.viewModel.uiStateFlow.getValue()).shortId;
        String help = tap("联系客服");
        assertTrue(help, help.contains("忘记密码了") && help.contains("ID: " + id) && help.contains("在线客服"));
        tap("复制我的情况");
        android.content.ClipData clip = activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        // getLabel returns a CharSequence, hence contentEquals instead of equals.
        assertTrue(clip.toString(), "我的情况".contentEquals(clip.getDescription().getLabel())
                && clip.getItemAt(0).getText().toString().startsWith("ID: " + id));
        tap("在线客服");
        // Opening the channel starts an activity whose data is an https URL ending in /support.
        String url = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString();
        assertTrue(url, url.startsWith("https://") && url.endsWith("/support"));
        String chat = tap("和我们说");
        // The empty thread's first message is the situation the page copies, as its text says.
        assertTrue(chat, chat.contains("ID: " + id));
        // The reply bubble and the disabled send button have a colour (0xAARRGGBB) as their surface.
        assertTrue(ComponentActivityKt.root(activity).all().stream().flatMap(n -> n.modifier.elements().stream())
                .noneMatch(m -> m.name.equals("background") && m.args[0] instanceof Long && (Long) m.args[0] >>> 32 != 0));
        type(0, "连不上了");
        String sent = tap("发送");
        assertTrue(sent, sent.contains("连不上了"));
        // The chat's polling job is active while the chat is open. Both ways out, back and
        // switching tab, cancel it.
        kotlinx.coroutines.Job poll = activity.viewModel.sessionJob;
        assertTrue(poll.isActive());
        tap("Back");
        assertTrue(poll.isCancelled());
        tap("和我们说");
        // The job is read again because reopening the chat starts a new one.
        poll = activity.viewModel.sessionJob;
        tap("首页");
        assertTrue(poll.isCancelled());
    }

    @Test
    public void updateRowDownloadsAndReportsTheFailedCheck() throws Exception {
        // The property changes the update the backend offers; its value carries the code and the
        // name shown on the row. finally clears it so later tests see no update.
        System.setProperty("backend.update", "122,1.1.22");
        try {
            tap("首页"); // Home fetches the bootstrap again, which now offers the update
            tap("我的");
            tap("发现新版本 1.1.22");
            // The download is not an installable package, so the toast reports the failed check.
            assertEquals("这次没更新成：下下来的不是一个能装的安装包，稍后再点一次", ShadowToast.getTextOfLatestToast());
        } finally {
            System.clearProperty("backend.update");
        }
    }

    @Test
    public void settingsChangeThePassword() throws Exception {
        String settings = tap("设置");
        assertTrue(settings, settings.contains("修改密码") && settings.contains("删除账号"));
        tap("修改密码");
        // The first try has a wrong current password. The retry retypes only field 0, so field 1
        // still holds the new password.
        type(0, "wrong-password");
        type(1, "newpass1234");
        String wrong = tap("确认修改");
        assertTrue(wrong, wrong.contains("当前密码不对"));
        type(0, "password123");
        String done = tap("确认修改");
        assertTrue(done, done.contains("密码已经改好了"));
    }

    @Test
    public void logOutAsksFirstThenStopsTheTunnelAndLandsOnGuestHome() throws Exception {
        tap("设置");
        String confirm = tap("退出登录");
        assertTrue(confirm, confirm.contains("退出这台手机的登录？"));
        assertTrue(activity.viewModel.loggedInHolder.getValue());
        // The second tap on the same label is the dialog's confirm. The token is already null
        // right after the tap, before anything settles.
        assertTrue(ComponentActivityKt.root(activity).tap("退出登录"));
        // From here on no request goes out with the old token.
        assertNull(activity.viewModel.apiClient.accessToken);
        Start.settle();
        String home = ComponentActivityKt.root(activity).dump();
        assertFalse(activity.viewModel.loggedInHolder.getValue());
        // The tunnel is stopped by a service intent with the STOP action.
        android.content.Intent stop = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("com.dorvono.app.STOP", stop.getAction());
        // Guest home shows the connect screen, not the not-logged-in page.
        assertTrue(home, home.contains("连接") && !home.contains("还没有登录"));
    }

    @Test
    public void inviteShareSavesTheInviteImage() throws Exception {
        String invite = tap("邀请好友");
        assertTrue(invite, invite.contains("CodeBoxes") && invite.contains("可用积分 0"));
        String share = tap("发给朋友");
        assertTrue(share, share.contains("分享图：邀请码 ") && share.contains("发图片给朋友"));
        tap("保存图片");
        assertTrue(savedToGallery("invite-code.png"));
    }

    @Test
    public void aFriendBindsTheCodeAndTheInvitersPointsListIt() throws Exception {
        // The invite code is read from the dump's CodeBoxes node as a run of word characters.
        Matcher code = Pattern.compile("CodeBoxes \"(\\w+)\"").matcher(tap("邀请好友"));
        assertTrue(code.find());
        // Clearing account data and logging in again switches accounts in the same activity.
        activity.viewModel.clearAccountData();
        Accounts.logIn(activity, "friend" + System.nanoTime() + "@x.example");
        tap("我的");
        tap("邀请好友");
        type(0, "NOSUCH");
        String refused = tap("绑定");
        // An unknown code is refused: there is no success toast and the code input stays on
        // screen.
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("已绑定"));
        assertTrue(refused, refused.contains("朋友的邀请码"));
        // The code is typed in lower case, and the toast shows it as the inviter saw it, so
        // binding ignores case.
        type(0, code.group(1).toLowerCase());
        tap("绑定");
        assertEquals("已绑定邀请码 " + code.group(1), ShadowToast.getTextOfLatestToast());
        activity.viewModel.clearAccountData();
        // The inviter signs in again with the kept email and the password the test accounts use.
        app.auth.MainViewModel.startConnect$default(activity.viewModel, email, null, null,
                new app.auth.ActionRunner(activity.viewModel, email, "password123", 1), 0);
        Start.settle();
        tap("我的");
        tap("邀请好友");
        String points = tap("全部明细 ›");
        // The regex matches the dump's indented tree: a Column holding a Row with the invite entry
        // and its +0 points.
        assertTrue(points, points.contains("可用 0") && Pattern.compile("Column\\n\\s+Row\\n\\s+Text \"invite\"\\n\\s+Text \"\\+0 积分\"").matcher(points).find());
    }

    @Test
    public void shareCardSavesTheRecoveryCard() throws Exception {
        String card = tap("存一张能找回我们的图");
        assertTrue(card, card.contains("存一张能找回我们的图") && card.contains("help@example.org"));
        tap("保存到相册");
        assertTrue(savedToGallery("recovery-card.png"));
        // Saving also sets the recovery_saved preference.
        assertTrue(activity.viewModel.appPrefs.prefs.getBoolean("recovery_saved", false));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已存进相册"));
    }

    /** Whether the app wrote a PNG to the gallery under name (Robolectric plays the media store; ids count the inserts). */
    private static boolean savedToGallery(String name) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Inserts are walked in order. The i-th insert's row is read at its URI plus "/" and i +
        // 1; for example the third insert, i = 2, is read at "/3".
        List<ShadowContentResolver.InsertStatement> inserts = Shadows.shadowOf(resolver).getInsertStatements();
        for (int i = 0; i < inserts.size(); i++) {
            if (name.equals(inserts.get(i).getContentValues().getAsString("_display_name"))) {
                try (InputStream in = resolver.openInputStream(Uri.parse(inserts.get(i).getUri() + "/" + (i + 1)))) {
                    // The first four bytes are read as ISO-8859-1 so that byte 0x89 maps to one
                    // char and can be compared with the PNG signature's start.
                    return new String(in.readNBytes(4), StandardCharsets.ISO_8859_1).equals("\u0089PNG");
                }
            }
        }
        // No insert carries that display name.
        return false;
    }

    @Test
    public void deleteAccountThenDoneLogsOut() throws Exception {
        tap("设置");
        String delete = tap("删除账号");
        assertTrue(delete, delete.contains("不可撤销"));
        String confirm = tap("我明白了，删除账号");
        assertTrue(confirm, confirm.contains("确定要删除账号？"));
        // The same label is tapped a second time, now as the dialog's confirm.
        String deleted = tap("删除账号");
        assertTrue(deleted, deleted.contains("账号已经删除"));
        tap("好的");
        assertFalse(activity.viewModel.loggedInHolder.getValue());
    }

    @Test
    public void devicesRemoveTheOtherDevice() throws Exception {
        String devices = tap("设备");
        assertTrue(devices, devices.contains("Android 设备"));
        // The first tap asks and the second confirms; afterwards only this device remains.
        tap("退出");
        String after = tap("退出");
        assertFalse(after, after.contains("Android 设备"));
        assertTrue(after, after.contains("这台"));
    }

    @Test
    public void staleDevicesLeaveOnlyAfterTheConfirm() throws Exception {
        tap("设备");
        // A device idle for 40 days (the backend stand-in's devices are all in use now).
        java.lang.reflect.Field field = app.auth.MainViewModel.class.getDeclaredField("devicesFlow");
        // The devices flow is private, so it is reached by reflection and replaced directly.
        field.setAccessible(true);
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) field.get(activity.viewModel);
        app.auth.DevicesState state = (app.auth.DevicesState) flow.getValue();
        java.util.List<app.net.DeviceItem> aged = new java.util.ArrayList<>();
        for (app.net.DeviceItem d : state.getDevices()) {
            // Each other device gets its last-seen moved back 40 days (40 × 86,400,000 ms =
            // 3,456,000,000 ms) and is marked stale; the current device is kept as it is.
            aged.add(d.current ? d : new app.net.DeviceItem(-1, d.deviceId, d.platform, d.appVersion, d.model, d.region,
                    d.lastSeenMs - 40 * 86_400_000L, d.firstSeenMs, false, d.label, true));
        }
        // The new state keeps the limit and stale-days of the old one.
        flow.setValue(new app.auth.DevicesState(false, aged, state.getLimit(), state.getStaleDays(), null));
        Start.settle();
        String ask = tap("退出所有很久没用的设备（1 台）");
        assertTrue(ask, ask.contains("退出 1 台很久没用的设备？") && ask.contains("Android 设备"));
        // The stale device is still in the flow while the question shows: nothing leaves before
        // the confirm.
        assertTrue(((app.auth.DevicesState) flow.getValue()).getDevices().stream().anyMatch(d -> d.stale));
        String done = tap("退出");
        assertFalse(done, done.contains("很久没用的设备"));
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

    @Test
    public void anExpiredSessionOpensTheLoginFormWithItsNotice() throws Exception {
        // The server no longer knows the session: the next account reload ends it.
        activity.viewModel.appPrefs.prefs.edit().putString("token", "expired-token").commit();
        activity.viewModel.startRefresh();
        Start.settle();
        String form = ComponentActivityKt.root(activity).dump();
        // The login form, with its text field, opens together with the session notice.
        assertTrue(form, form.contains("登录已失效，请重新登录。") && form.contains("TextField"));
    }
}
