/*
 * Renders one row of a device list: given an item scope, index, composer and changed bits, it
 * looks up the DeviceItem at that index and passes it to PanelWidgets.DeviceItem together with
 * $selectedPlan and a cached GuideEventAction built from $onSelect and the device.
 */
package app.ui;

import java.util.List;

import app.net.DeviceItem;
import widgets.PanelWidgets;

public final class PlanListItem extends Q1.j_2 implements P1.g_2 {

    public final List $devices;
    public final int $selectedPlan;
    public final P1.c_2 $onSelect;

    public PlanListItem(List devices, int selectedPlan, P1.c_2 onSelect) {
        super(4);
        this.$devices = devices;
        this.$selectedPlan = selectedPlan;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        final t.c_2 itemScope = (t.c_2) o;
        int index = ((Number) o1).intValue();
        final I.p_2 composer = (I.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // 0x93 keeps bits 128, 16, 2 and 1; with changed = 0 and both checks false, dirty is 2 |
        // 16 = 18, so the body runs, while changed = 128 gives 146 and lets composer.D() decide.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // List.get throws IndexOutOfBoundsException if index is outside $devices.
            DeviceItem d = (DeviceItem) this.$devices.get(index);
            composer.W(-944096445);
            composer.W(108093537);
            P1.c_2 onSelect = this.$onSelect;
            boolean div = composer.f(onSelect) | composer.f(d);
            Object divValue = composer.M();
            if (div || divValue == I.l_2.a) {
                divValue = new GuideEventAction(onSelect, d, 0);
                composer.g0(divValue);
            }
            final P1.a_2 divVar = (P1.a_2) divValue;
            composer.p(false);
            PanelWidgets.DeviceItem(d, $selectedPlan, divVar, composer, 0);
            composer.p(false);
        }
        return B1.A_2.a;
    }
}
