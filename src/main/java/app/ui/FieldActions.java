/*
 * A no-argument callback that writes textState, sets loadingState to false, then runs callback.
 * Mode selects the write. Mode 0 flips a Boolean, mode 1 stores an empty string, and any other
 * mode stores true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ValueState;

public final class FieldActions implements Function0 {
    public final int mode;
    public final Function0 callback;
    public final ValueState textState;
    public final ValueState loadingState;

    public FieldActions(Function0 callback, ValueState textState, ValueState loadingState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.textState = textState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        Boolean off = Boolean.FALSE;
        ValueState text = this.textState;
        ValueState loading = this.loadingState;
        Function0 action = this.callback;
        switch (this.mode) {
            case 0:
                // textState must hold a Boolean in this mode, or the cast throws. For example,
                // true becomes false.
                text.setValue(Boolean.valueOf(!((Boolean) text.getValue()).booleanValue()));
                loading.setValue(off);
                // callback runs after both state writes, so it sees the updated values.
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                text.setValue("");
                loading.setValue(off);
                action.invoke();
                return Unit.INSTANCE;
            default:
                text.setValue(Boolean.TRUE);
                loading.setValue(off);
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
