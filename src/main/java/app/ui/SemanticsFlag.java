/*
 * A one-argument semantics callback that applies the stored enabled flag to the SemanticsReceiver
 * it receives. mode is stored, but all four branches make the same applyFlag call with the same
 * flag, so the effect is the same for every mode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class SemanticsFlag implements Function1 {
    public final int mode;
    public final boolean enabled;

    public SemanticsFlag(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        // Any receiver that is not a SemanticsReceiver throws ClassCastException here, before any
        // branch runs.
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        switch (mode) {
            case 0:
                SemanticsSetters.applyFlag(semantics, this.enabled);
                // Returns Unit.INSTANCE as the Function1 result; callers get no value back.
                return Unit.INSTANCE;
            case 1:
                SemanticsSetters.applyFlag(semantics, this.enabled);
                return Unit.INSTANCE;
            case 2:
                SemanticsSetters.applyFlag(semantics, this.enabled);
                return Unit.INSTANCE;
            default:
                SemanticsSetters.applyFlag(semantics, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
