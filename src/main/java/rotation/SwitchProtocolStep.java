package rotation;

import android.util.Log;

import app.vpn.HealingState;

import com.dorvono.app.vpn.DorvoNoService;

import tunnel.RotationStep;
import tunnel.StepSwitchProtocol;
import tunnel.TunnelStatus;

/**
 * The protocol switch of the rotation loop, run under the generation lock: posts the healing
 * state (naming the failed protocol when the step changes state), rebuilds the tunnel on the
 * step's protocol and stores the outcome in the BooleanRef. A failed switch pauses on a strict
 * dedicated line (the old tunnel is kept) and gives up otherwise.
 */
public final class SwitchProtocolStep implements P1.a_2 {
    public final DorvoNoService service;
    public final boolean changed;
    public final Q1.p_2 switched;
    public final RotationStep step;

    public SwitchProtocolStep(DorvoNoService service, boolean changed, Q1.p_2 switched, RotationStep step) {
        this.service = service;
        this.changed = changed;
        this.switched = switched;
        this.step = step;
    }

    @Override
    public Object d() {
        service.updateNotification("\u6b63\u5728\u6362\u4e00\u79cd\u65b9\u5f0f\u91cd\u65b0\u8fde\u63a5\u2026");
        String failedProtocol = service.protocol;
        TunnelStatus.post(new HealingState(changed ? failedProtocol : ""));
        boolean strict = service.isDedicatedStrict();
        boolean ok = service.switchProtocol((StepSwitchProtocol) step, strict);
        switched.d = ok;
        if (!ok) {
            if (strict) {
                Log.w("DorvoNo", "\u6362\u7ebf\u6ca1\u5efa\u8d77\u65b0\u96a7\u9053\uff0c\u4e25\u683c\u6a21\u5f0f\uff1a\u7559\u7740\u65e7 TUN\u3001\u6682\u505c\u4e0a\u7f51");
                service.pauseForDedicated();
            } else {
                Log.w("DorvoNo", "\u6362\u7ebf\u6ca1\u5efa\u8d77\u65b0\u96a7\u9053\uff0c\u6309\u8ba4\u8f93\u6536\u5c3e");
                service.failAndStop("\u8fd9\u6761\u7ebf\u8def\u6682\u65f6\u8fde\u4e0d\u4e0a\uff0c\u6362\u4e00\u6761\u8bd5\u8bd5", failedProtocol);
            }
        }
        return B1.A_2.a;
    }
}
