/*
 * Wraps an action so that calling it runs the action only when disabled is false, and it returns
 * Unit either way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements functions.Function0 {
    public final int variant;
    public final boolean disabled;
    public final Function0 action;

    public CallbackRunner(boolean z, Function0 function0, int i) {
        this.variant = i;
        this.disabled = z;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches do the same thing, so variant does not change the outcome; a disabled
        // runner does nothing and returns Unit.
        switch (this.variant) {
            case 0:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
