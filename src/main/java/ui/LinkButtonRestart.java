/*
 * Re-invokes SessionUi.ClickableRow with the captured text, callback, modifier, chevron and
 * enabled flags and font size, taking the composer from j's first parameter. DialogButtons calls
 * the same composable directly for its two dialog buttons.
 */
package ui;

import app.session.ui.SessionUi;

/** Restart lambda of SessionUi.ClickableRow (the link-style button). */
public final class LinkButtonRestart implements P1.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final U.o_2 modifier;
    public final boolean showChevron;
    public final boolean enabled;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public LinkButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, U.o_2 modifier, boolean showChevron, boolean enabled, long fontSize, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showChevron = showChevron;
        this.enabled = enabled;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ((Number) p1).intValue();
        // changed has its lowest bit set before passing through I.d_2.X, and defaults is passed on
        // unchanged.
        SessionUi.ClickableRow(text, onClick, modifier, showChevron, enabled, fontSize, (I.p_2) p0, I.d_2.X(changed | 1), defaults);
        return B1.A_2.a;
    }
}
