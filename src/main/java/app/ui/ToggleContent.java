/*
 * Replays FeedbackScreenKt.SendButton with the stored canSubmit flag and onSubmit callback when
 * invoked with a Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean canSubmit;
    public final Function0 onSubmit;
    public final int changed;

    public ToggleContent(boolean z, Function0 function0, int i) {
        this.canSubmit = z;
        this.onSubmit = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and discarded; the stored changed value ORed with 1 goes
        // through updateChangedFlags, so 4 becomes 5.
        FeedbackScreenKt.SendButton(this.canSubmit, this.onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
