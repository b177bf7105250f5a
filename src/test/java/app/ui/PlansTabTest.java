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

    @Test
    public void listsThePlansTheBackendComputed() throws Exception {
        String screen = ComponentActivityKt.root(activity).dump();
        assertTrue(screen, screen.contains("基础版 · 1 个月") && screen.contains("$5.99 / 月 · 1 个月 · 200 GB/月"));
        // An empty "blocked" is no block: the 12-month plan carries its "popular" badge and can be picked.
        assertTrue(screen, screen.contains("$4.58 / 月 · 12 个月 送 2 个月 · 200 GB/月 · 热门"));
    }

    @Test
    public void aQuoteThenAnOrderThatStaysUnpaid() throws Exception {
        String quote = tap("基础版 · 1 个月");
        assertTrue(quote, quote.contains("应付 $5.99") && !quote.contains("没有可升级的套餐"));
        String order = tap("去支付 $5.99");
        assertTrue(order, order.contains("待支付订单") && order.contains("我已支付"));
        tap("我的");
        String orders = tap("订单");
        assertTrue(orders, orders.contains("基础版 · 1 个月") && orders.contains("$5.99") && orders.contains("待付款"));
    }

    @Test
    public void leavingThePaymentPageKeepsTheOrderOpen() throws Exception {
        tap("基础版 · 1 个月");
        tap("去支付 $5.99");
        String plans = tap("先不付了");
        assertTrue(plans, plans.contains("基础版 · 12 个月") && !plans.contains("待支付订单"));
        tap("我的");
        String orders = tap("订单");
        assertTrue(orders, orders.contains("待付款"));
    }

    @Test
    public void cancellingTheOrder() throws Exception {
        tap("基础版 · 1 个月");
        tap("去支付 $5.99");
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
