/*
 * Renders one of three composables, each taking a single int, chosen by variant when invoked with
 * a Composer; the Integer argument is only null-checked.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.session.ui.SessionUi;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final int variant;
    public final int value;

    public IndexedContent(int i, int i2, int i3) {
        this.variant = i3;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            // Variant 0 shows SessionUi.DeviceRowContent, 1 shows PlanContent.u with flag value 7,
            // and any other value shows VpnComposables.StepIndicator; those other calls pass 1.
            case 0:
                SessionUi.DeviceRowContent(this.value, RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                PlanContent.u(this.value, RecomposeScopeImplKt.updateChangedFlags(7), composer);
                return kotlin.Unit.INSTANCE;
            default:
                VpnComposables.StepIndicator(this.value, RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
