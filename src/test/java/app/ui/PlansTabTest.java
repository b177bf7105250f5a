package app.ui;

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

/** The logged-in Plans tab on the running app, against the backend stand-in: plans, quote, an unpaid order. */
@RunWith(RobolectricTestRunner.class)
public class PlansTabTest {
    private MainActivity activity;

    @Before
    public void logInAndOpenPlans() throws Exception {
        Accounts.startBackend();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Accounts.logIn(activity, "plans" + System.nanoTime() + "@x.example");
        tap("套餐");
    }

    private String tap(String text) throws Exception {
        return Accounts.tap(activity, text);
    }

    /** Orders the 1-month basic plan, paying by the pay method picked first (alipay). */
    private String order() throws Exception {
        tap("基础版 · 1 个月");
        tap("去支付 $5.99");
        return tap("去支付");
    }

    /** Pays through the given pay button by WeChat Pay (the pay-method screen, then its 去支付). */
    private String payByWeChat(String payButton) throws Exception {
        tap(payButton);
        tap("微信支付");
        return tap("去支付");
    }

    @Test
    public void listsThePlansTheBackendComputed() throws Exception {
        String screen = ComponentActivityKt.root(activity).dump();
        assertTrue(screen, screen.contains("基础版 · 1 个月") && screen.contains("$5.99 / 月 · 1 个月 · 200 GB/月"));
        // An empty "blocked" is no block: the 12-month plan carries its "popular" badge and can be picked.
        assertTrue(screen, screen.contains("$4.58 / 月 · 12 个月 送 2 个月 · 200 GB/月 · 热门"));
    }

    @Test
    public void aPaidOrderAsksOnceToSaveTheRecoveryCard() throws Exception {
        // The stand-in's orders stay unpaid: the test hands the app's order request a paid one.
        app.net.Order paid = new app.net.Order(-1, "paid-1", "paid", "", "", "", "", 0L, 0L, "", "", "", 0L, false);
        activity.viewModel.startTrialFlow(() -> paid);
        Start.settle();
        String prompt = ComponentActivityKt.root(activity).dump();
        assertTrue(prompt, prompt.contains("付好了。顺手存一张防丢失的图？") && prompt.contains("扫这张图就能重新下载"));
        String card = tap("去保存");
        assertTrue(card, card.contains("保存到相册") && !card.contains("付好了"));
        assertTrue(activity.viewModel.appPrefs.prefs.getBoolean("recovery_prompted", false));
        // Asked once: the next paid order goes without the prompt.
        tap("Back");
        activity.viewModel.startTrialFlow(() -> paid);
        Start.settle();
        String again = ComponentActivityKt.root(activity).dump();
        assertFalse(again, again.contains("付好了。顺手存一张防丢失的图？"));
    }

    @Test
    public void aCouponOrderForThePickedCountryAndPayMethodThatStaysUnpaid() throws Exception {
        tap("专属出口 · 1 个月");
        // The countries load as the dedicated plan's country row shows, before it is tapped.
        assertFalse(activity.viewModel.subState.getValue().countries.isEmpty());
        String countries = tap("国家");
        assertTrue(countries, countries.contains("\"SG\"") && countries.contains("\"GB\""));
        tap("JP");
        String quote = Accounts.type(activity, 0, "WELCOME10");
        assertTrue(quote, quote.contains("日本") && quote.contains("应付 $18.00"));
        tap("去支付 $18.00");
        tap("USDT (TRC20)");
        String order = tap("去支付");
        assertTrue(order, order.contains("待支付订单") && order.contains("18.00 USDT") && order.contains("收款地址"));
        // A tap on the address copies it under the label "地址".
        tap(order.replaceAll("(?s).*Text \"收款地址\"\\s*Text \"([^\"]+)\".*", "$1"));
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertTrue("地址".equals(String.valueOf(clipboard.getPrimaryClip().getDescription().getLabel())));
        tap("我的");
        String orders = tap("订单");
        assertTrue(orders, orders.contains("专属出口 · 1 个月 · JP") && orders.contains("$18.00") && orders.contains("待付款"));
    }

