/*
 * Stores the eight arguments of a SessionUi.ClickableRow call so that j can repeat it with the
 * composer passed as j's first argument.
 */
package app.ui;

import app.session.ui.SessionUi;

public final class ConfigRow implements P1.e_2 {

    public final String text;

    public final P1.a_2 onClick;

    public final U.o_2 modifier;

    public final boolean highlighted;

    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int defaults;

    public ConfigRow(String str, P1.a_2 function0, U.o_2 modifierEf, boolean z, boolean z2, long j, int i, int i2) {
        this.text = str;
        this.onClick = function0;
        this.modifier = modifierEf;
        this.highlighted = z;
        this.enabled = z2;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // changed goes through with bit 0 set, so a stored 6 becomes 7 before I.d_2.X; the second
        // argument of j is unused.
        SessionUi.ClickableRow(this.text, this.onClick, this.modifier, this.highlighted, this.enabled, this.color, composer, I.d_2.X(this.changed | 1), this.defaults);
        return B1.A_2.a;
    }
}
