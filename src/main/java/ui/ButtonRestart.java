/*
 * Stores one button call's arguments so that Compose can run the button again: j takes the
 * composer from its first argument, unboxes the second and does nothing further with it, then
 * calls the chosen SessionUi button with the stored arguments.
 */
package ui;

import app.session.ui.SessionUi;

/** Restart lambda of the two filled buttons: kind 1 = SessionUi.ButtonText, kind 0 = SessionUi.SecondaryButton. */
public final class ButtonRestart implements P1.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final U.o_2 modifier;
    public final ButtonSize size;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, U.o_2 modifier, ButtonSize size, boolean enabled, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ((Number) p1).intValue();
        I.p_2 composer = (I.p_2) p0;
        // The OR sets the lowest bit of the stored flags before they go through I.d_2.X, for
        // example changed 6 becomes 7.
        int flags = I.d_2.X(changed | 1);
        // Every kind other than 1 selects SecondaryButton, not only kind 0.
        if (kind == 1) {
            SessionUi.ButtonText(text, onClick, modifier, size, enabled, composer, flags, defaults);
        } else {
            SessionUi.SecondaryButton(text, onClick, modifier, size, enabled, composer, flags, defaults);
        }
        return B1.A_2.a;
    }
}
