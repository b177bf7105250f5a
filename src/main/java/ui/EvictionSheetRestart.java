/*
 * Re-invokes SessionUi.showEvictionDialog with the full-device data, blocking flag, note and both
 * callbacks captured at first composition, taking the composer from the first parameter of j. This
 * restart keeps no defaults mask. Only changed, with its lowest bit set, goes through I.d_2.X.
 */
package ui;

import app.net.DeviceFull;
import app.session.ui.SessionUi;

/** Restart lambda of SessionUi.showEvictionDialog. */
public final class EvictionSheetRestart implements P1.e_2 {
    public final DeviceFull full;
    public final boolean blocking;
    public final String note;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final kotlin.jvm.functions.Function1 onEvict;
    public final int changed;

    public EvictionSheetRestart(DeviceFull full, boolean blocking, String note, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function1 onEvict, int changed) {
        this.full = full;
        this.blocking = blocking;
        this.note = note;
        this.onContinue = onContinue;
        this.onEvict = onEvict;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ((Number) p1).intValue();
        SessionUi.showEvictionDialog(full, blocking, note, onContinue, onEvict, (I.p_2) p0, I.d_2.X(changed | 1));
        return B1.A_2.a;
    }
}
