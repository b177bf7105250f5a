package tunnel;

import app.vpn.LiveState;
import app.vpn.VpnStore;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The service's names for the process-wide state in app.vpn.VpnStore (the same flow instances):
 * state = the connection state the UI collects, measuring/measureRuns = the latency measuring flag and
 * run counter. the last exit info the service fetched is VpnStore.exitInfo.
 */
public final class TunnelStatus {
    public static final e2.G_2 state = VpnStore.connectState;
    public static final e2.G_2 measuring = VpnStore.loading;
    public static final AtomicInteger measureRuns = VpnStore._tokenCounter;

    private TunnelStatus() {
    }

    public static void post(LiveState status) {
        VpnStore.dispatch(status);
    }
}
