/*
 * Holds the arguments for one of six composable calls and replays the chosen call when invoked
 * with a Composer. Each constructor fixes the variant and files its arguments into the shared
 * fields subject, enabled, action, extra and callback, so the same field holds different types
 * depending on the variant. invoke casts the fields back to the types its branch expects and
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.net.DeviceFull;
import app.session.ui.SessionUi;
import app.cylano.LeakEntry;
import app.cylano.ProtectUiState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements Function2 {
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final Function0 action;
    public final Object extra;
    public final Function callback;

    public DeferredAction(String str, boolean z, ArrayList arrayList, Function0 function0, Function1 function1, int i) {
        // This form always gives variant 5, which falls to the default branch and calls
        // PlanContent.l.
        this.variant = 5;
        this.extra = str;
        this.enabled = z;
        this.subject = arrayList;
        this.action = function0;
        this.callback = function1;
    }

    public DeferredAction(DeviceFull deviceFull, boolean z, String str, Function0 function0, Function1 function1, int i) {
        // Variant 0 passes these values to SessionUi.showEvictionDialog.
        this.variant = 0;
        this.subject = deviceFull;
        this.enabled = z;
        this.extra = str;
        this.action = function0;
        this.callback = function1;
    }

    /**
     * The last argument becomes the variant. The branches expect subject to be a MainUiState for
     * 1, a LeakEntry for 3 and a ProtectUiState for 4, with extra and callback holding further
     * Function0 values.
     */
    public DeferredAction(Object obj, boolean z, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.enabled = z;
        this.action = function0;
        this.extra = function02;
        this.callback = function03;
    }

    public DeferredAction(List list, Function1 function1, Function0 function0, Function0 function02, boolean z, int i) {
        // Variant 2 drives AppScreens.drawRouteList, which takes the list, the callback and both
        // Function0 values.
        this.variant = 2;
        this.subject = list;
        this.callback = function1;
        this.action = function0;
        this.extra = function02;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument that follows is only null-checked, because getClass on null throws;
        // each branch passes its own fixed flag value instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                SessionUi.showEvictionDialog((DeviceFull) this.subject, this.enabled, (String) this.extra, this.action, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                QuotaStatusKt.StatusBanners((MainUiState) this.subject, this.enabled, this.action, (Function0) this.extra, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                AppScreens.drawRouteList((List) this.subject, (P1.c_2) this.callback, GuardScreens.action(this.action), GuardScreens.action((Function0) this.extra), this.enabled, (I.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                // Branches 3 and 4 pass their three Function0 values through GuardScreens.action
                // and use flag constants that differ from the other branches.
                GuardScreens.showBlockedItem((LeakEntry) this.subject, this.enabled, GuardScreens.action(this.action), GuardScreens.action((Function0) this.extra), GuardScreens.action((Function0) this.callback), (I.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                return kotlin.Unit.INSTANCE;
            case 4:
                GuardScreens.showHelpScreen((ProtectUiState) this.subject, this.enabled, GuardScreens.action(this.action), GuardScreens.action((Function0) this.extra), GuardScreens.action((Function0) this.callback), (I.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return kotlin.Unit.INSTANCE;
            default:
                PlanContent.l((String) this.extra, this.enabled, (ArrayList) this.subject, this.action, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
