/*
 * Holds two deferred actions run through d(), chosen by the constructor. One posts an order for a
 * plan code with optional extra fields. The other decides what the VPN service does after a tunnel
 * event: it maps the event to a ResumeMode and writes it into the d field of the holder stored in
 * this$0. Along the way it resets retry counters, updates the shared exit info and state in
 * VpnStore, or asks the service to stop, pause or switch protocol.
 */
package app.auth;

import android.util.Log;

import app.net.ApiClient;
import app.net.Order;
import app.net.OrderCreateBody;
import app.net.ProtocolPolicy;
import app.retry.RetryState;
import app.vpn.AliveState;
import app.vpn.Blocked;
import app.vpn.ExitInfo;
import app.vpn.HealingState;
import app.vpn.Idle;
import app.vpn.Leave;
import app.vpn.ResumeMode;
import app.vpn.Resumed;
import app.vpn.RouteRotate;
import app.vpn.TunnelEvent;
import app.vpn.VpnStore;
import com.dorvono.app.vpn.DorvoNoService;

public final class ReconnectTask implements P1.a_2 {
    public final int $r8$classId;
    public final Object $action;
    public final boolean $confirm;
    public final Object $context;
    public final Object $provider;
    public final Object $type;
    public final Object this$0;

    public ReconnectTask(MainViewModel mainViewModel, String str, String str2, String str3, String str4, boolean z) {
        this.$r8$classId = 0;
        this.this$0 = mainViewModel;
        this.$context = str;
        this.$action = str2;
        this.$provider = str3;
        this.$type = str4;
        this.$confirm = z;
    }

