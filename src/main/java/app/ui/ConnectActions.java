package app.ui;

import android.util.Log;

import com.dorvono.app.vpn.DorvoNoService;

import app.net.Node;
import app.vpn.AliveState;
import app.vpn.BlockState;
import app.vpn.BlockedState;
import app.vpn.DeadState;
import app.vpn.ExitInfo;
import app.vpn.RouteGiveUp;
import app.vpn.RouteHealthy;
import app.vpn.RouteStatus;
import app.vpn.VpnStore;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * One action type with four behaviours picked by kind: checking text input and reporting it,
 * forwarding a node's note and flag, reporting a healthy route, and reporting a blocked or
 * abandoned route. The four Object fields are shared slots whose type depends on kind, and d casts
 * each one back to what its branch expects. A constructor argument of the wrong type therefore
 * fails with ClassCastException only when d runs. The route branches read and update
 * DorvoNoService state and publish to VpnStore.
 */
public final class ConnectActions implements P1.a_2 {
    /**
     * Kinds 0, 1 and 2 have their own cases in d, and any other value runs the default branch.
     */
    public final int kind;
    public final Object $draft;
    public final Object $removeAfterMachine;
    public final Object $vpnDraftCallback;
    public final Object $vpnLogicJob;

    /**
     * This constructor fills the same slots as the generic constructor: the callback goes first,
     * the note state second, the flag state third and the node fourth.
     */
    public ConnectActions(P1.f_2 callback, Node node, I.c0_2 noteState, I.c0_2 flagState) {
        this.kind = 1;
        this.$vpnDraftCallback = callback;
        this.$draft = node;
        this.$vpnLogicJob = noteState;
        this.$removeAfterMachine = flagState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                String str = (String) ((I.c0_2) this.$vpnLogicJob).getValue();
                // When Y1.k_2.y0(str) is true, only the fixed message is written to
                // $removeAfterMachine. Otherwise the R0 form of the text goes to the callback,
                // $draft is set to TRUE and the message is cleared.
                if (Y1.k_2.y0(str)) {
                    ((I.c0_2) this.$removeAfterMachine).setValue("\u5148\u5728\u4e0a\u9762\u586b\u4e00\u4e0b\u90ae\u7bb1");
                } else {
                    ((P1.c_2) this.$vpnDraftCallback).k(Y1.k_2.R0(str).toString());
                    ((I.c0_2) this.$draft).setValue(Boolean.TRUE);
                    ((I.c0_2) this.$removeAfterMachine).setValue(null);
                }
                // Every branch returns the same B1.A_2.a value, so d yields no result of its own.
                return B1.A_2.a;
            // The note and flag states are read when d runs, not at construction, so the callback
            // gets their current values together with the node id.
            case 1:
                ((P1.f_2) this.$vpnDraftCallback).h(((Node) this.$draft).id, (String) ((I.c0_2) this.$vpnLogicJob).getValue(), (Boolean) ((I.c0_2) this.$removeAfterMachine).getValue());
                return B1.A_2.a;
            case 2:
                Q1.t_2 ref = (Q1.t_2) this.$vpnDraftCallback;
                DorvoNoService dorvoNoService = (DorvoNoService) this.$vpnLogicJob;
                RouteStatus routeStatus = (RouteStatus) this.$removeAfterMachine;
                ExitInfo exitInfo = (ExitInfo) this.$draft;
                long[] retryDelays = DorvoNoService.RETRY_DELAYS_MS;
                // A non-null ref.d takes priority: the service handles the suspension, and no RTT
                // sample is recorded or published.
                BlockState blockState = (BlockState) ref.d;
                if (blockState != null) {
                    dorvoNoService.onAccountSuspended(blockState);
                } else {
                    // This cast requires routeStatus to be a RouteHealthy whenever ref.d is null.
                    // A negative rttMs counts as no measurement and is reported as -1.
                    int id = ((RouteHealthy) routeStatus).rttMs;
                    if (id >= 0) {
                        // Keeps the last three samples and reports the lowest one.
                        synchronized (dorvoNoService.routeLock) {
                            // Holding routeLock across the append, trim and scan keeps concurrent
                            // reports from interleaving. With samples 80, 40 and 60, adding 90
                            // drops 80, and 40 is reported.
                            dorvoNoService.routeLock.addLast(id);
                            while (dorvoNoService.routeLock.size() > 3) {
                                dorvoNoService.routeLock.removeFirst();
                            }
                            Iterator iterator = dorvoNoService.routeLock.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Comparable smallest = (Comparable) iterator.next();
                            while (iterator.hasNext()) {
                                Comparable comparable = (Comparable) iterator.next();
                                if (smallest.compareTo(comparable) > 0) {
                                    smallest = comparable;
                                }
                            }
                            // From this point id holds the lowest recent sample, not the sample
                            // just received.
                            id = ((Number) smallest).intValue();
                        }
                    } else {
                        dorvoNoService.getClass();
                        id = -1;
                    }
                    // With a sample, A1.c_2.f gets id together with the two fixed strings; with
                    // -1, only the fixed text is shown.
                    dorvoNoService.updateNotification(id >= 0 ? A1.c_2.f(id, "\u5df2\u8fde\u63a5 \u00b7 ", " ms") : "\u5df2\u8fde\u63a5");
                    e2.G_2 state = VpnStore.state;
                    // With no exit info, the ip and city become empty strings and the dedicated
                    // flag is null rather than false.
                    String name = exitInfo != null ? exitInfo.ip : null;
                    if (name == null) {
                        name = "";
                    }
                    String city;
                    if (exitInfo != null) {
                        city = exitInfo.regionLabel;
                        if (city != null) {
                            // A region label for which y0 is true is replaced by exitInfo.region,
                            // which becomes an empty string if that is null.
                            if (Y1.k_2.y0(city)) {
                                city = exitInfo.region;
                            }
                            if (city == null) {
                                city = "";
                            }
                        } else {
                            city = "";
                        }
                    } else {
                        city = "";
                    }
                    Boolean boolValueOf = exitInfo != null ? Boolean.valueOf(exitInfo.dedicated) : null;
                    String str2 = dorvoNoService.protocol;
                    VpnStore.publish(new AliveState(id, name, city, boolValueOf, str2));
                }
                return B1.A_2.a;
            default:
                long[] retryDelays2 = DorvoNoService.RETRY_DELAYS_MS;
                // In this branch the first slot holds a BlockState or null, the third a
                // RouteStatus, and $draft the second string for DeadState.
                BlockState blockState2 = (BlockState) this.$vpnDraftCallback;
                DorvoNoService dorvoNoService2 = (DorvoNoService) this.$vpnLogicJob;
                if (blockState2 != null) {
                    String str3 = blockState2.reason;
                    Log.w("ExampleTunnel", "\u8ba4\u8f93\u524d\u95ee\u4e86\u8d26\u53f7\uff1a" + str3);
                    dorvoNoService2.updateNotification(str3);
                    e2.G_2 state2 = VpnStore.state;
                    VpnStore.publish(new BlockedState(blockState2.kind, str3));
                } else {
                    ((RouteGiveUp) (RouteStatus) this.$removeAfterMachine).getClass();
                    // This path requires the third slot to be a RouteGiveUp, since the cast above
                    // throws otherwise. The same fixed message goes to the notification and to the
                    // DeadState.
                    dorvoNoService2.updateNotification("\u8fd9\u6761\u7ebf\u8def\u6682\u65f6\u8fde\u4e0d\u4e0a\uff0c\u6362\u4e00\u6761\u8bd5\u8bd5");
                    e2.G_2 state3 = VpnStore.state;
                    VpnStore.publish(new DeadState("\u8fd9\u6761\u7ebf\u8def\u6682\u65f6\u8fde\u4e0d\u4e0a\uff0c\u6362\u4e00\u6761\u8bd5\u8bd5", (String) this.$draft));
                }
                // Both outcomes finish the same way after publishing: the mark is cleared, and
                // then stopOrProtect runs.
                dorvoNoService2.clearMark();
                dorvoNoService2.stopOrProtect();
                return B1.A_2.a;
        }
    }

    /**
     * The generic constructor for every kind; d alone decides how each slot is cast.
     */
    public ConnectActions(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.$vpnDraftCallback = first;
        this.$vpnLogicJob = second;
        this.$removeAfterMachine = third;
        this.$draft = fourth;
    }
}
