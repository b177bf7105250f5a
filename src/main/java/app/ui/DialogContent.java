/*
 * Adapts protection-panel inputs to a two-argument function. Invoking it casts the first argument
 * to I.p_2 and takes a value from I.d_2.X(221185). It wraps both stored callbacks through
 * GuardScreens.action and forwards everything to GuardScreens.showProtectionPanel, then returns
 * Unit.
 */
package app.ui;

import app.cylano.ProtectUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final ProtectUiState uiState;
    public final boolean isEnabled;
    public final String text;
    public final boolean isError;
    public final Function0 onClick;
    public final Function0 onDismiss;

    public DialogContent(ProtectUiState uiState, boolean isEnabled, String text, boolean isError, Function0 onClick, Function0 onDismiss, int kind) {
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.text = text;
        this.isError = isError;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // The same constant is passed on every call, so this value does not depend on either
        // invoke argument.
        int value = I.d_2.X(221185);
        Function0 callback3 = this.onClick;
        Function0 callback4 = this.onDismiss;
        GuardScreens.showProtectionPanel(uiState, isEnabled, text, isError, GuardScreens.action(callback3), GuardScreens.action(callback4), composer, value);
        return Unit.INSTANCE;
    }
}
