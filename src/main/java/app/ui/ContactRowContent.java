/*
 * Wraps one action-button row so it can be redrawn. j hands the stored label, click callback,
 * modifier, enabled and busy flags to SessionUi.ActionButton, with the composer, a flags value
 * built from the stored changed bits, and the stored defaults passed through as the last argument.
 */
package app.ui;

import app.session.ui.SessionUi;

public final class ContactRowContent implements P1.e_2 {
    public final String label;
    public final P1.a_2 onClick;
    public final U.l_2 modifier;
    public final boolean enabled;
    public final boolean busy;
    public final int changed;
    public final int defaults;

    public ContactRowContent(String label, P1.a_2 onClick, U.l_2 modifier, boolean enabled, boolean busy, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.busy = busy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing in 1 sets bit 0 whatever changed holds; for example, changed 6 becomes 7 before
        // I.d_2.X sees it.
        int updateChangedFlags = I.d_2.X(this.changed | 1);
        String label = this.label;
        boolean busy = this.busy;
        int defaults = this.defaults;
        SessionUi.ActionButton(label, onClick, modifier, enabled, busy, composer, updateChangedFlags, defaults);
        return B1.A_2.a;
    }
}
