/*
 * Re-invokes SessionUi.DeviceCard with the device, selection flag, badge and click callback
 * captured at first composition, taking the composer from the first parameter of j. The captured
 * changed mask gets its lowest bit set before passing through I.d_2.X, and defaults is passed on
 * as captured.
 */
package ui;

import app.net.DeviceItem;
import app.session.ui.SessionUi;

/** Restart lambda of SessionUi.DeviceCard. */
public final class DeviceCardRestart implements P1.e_2 {
    public final DeviceItem device;
    public final Boolean selected;
    public final String badge;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public DeviceCardRestart(DeviceItem device, Boolean selected, String badge, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.device = device;
        this.selected = selected;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ((Number) p1).intValue();
        SessionUi.DeviceCard(device, selected, badge, onClick, (I.p_2) p0, I.d_2.X(changed | 1), defaults);
        return B1.A_2.a;
    }
}
