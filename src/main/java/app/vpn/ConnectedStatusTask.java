/*
 * Stores the given exit info as the current one when it is non-null, then rewrites the service
 * notification with the round-trip time. It then dispatches an AliveState built from the same
 * values to VpnStore. A null info leaves the stored exit info untouched, and the state gets empty
 * IP and region text with a null dedicated flag.
 */
package app.vpn;

import com.dorvono.app.vpn.DorvoNoService;

import app.compose.ComposeReconciler;
import app.flow.InviteCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 更新“已连接”通知并分发当前出口信息与延时。
public final class ConnectedStatusTask implements Function0 {
    public final ExitInfo info;
    public final DorvoNoService service;
    public final int rtt;

    public ConnectedStatusTask(ExitInfo info, DorvoNoService service, int rtt) {
        this.info = info;
        this.service = service;
        this.rtt = rtt;
    }

    @Override
    public final Object invoke() {
        ExitInfo info = this.info;
        DorvoNoService service = this.service;
        int rtt = this.rtt;
        InviteCache connectState = VpnStore.connectState;
        if (info != null) {
            VpnStore.exitInfo = info;
        }
        // Any negative rtt counts as no measurement, so the notification shows only the plain
        // connected label without timing.
        service.updateNotification(rtt >= 0 ? ComposeReconciler.wrap(rtt, "已连接 · ", " ms") : "已连接");
        String str = info != null ? info.ip : null;
        if (str == null) {
            str = "";
        }
        String str2 = info != null ? info.regionLabel : null;
        String str3 = "";
        if (str2 != null) {
            // A blank regionLabel falls back to info.region. A null regionLabel leaves the region
            // text empty and does not use info.region.
            String str4 = kotlin.text.StringsKt.isBlank(str2) ? info.region : str2;
            if (str4 != null) {
                str3 = str4;
            }
        }
        VpnStore.dispatch(new AliveState(rtt, str, str3, info != null ? Boolean.valueOf(info.dedicated) : null, ""));
        return Unit.INSTANCE;
    }
}
