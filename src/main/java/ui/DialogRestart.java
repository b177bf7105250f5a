/*
 * Re-invokes one of the two dialog composables with the title, body, labels and callbacks captured
 * at first composition, taking the composer from j's first parameter. Both composables take the
 * same parameter list, so the same fields serve either one.
 */
package ui;

import app.session.ui.SessionUi;

/** Restart lambda of the two dialogs: kind 1 = SessionUi.ConfirmDialog, kind 0 = SessionUi.InfoDialog. */
public final class DialogRestart implements P1.e_2 {
    public final String title;
    public final String body;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String dismissLabel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DialogRestart(String title, String body, String actionLabel, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, String dismissLabel,
            int changed, int defaults, int kind) {
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ((Number) p1).intValue();
        I.p_2 composer = (I.p_2) p0;
        // The captured changed mask gets its lowest bit set before going through I.d_2.X. Both
        // branches share the result, while defaults is passed on unchanged.
        int flags = I.d_2.X(changed | 1);
        // Only the exact value 1 selects ConfirmDialog. Any other kind, including 0, falls through
        // to InfoDialog.
        if (kind == 1) {
            SessionUi.ConfirmDialog(title, body, actionLabel, onAction, onDismiss, dismissLabel, composer, flags, defaults);
        } else {
            SessionUi.InfoDialog(title, body, actionLabel, onAction, onDismiss, dismissLabel, composer, flags, defaults);
        }
        return B1.A_2.a;
    }
}
