package policy;

import android.util.Log;

import app.vpn.AliveState;
import app.vpn.ExitInfo;
import app.vpn.VpnStore;

import com.dorvono.app.vpn.DorvoNoService;

import tunnel.RotationStep;
import tunnel.StepHealthy;
import tunnel.StopReason;
import tunnel.TunnelStatus;

/**
 * A step of the rotation loop run under the service's generation lock (GenerationGuard.runIfCurrent).
 * Kind 2, after a healthy probe: an account stop reason (held in the ObjectRef) stops the tunnel;
 * otherwise the lowest of the last three latencies goes to the notification and an AliveState is
 * posted. Kind 3, after giving up: stops for the account reason, or fails with the last protocol.
 */
public final class GuardedStep implements P1.a_2 {
    public final Object reason;
    public final DorvoNoService service;
    public final RotationStep step;
    public final Object extra;
    public final int kind;

    public GuardedStep(Object reason, DorvoNoService service, RotationStep step, Object extra, int kind) {
        this.reason = reason;
        this.service = service;
        this.step = step;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 3) {
            if (reason != null) {
                service.stopForAccount((StopReason) reason);
            } else {
                service.failAndStop("\u8fd9\u6761\u7ebf\u8def\u6682\u65f6\u8fde\u4e0d\u4e0a\uff0c\u6362\u4e00\u6761\u8bd5\u8bd5", (String) extra);
            }
            return B1.A_2.a;
        }
        StopReason stop = (StopReason) ((Q1.t_2) reason).d;
        if (stop != null) {
            Log.w("DorvoNo", "\u8d26\u53f7\u4e0d\u518d\u5141\u8bb8\u8fde\u63a5\uff1a" + stop.message);
            service.stopForAccount(stop);
            return B1.A_2.a;
        }
        int latency = ((StepHealthy) step).latency;
        if (latency >= 0) {
            // The last three samples are kept and the lowest is shown.
            synchronized (service.pending) {
                service.pending.addLast(latency);
                while (service.pending.size() > 3) {
                    service.pending.removeFirst();
                }
                for (Object sample : service.pending) {
                    latency = Math.min(latency, ((Number) sample).intValue());
                }
            }
        }
        service.updateNotification(latency >= 0 ? "\u5df2\u8fde\u63a5 \u00b7 " + latency + " ms" : "\u5df2\u8fde\u63a5");
        ExitInfo exit = (ExitInfo) extra;
        if (exit != null) {
            VpnStore.exitInfo = exit;
        }
        String region = "";
        if (exit != null) {
            region = exit.regionLabel == null || exit.regionLabel.trim().isEmpty() ? exit.region : exit.regionLabel;
        }
        TunnelStatus.post(new AliveState(latency, exit != null ? exit.ip : "", region == null ? "" : region,
                exit != null ? Boolean.valueOf(exit.dedicated) : null, service.protocol));
        return B1.A_2.a;
    }
}
