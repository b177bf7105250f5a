package app.ui;

import app.net.DeviceItem;
import java.util.List;

/**
 * Content of the device list screen (inside listScaffold): how many devices of the limit are in use,
 * each device (label, model, region, this device / idle for more than staleDays), a remove button on
 * every device but this one (onRemove gets the device id), and, when idle devices exist, onAction
 * to remove them all.
 */
public final class DeviceListContent implements P1.e_2 {
    public final int maxDevices;
    public final int staleDays;
    public final int staleCount;
    public final P1.a_2 onAction;
    public final P1.c_2 onRemove;
    public final List devices;

    public DeviceListContent(int maxDevices, int staleDays, int staleCount, P1.a_2 onAction, P1.c_2 onRemove, List devices) {
        this.maxDevices = maxDevices;
        this.staleDays = staleDays;
        this.staleCount = staleCount;
        this.onAction = onAction;
        this.onRemove = onRemove;
        this.devices = devices;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.R();
            return B1.A_2.a;
        }
        if (this.maxDevices > 0) {
            F.g1_2.text(c, "已登录 " + this.devices.size() + " / " + this.maxDevices + " 台设备", null);
        }
        if (this.staleCount > 0 && this.onAction != null) {
            a0.f_2.g(this.staleCount + " 台设备超过 " + this.staleDays + " 天没用了", null, null, null, c, 0, 0);
            a0.b_2.u("移除不用的设备", this.onAction, null, false, true, 0L, c, 0, 0);
        }
        for (Object o : this.devices) {
            DeviceItem d = (DeviceItem) o;
            c.W(d.deviceId.hashCode());
            String name = d.label != null && d.label.length() > 0 ? d.label : ListScreens.deviceLabel(d);
            StringBuilder detail = new StringBuilder();
            if (d.model != null && d.model.length() > 0) detail.append(d.model);
            if (d.region != null && d.region.length() > 0) detail.append(detail.length() > 0 ? " · " : "").append(d.region);
            String badge = d.current ? "本机" : d.stale ? "长期未用" : null;
            a0.f_2.n(name, null, null, detail.length() > 0 ? detail.toString() : null, badge, false, 0L, 0, false, 0L, false, null,
                    c, 0, 0, 0);
            if (!d.current) {
                a0.b_2.u("移除 " + name, () -> {
                    this.onRemove.k(d.deviceId);
                    return B1.A_2.a;
                }, null, false, true, 0L, c, 0, 0);
            }
            c.p(false);
        }
        return B1.A_2.a;
    }
}