    @Override
    public final Object d() {
        Boolean bool = null;
        switch (this.$r8$classId) {
            case 0:
                ApiClient apiClient = ((MainViewModel) this.this$0).routeList;
                String str = (String) this.$context;
                Q1.i_2.e(str, "planCode");
                String str2 = (String) this.$action;
                // Blank or null optional strings are sent as null. For example, $action "",
                // $provider "p" and $type null give null, "p" and null.
                String str3 = str2 != null ? str2.length() > 0 ? str2 : null : null;
                String str4 = (String) this.$provider;
                String str5 = str4 != null ? str4.length() > 0 ? str4 : null : null;
                String str6 = (String) this.$type;
                String str7 = str6 != null ? str6.length() > 0 ? str6 : null : null;
                // The plan code is sent as given, even when empty, and the trailing fixed value is
                // 32.
                OrderCreateBody orderCreateBody = new OrderCreateBody(str, str3, str5, str7, this.$confirm, 32);
                p2.c_2 json = apiClient.json;
                json.getClass();
                // The body is serialized, POSTed to /v1/orders and decoded as an Order. Errors
                // from the request or the decode are not caught here.
                return (Order) json.a(apiClient.requestText("POST", "/v1/orders", json.b(OrderCreateBody.Companion.serializer(), orderCreateBody), true, C1.x_2.d), Order.Companion.serializer());
            default:
                Q1.t_2 resumeRef = (Q1.t_2) this.this$0;
                TunnelEvent tunnelEvent = (TunnelEvent) this.$context;
                DorvoNoService dorvoNoService = (DorvoNoService) this.$action;
                boolean z = this.$confirm;
                RetryState retryState = (RetryState) this.$provider;
                ExitInfo exitInfo = (ExitInfo) this.$type;
                long[] jArr = DorvoNoService.RETRY_DELAYS_MS;
                // Idle skips every branch, so the default STAY is what gets written.
                boolean equals = tunnelEvent.equals(Idle.INSTANCE);
                ResumeMode resumeMode = ResumeMode.STAY;
                if (!equals) {
                    // A Blocked event clears the paused flag, passes its block to
                    // onAccountSuspended and reports STOP.
                    if (tunnelEvent instanceof Blocked) {
                        dorvoNoService.pausedForDedicated = false;
                        dorvoNoService.onAccountSuspended(((Blocked) tunnelEvent).block);
                        resumeMode = ResumeMode.STOP;
                    } else if (tunnelEvent instanceof Leave) {
                        Leave leave = (Leave) tunnelEvent;
                        Log.w("DorvoNo", "结束暂停：".concat(leave.reason));
                        dorvoNoService.pausedForDedicated = false;
                        dorvoNoService.failAndStop(leave.reason, dorvoNoService.protocol);
                        resumeMode = ResumeMode.STOP;
                    } else if (tunnelEvent.equals(Resumed.INSTANCE)) {
                        dorvoNoService.pausedForDedicated = false;
                        // With the flag set, the current tunnel is kept: counters reset, exit info
                        // is refreshed and an alive state is published. Without it, the service
                        // redials on the next protocol in the order.
                        if (z) {
                            Log.i("DorvoNo", "专属出口恢复了，接着用");
                            retryState.failures = 0;
                            retryState.round = 0;
                            retryState.streak = 0;
                            // A null exitInfo leaves whatever VpnStore already held, so the
                            // published state can come from an earlier connection.
                            if (exitInfo != null) {
                                VpnStore.exitInfo = exitInfo;
                            }
                            ExitInfo exitInfo2 = VpnStore.exitInfo;
                            dorvoNoService.updateNotification("已连接");
                            // A missing exit info or IP becomes an empty string, not null, in the
                            // alive state.
                            String str9 = exitInfo2 != null ? exitInfo2.ip : null;
                            if (str9 == null) {
                                str9 = "";
                            }
                            // a blank region label falls back to the region
                            String str10;
                            if (exitInfo2 != null) {
                                str10 = exitInfo2.regionLabel;
                                if (str10 != null) {
                                    if (Y1.k_2.y0(str10)) {
                                        str10 = exitInfo2.region;
                                    }
                                    if (str10 == null) {
                                        str10 = "";
                                    }
                                } else {
                                    str10 = "";
                                }
                            } else {
                                str10 = "";
                            }
                            // bool stays null when there is no exit info, so the dedicated flag is
                            // passed as unknown rather than false.
                            if (exitInfo2 != null) {
                                bool = Boolean.valueOf(exitInfo2.dedicated);
                            }
                            VpnStore.dispatch(new AliveState(-1, str9, str10, bool, dorvoNoService.protocol));
                            resumeMode = ResumeMode.RESUMED;
                        } else {
                            Log.i("DorvoNo", "网关说专属出口好了，重拨");
                            dorvoNoService.updateNotification("正在重新连接…");
                            VpnStore.dispatch(new HealingState(""));
                            retryState.failures = 0;
                            retryState.streak = 0;
                            // failures and streak reset to zero but round advances, so each redial
                            // moves one step further through the protocol order.
                            retryState.round++;
                            // The protocol is chosen by round modulo the order size. For example,
                            // round 4 with three protocols picks index 1. protocolOrder() must be
                            // non-empty, because its size is the divisor.
                            String str11 = (String) retryState.protocolOrder().get(retryState.round % retryState.protocolOrder().size());
                            int i = retryState.round;
                            // The dial timeout is looked up per protocol in the policy. It
                            // defaults to 15000 ms when the protocol has no entry.
                            Integer num = (Integer) ((ProtocolPolicy) retryState.policy).dialTimeoutMs.get(str11);
                            // A failed switch pauses the service again and leaves the result at
                            // STAY. Only a successful switch reports RESUMED.
                            if (!dorvoNoService.switchProtocol(new RouteRotate(i, num != null ? num.intValue() : 15000, str11), true)) {
                                dorvoNoService.pauseForDedicated();
                            } else {
                                resumeMode = ResumeMode.RESUMED;
                            }
                        }
                    } else if (!tunnelEvent.equals(Resumed.INSTANCE)) {
                        throw new B1.f_2();
                    }
                }
                // The holder is written only after the chosen branch finishes, so a throw leaves
                // it unchanged.
                resumeRef.d = resumeMode;
                return B1.A_2.a;
        }
    }

    /**
     * The flag picks keep versus redial on Resumed. exitInfo may be null.
     */
    public ReconnectTask(Q1.t_2 ref$ObjectRef, TunnelEvent tunnelEvent, DorvoNoService dorvoNoService, boolean z, RetryState retryState, ExitInfo exitInfo) {
        this.$r8$classId = 1;
        this.this$0 = ref$ObjectRef;
        this.$context = tunnelEvent;
        this.$action = dorvoNoService;
        this.$confirm = z;
        this.$provider = retryState;
        this.$type = exitInfo;
    }
}
