/*
 * Serves as the restart lambda for two different rows. It stores their arguments in shared untyped
 * fields and casts them back in j according to kind, then re-invokes the matching SessionUi
 * composable.
 */
package ui;

import app.net.DeviceItem;
import app.session.ui.SessionUi;

/**
 * Restart lambda of two row composables: kind 1 = SessionUi.DeviceItem (device, idle days, remove
 * action), kind 0 = SessionUi.CaptionText (text, modifier).
 */
public final class RowRestart implements P1.e_2 {
    /**
     * Holds the DeviceItem for kind 1 or the caption String for kind 0. The cast in j relies on
     * kind matching the constructor that filled this field.
     */
    public final Object first;
    /**
     * Holds the idle days for kind 1. The caption constructor sets it to 0, and j reads it only on
     * the kind 1 path.
     */
    public final int number;
    /**
     * Holds the remove callback for kind 1 or the caption modifier for kind 0, and is cast back
     * the same way as first.
     */
    public final Object second;
    public final int changed;
    public final int kind;

    public RowRestart(DeviceItem device, int idleDays, kotlin.jvm.functions.Function0 onRemove, int changed, int kind) {
        this.first = device;
        this.number = idleDays;
        this.second = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    public RowRestart(int changed, int kind, String text, U.l_2 modifier) {
        this.first = text;
        this.number = 0;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ((Number) p1).intValue();
        I.p_2 composer = (I.p_2) p0;
        int flags = I.d_2.X(changed | 1);
        if (kind == 1) {
            SessionUi.DeviceItem((DeviceItem) first, number, (kotlin.jvm.functions.Function0) second, composer, flags);
        } else {
            SessionUi.CaptionText((String) first, (U.l_2) second, composer, flags);
        }
        return B1.A_2.a;
    }
}
