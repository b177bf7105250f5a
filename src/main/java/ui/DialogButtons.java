/*
 * Composes the dialogs' button row as one "Row" node. Each non-null label becomes a
 * SessionUi.ClickableRow bound to its own callback, dismiss first and then action. A null label
 * leaves its button out, and if both labels are null the row is empty. Neither label's presence
 * depends on kind.
 */
package ui;

import app.session.ui.SessionUi;

/**
 * Button row of the dialogs: the dismiss text button, then the action (kind 0, ConfirmDialog:
 * always; kind 1, InfoDialog: only when it has a label).
 */
public final class DialogButtons implements P1.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String actionLabel;
    public final String dismissLabel;

    public DialogButtons(int kind, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, String actionLabel, String dismissLabel) {
        this.kind = kind;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.actionLabel = actionLabel;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        // When the low two bits of the second argument equal 2 and composer.D() returns true, only
        // composer.R() is called and no row is emitted.
        if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return B1.A_2.a;
        }
        F.W.node(composer, "Row", null, null, (c, ch) -> {
            I.p_2 row = (I.p_2) c;
            if (dismissLabel != null) {
                SessionUi.ClickableRow(dismissLabel, onDismiss, null, false, true, 0L, row, 0, 60);
            }
            if (actionLabel != null) {
                SessionUi.ClickableRow(actionLabel, onAction, null, false, true, 0L, row, 0, 60);
            }
            return B1.A_2.a;
        });
        return B1.A_2.a;
    }
}
