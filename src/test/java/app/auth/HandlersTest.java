/*
 * Each test logs a fresh account in through the activity's view model, drives one suspending
 * handler or one view-model entry point directly, and then checks the state flows the view model
 * exposes. Kotlin suspend functions are called from Java by passing them the continuation that
 * runBlocking supplies, so each handler has finished before the next assertion runs. Entry points
 * that launch their own coroutines are waited for with settle instead, which advances the main
 * looper and real time together. No state is shared between tests: the nanoTime in each email
 * keeps one test's account apart from the next.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.net.MessageItem;
import app.net.UpdateInfo;
import app.ui.DeleteAccountUi;
import app.ui.MainUiState;
import com.dorvono.app.Accounts;
import com.dorvono.app.MainActivity;
import java.time.Duration;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's handler jobs (ChangePasswordCoroutine.kt, DeleteAccountCoroutine.kt, ResultHandlerJob.kt,
 * CodePoller.kt, ApplySettingCoroutine.kt, PageListUpdater.kt, ErrorReporter.kt, RegisterFlow.kt, UpdateCheck.kt) on a logged-in app against the
 * backend stand-in: their rules as the view model's state shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    /**
     * Rebuilt for every test by logIn; vm is the view model this activity holds.
     */
    private MainActivity activity;
    private MainViewModel vm;

    /**
     * The backend is started first, vm is taken from the fully set-up activity, and only then does
     * the login run on that activity.
     */
    @Before
    public void logIn() throws Exception {
        Accounts.startBackend();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = activity.viewModel;
        Accounts.logIn(activity, "h" + System.nanoTime() + "@x.example");
    }

    /** Runs a suspending handler to its end on this thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function1<Continuation<Object>, Object> body) throws InterruptedException {
        // runBlocking gives the lambda a scope and a continuation. The scope is ignored and the
        // continuation becomes the handler's last argument, which is how a Kotlin suspend function
        // is called as a plain Java method. runBlocking returns only when the body is done, so the
        // caller sees the handler's final state and its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> body.invoke((Continuation<Object>) c));
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of 100 ms looper time plus a 50 ms real sleep give about 2 s on the main
        // looper and 1 s of wall time. Work posted to the main thread and work on background
        // threads both get a chance to finish.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private String passwordError() {
        // The password screen's state lives in the flow named inviteCache, and the handler stores
        // a PasswordUiState there.
        return ((PasswordUiState) vm.inviteCache.getValue()).error;
    }

    @Test
    public void changePasswordMapsTheStatusToItsMessage() throws Exception {
        // Three calls on one account: a wrong current password, then a new password that is too
        // short, then a valid change. Each call maps the server's answer to the error field, and
        // the last one clears both the error and the busy flag.
        run(c -> ChangePasswordCoroutineKt.changePasswordCoroutine(vm, "not-my-password", "newpassword1", c));
        assertEquals("当前密码不对", passwordError());
        run(c -> ChangePasswordCoroutineKt.changePasswordCoroutine(vm, "password123", "short", c));
        assertEquals("新密码太短，至少 8 位", passwordError());
        run(c -> ChangePasswordCoroutineKt.changePasswordCoroutine(vm, "password123", "newpassword1", c));
        assertNull(passwordError());
        assertFalse(((PasswordUiState) vm.inviteCache.getValue()).busy);
    }

    @Test
    public void deleteAccountFallsBackToTheDefaultNoteThenMapsTheExpiredLogin() throws Exception {
        // The first call succeeds: the done note falls back to its default text and no error is
        // set.
        run(c -> DeleteAccountCoroutineKt.deleteAccountCoroutine(vm, c));
        DeleteAccountUi done = (DeleteAccountUi) ((e2.G_2) vm.deleteAccount.state).getValue();
        assertEquals("账号已经删除，你已从所有设备退出登录。", done.doneNote);
        assertNull(done.error);
        // The account and its sessions are gone: the same request is now refused with 401.
        run(c -> DeleteAccountCoroutineKt.deleteAccountCoroutine(vm, c));
        DeleteAccountUi refused = (DeleteAccountUi) ((e2.G_2) vm.deleteAccount.state).getValue();
        assertEquals("登录状态过期了，重新登录一次再试。", refused.error);
    }

    @Test
    public void anUnpaidOrderIsShownAndPolledNoSoonerThanEveryThreeSeconds() throws Exception {
        // The plan page's createOrder (ConnectFunction -> ReconnectTask 0) through ResultHandlerJob.kt.
        vm.startTrialFlow(new ReconnectTask(vm, "basic_1m", "", "", "", false));
        settle();
        SubUiState state = (SubUiState) vm.subState.getValue();
        // The assertion message is the state's error, so a failed order creation reports its
        // reason.
        assertNotNull(String.valueOf(state.error), state.order);
        assertFalse(state.paid);
        assertFalse(state.busy);
        // CodePoller.kt: a 0.5 s hint is clamped up to 3 s; the loop ends once the order is not the current one.
        Object early = run(c -> TimeoutKt.withTimeoutOrNull(2500L, (Function2) (s, k) -> CodePollerKt.pollCode(vm, 500L, "other", (Continuation) k), c));
        assertNull(early);
        Object ended = run(c -> TimeoutKt.withTimeoutOrNull(4000L, (Function2) (s, k) -> CodePollerKt.pollCode(vm, 500L, "other", (Continuation) k), c));
        assertNotNull(ended);
    }

    @Test
    public void aQuoteForAnotherSelectionIsDroppedAndABadCouponIsMarked() throws Exception {
        // The stored quote is for basic_3m and the call asks for basic_1m, so the answer is
        // dropped: the plan code stays and no error is written.
        vm.quoteUi.setValue(new QuoteUi("basic_3m", "", false, null, null, false, 1));
        run(c -> ApplySettingCoroutineKt.applySettingCoroutine(vm, "basic_1m", "NOPE", false, c));
        QuoteUi kept = (QuoteUi) vm.quoteUi.getValue();
        assertEquals("basic_3m", kept.planCode);
        assertNull(kept.error);

        // The stored plan and code now match the call, so the server's refusal is applied: badCode
        // is set, the message is written and busy is cleared.
        vm.quoteUi.setValue(new QuoteUi("basic_1m", "NOPE", false, null, null, false, 0));
        run(c -> ApplySettingCoroutineKt.applySettingCoroutine(vm, "basic_1m", "NOPE", false, c));
        QuoteUi bad = (QuoteUi) vm.quoteUi.getValue();
        assertTrue(bad.badCode);
        assertEquals("这个优惠码不能用", bad.error);
        assertFalse(bad.busy);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void readingAMessageRecountsTheUnread() throws Exception {
        vm.startTrialFlow(new ReconnectTask(vm, "basic_1m", "", "", "", false));
        settle();
        // runBlock returns the fetched list. The test puts it into messageList itself so that
        // pageListUpdater has a list to update.
        List<Object> messages = (List<Object>) run(c -> HandlerJoinsKt.runBlock(new MessagesFetcher(vm, null), c));
        vm.messageList.setValue(messages);
        // At least one unread message is needed. The expected count after the update assumes that
        // the first message is one of the unread ones: for example, 2 unread become 1.
        int unread = 0;
        for (Object m : messages) if (!((MessageItem) m).read) unread++;
        assertTrue(unread > 0);
        String id = ((MessageItem) messages.get(0)).id;
        run(c -> PageListUpdaterKt.pageListUpdater(vm, id, c));
        List<Object> after = (List<Object>) vm.messageList.getValue();
        assertTrue(((MessageItem) after.get(0)).read);
        assertEquals(unread - 1, ((MainUiState) vm.uiState.getValue()).unreadMessages);
    }

    @Test
    public void aWrongEmailCodeShowsItsMessage() throws Exception {
        // The server refuses this code, and the handler writes its message and leaves verifying
        // false.
        run(c -> ErrorReporterKt.ErrorReporter(vm, "000000", c));
        VerifyState refused = (VerifyState) vm.verifyState.getValue();
        assertEquals("验证码不对，再看一眼邮件（10 分钟内有效）", refused.error);
        assertFalse(refused.verifying);
    }

    @Test
    public void loginAndSignUpFailuresGetTheirOwnMessages() throws Exception {
        // The login and sign-up entry (startConnect) through RegisterFlow.kt: the login's table, then the sign-up's.
        String email = vm.appPrefs.prefs.getString("email", null);
        MainViewModel.startConnect$default(vm, email, null, null, new ActionRunner(vm, email, "wrong-password", 1), 0);
        settle();
        assertEquals("邮箱或密码不对", vm.loginError.getValue());
        // The sign-up runs with an address that was never registered, a password and empty further
        // fields, which yields the sign-up table's message rather than the login's.
        MainViewModel.startConnect$default(vm, "new@x.example", null, null,
                new AuthActionRunnable(vm, "new@x.example", "password123", "", "", 1), 8);
        settle();
        assertEquals("先点「获取验证码」，把邮件里的 6 位数字填进来", vm.loginError.getValue());
        // After both failures the connecting flag is back to false.
        assertFalse(((MainUiState) vm.uiState.getValue()).connecting);
    }

    @Test
    public void anUpdateOffPlainHttpIsRefusedWithANotice() throws Exception {
        // The plain-http URL makes UpdateCheck refuse at once: it sets the toast and puts -2 in
        // updateProgress.
        UpdateInfo info = new UpdateInfo(999, "9.9", "http://example.invalid/app.apk", true, false);
        run(c -> UpdateCheckKt.UpdateCheck(vm, activity.getApplication(), info, c));
        assertEquals("这次没更新成：更新地址不是 https，稍后再点一次", vm.toastMessage.getValue());
        assertEquals(-2, ((MainUiState) vm.uiState.getValue()).updateProgress);
    }

    @Test
    public void theDedicatedStrictSwitchSignsInAgainWithTheSavedCredential() throws Exception {
        // The account's dedicated exit is strict (orders stay unpaid here, so its bootstrap is given).
        app.net.Bootstrap boot = app.vpn.VpnConfigKt.json.decodeFromString(app.net.Bootstrap.Companion.serializer(),
                "{\"account\":{\"dedicated_exit\":{\"country\":\"JP\",\"strict\":true}}}");
        vm.bootstrapCache.store(boot);
        vm.applyBootConfig(boot);
        assertTrue(((MainUiState) vm.uiState.getValue()).dedicatedStrict);
        // The saved credential equals the login token at this point, and it is the credential the
        // switch signs in with.
        assertEquals(vm.appPrefs.token(), vm.appPrefs.getSavedCredential());
        // The switch turned off (ScreenCallback 5): signs in with the credential, then tells the server.
        new ScreenCallback(vm, activity, null, 5).k(false);
        settle();
        // A null toast means neither the sign-in nor the server update reported an error.
        assertNull(vm.toastMessage.getValue());
        assertFalse(((MainUiState) vm.uiState.getValue()).dedicatedStrict);
        // The cached account keeps the new value for the next start.
        assertFalse(vm.bootstrapCache.load().account.dedicatedExit.strict);
    }
}