    @Test
    public void trafficPacksAreQuotedAndOrderedWithoutACountry() throws Exception {
        // A country picked for a dedicated plan stays with that plan: a pack's order takes none.
        tap("专属出口 · 1 个月");
        tap("国家");
        tap("SG");
        String quote = tap("50 GB 流量包");
        // A pack is ordered without a coupon: it has no coupon field.
        assertTrue(quote, quote.contains("应付 $2.99") && !quote.contains("邀请码 / 优惠码"));
        tap("去支付 $2.99");
        tap("去支付");
        tap("我的");
        String orders = tap("订单");
        assertTrue(orders, orders.contains("Text \"50 GB 流量包\"") && orders.contains("待付款"));
    }

    @Test
    public void theOrderNumberCopiesAndThePayPageOpens() throws Exception {
        String order = order();
        String id = order.replaceAll("(?s).*Text \"订单号\"\\s*Text \"([^\"]+)\".*", "$1");
        tap(id);
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertTrue(clipboard.hasPrimaryClip() && id.equals(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText())));
        tap("打开支付页面");
        android.content.Intent page = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(page), page != null && page.getDataString().endsWith("/pay/" + id));
    }

    @Test
    public void theUpgradeOrderTakesTheCountryAndPayMethod() throws Exception {
        // The stand-in has no plan to upgrade from: the upgrade quote stands here as the view model keeps it.
        app.net.QuoteView quote = new app.net.QuoteView(1 << 9, "", 0L, 0L, 0L, 0, null, null, 0L, 0L, 900L, false, null, null);
        activity.viewModel.upgradeState.setValue(new app.auth.UpgradeUiState(false, quote, null, 8));
        Start.settle();
        // Without a country the pay button waits.
        String noCountry = tap("去支付 $9.00");
        assertFalse(noCountry, noCountry.contains("微信支付"));
        tap("国家");
        tap("JP");
        String plans = payByWeChat("去支付 $9.00");
        assertTrue(plans, plans.contains("没有可升级的套餐"));
    }

    @Test
    public void aLockedInviteShowsItsCodeInPlaceOfTheCouponField() throws Exception {
        String inviter = "inviter" + System.nanoTime() + "@x.example";
        Accounts.register(inviter, "password123");
        String code = Accounts.inviteCode(inviter);
        tap("我的");
        tap("邀请好友");
        Accounts.type(activity, 0, code);
        tap("绑定");
        tap("套餐");
        String quote = tap("基础版 · 1 个月");
        assertTrue(quote, quote.contains("朋友的邀请码 " + code + " · 首单再打九折（已绑定到你的账号）") && !quote.contains("邀请码 / 优惠码"));
    }

    @Test
    public void anOrderErrorGoesOnceTheOrderComes() throws Exception {
        tap("专属出口 · 1 个月");
        String error = payByWeChat("去支付 $19.99");
        assertTrue(error, error.contains("先选一个国家"));
        tap("国家");
        tap("JP");
        String order = payByWeChat("去支付 $19.99");
        assertTrue(order, order.contains("待支付订单") && !order.contains("先选一个国家"));
    }

    @Test
    public void leavingThePaymentPageKeepsTheOrderOpen() throws Exception {
        order();
        String prompt = tap("先不付了");
        assertTrue(prompt, prompt.contains("已经付过了？") && prompt.contains("继续付款"));
        String plans = tap("离开");
        assertTrue(plans, plans.contains("基础版 · 12 个月") && !plans.contains("待支付订单"));
        tap("我的");
        String orders = tap("订单");
        assertTrue(orders, orders.contains("待付款"));
    }

    @Test
    public void cancellingTheOrder() throws Exception {
        order();
        String plans = tap("取消订单");
        assertFalse(plans, plans.contains("待支付订单"));
        tap("我的");
        String orders = tap("订单");
        assertTrue(orders, orders.contains("canceled") || orders.contains("已取消"));
    }

    @Test
    public void aBadCouponShowsTheBackendsReason() throws Exception {
        tap("基础版 · 1 个月");
        ComponentActivityKt.root(activity).type(0, "NOPE");
        Start.settle();
        String screen = ComponentActivityKt.root(activity).dump();
        assertTrue(screen, screen.contains("这个优惠码不能用"));
        assertFalse(screen, screen.contains("应付 $5.99"));
    }
}
