/*
 * Stores the arguments of SyncStatusPanel.drawStatusIndicator and replays that call with the given
 * Composer whenever invoked, returning Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkStateContent implements Function2 {
    public final LinkState state;
    public final Modifier modifier;
    public final float size;
    public final float strokeWidth;
    public final boolean animated;

    public LinkStateContent(LinkState linkState, Modifier modifier, float f, float f2, boolean z, int i) {
        this.state = linkState;
        this.modifier = modifier;
        this.size = f;
        this.strokeWidth = f2;
        this.animated = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked; the call always passes the fixed value 3457
        // through updateChangedFlags, and animated is forwarded unchanged.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SyncStatusPanel.drawStatusIndicator(this.state, this.modifier, this.size, this.strokeWidth, this.animated, composer, RecomposeScopeImplKt.updateChangedFlags(3457));
        return Unit.INSTANCE;
    }
}
