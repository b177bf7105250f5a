/*
 * Re-invokes SessionUi.ActionButton with the text, click callback, modifier and the primary and
 * enabled flags captured at first composition, so each recomposition draws the same button. The
 * composer comes from j's first parameter. changed gets its lowest bit set before I.d_2.X, and
 * defaults passes through as captured.
 */
package ui;

import app.session.ui.SessionUi;

/** Restart lambda of SessionUi.ActionButton (the ghost-style button). */
public final class GhostButtonRestart implements P1.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final U.l_2 modifier;
    public final boolean primary;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public GhostButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, U.l_2 modifier, boolean primary, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.primary = primary;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ((Number) p1).intValue();
        SessionUi.ActionButton(text, onClick, modifier, primary, enabled, (I.p_2) p0, I.d_2.X(changed | 1), defaults);
        return B1.A_2.a;
    }
}
