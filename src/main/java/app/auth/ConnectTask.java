/*
 * Bundles three deferred actions behind one no-argument d() call, picked by the selector each
 * constructor sets. The first builds and posts an order-creation request for a country. The second
 * hands two state values to a two-argument callback when confirmed. The third reacts to a lost
 * tunnel by switching protocol, then either pausing or failing the service. The generic Object
 * fields mean different things per selector, so each case casts them back to what its constructor
 * stored.
 */
package app.auth;

import android.util.Log;

import app.net.ApiClient;
import app.net.Order;
import app.net.OrderCreateBody;
import app.vpn.HealingState;
import app.vpn.RouteRotate;
import app.vpn.RouteStatus;
import app.vpn.VpnStore;
import com.dorvono.app.vpn.DorvoNoService;

public final class ConnectTask implements P1.a_2 {
    public final int $r8$classId;
    public final Object $action;
    public final boolean $confirm;
    public final Object $context;
    public final Object this$0;

    public ConnectTask(MainViewModel mainViewModel, String str, String str2, boolean z) {
        this.$r8$classId = 0;
        this.this$0 = mainViewModel;
        this.$context = str;
        this.$action = str2;
        this.$confirm = z;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                ApiClient apiClient = ((MainViewModel) this.this$0).routeList;
                String str = (String) this.$context;
                Q1.i_2.e(str, "country");
                String str2 = (String) this.$action;
                // Empty strings become null; a null action stays null. For example, country ""
                // with action "x" gives null as the second argument and "x" as the fourth. The
                // first argument is always the empty string, and the last is the fixed value 4.
                OrderCreateBody orderCreateBody = new OrderCreateBody("", str.length() > 0 ? str : null, null, str2 != null ? str2.length() > 0 ? str2 : null : null, this.$confirm, 4);
                p2.c_2 json = apiClient.json;
                json.getClass();
                // Serializes the body, sends it as a POST to /v1/orders through requestText, and
                // decodes the reply text as an Order. Nothing here catches errors, so a failing
                // request or decode throws out of d().
                return (Order) json.a(apiClient.requestText("POST", "/v1/orders", json.b(OrderCreateBody.Companion.serializer(), orderCreateBody), true, C1.x_2.d), Order.Companion.serializer());
            case 1:
                // The two state values are read and passed to the callback only when the flag is
                // set, in context-then-action order. Otherwise the task does nothing.
                if (this.$confirm) {
                    String str3 = (String) ((I.c0_2) this.$context).getValue();
                    String str4 = (String) ((I.c0_2) this.$action).getValue();
                    ((P1.e_2) this.this$0).j(str3, str4);
                }
                return B1.A_2.a;
            default:
                DorvoNoService dorvoNoService = (DorvoNoService) this.this$0;
                boolean z = this.$confirm;
                Q1.p_2 ref$BooleanRef = (Q1.p_2) this.$context;
                RouteStatus routeStatus = (RouteStatus) this.$action;
                long[] jArr = DorvoNoService.RETRY_DELAYS_MS;
                dorvoNoService.updateNotification("正在换一种方式重新连接…");
                String str5 = dorvoNoService.protocol;
                // The healing state carries the protocol only when the flag is true, and an empty
                // string otherwise. str5 is read before switchProtocol runs, so the failure path
                // below gets the value from before the switch.
                VpnStore.dispatch(new HealingState(z ? str5 : ""));
                boolean isDedicated = dorvoNoService.isDedicatedStrict();
                boolean switchProtocol = dorvoNoService.switchProtocol((RouteRotate) routeStatus, isDedicated);
                // Writes the switch result into the holder's d field, so whoever shares that
                // holder can read it after this runs.
                ref$BooleanRef.d = switchProtocol;
                // There are three outcomes. A successful switch needs nothing more. A failed
                // switch in strict dedicated mode pauses the service. Any other failed switch
                // stops it with a failure message.
                if (switchProtocol || !isDedicated) {
                    if (!switchProtocol) {
                        Log.w("DorvoNo", "换线没建起新隧道，按认输收尾");
                        dorvoNoService.failAndStop("这条线路暂时连不上，换一条试试", str5);
                        break;
                    }
                } else {
                    Log.w("DorvoNo", "换线没建起新隧道，严格模式：留着旧 TUN、暂停上网");
                    dorvoNoService.pauseForDedicated();
                    break;
                }
                break;
        }
        return B1.A_2.a;
    }

    /**
     * Selector 2 takes the service, the flag, a result holder and a RouteStatus. d() casts that
     * RouteStatus to RouteRotate, so it must be one.
     */
    public ConnectTask(DorvoNoService dorvoNoService, boolean z, Q1.p_2 ref$BooleanRef, RouteStatus routeStatus) {
        this.$r8$classId = 2;
        this.this$0 = dorvoNoService;
        this.$confirm = z;
        this.$context = ref$BooleanRef;
        this.$action = routeStatus;
    }

    /**
     * Selector 1 takes the flag that gates the call, and the two state objects that supply the
     * callback's first and second arguments.
     */
    public ConnectTask(boolean z, P1.e_2 function2, I.c0_2 mutableState, I.c0_2 mutableState2) {
        this.$r8$classId = 1;
        this.$confirm = z;
        this.this$0 = function2;
        this.$context = mutableState;
        this.$action = mutableState2;
    }
}
