/*
 * Wraps one of two composable screens as a Function2 so either can be called with a Composer.
 * Index 0 draws ComposeScreens.TopAppBar and any other index draws
 * ComposeScreens.AvailablePointsCard, each with the stored ReferralView and callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.net.ReferralView;
import app.session.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda3 implements Function2 {
    public final int index;
    public final ReferralView target;
    public final Function0 callback;
    public ActionLambda3(ReferralView target, Function0 callback, int flags, int index) {
        this.index = index;
        this.target = target;
        this.callback = callback;
    }
    /**
     * The second invoke argument is never read. Both branches build their changed mask from
     * updateChangedFlags(1) instead.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.index;
        // Throws ClassCastException if the first argument is not a Composer.
        final Composer composer = (Composer)composerObject;
        switch(index) {
        case 0: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            ComposeScreens.TopAppBar(this.target, this.callback, composer, changed);
            return Unit.INSTANCE;
        }
        // Every index other than 0 takes this branch, negative values included.
        default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            ComposeScreens.AvailablePointsCard(this.target, this.callback, composer, changed);
            return Unit.INSTANCE;
        }
        }
    }
}
