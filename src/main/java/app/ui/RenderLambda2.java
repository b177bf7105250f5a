/*
 * Wraps a section-header call as a Function2. Index 0 sends text, hint and flags to
 * VpnComposables.SectionHeader, and any other index sends them to GuardScreens.showSectionHeader.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda2 implements Function2 {
    /**
     * Picks the target call in invoke. It is final, so an instance always draws the same header.
     */
    public final int index;
    public final String text;
    public final String hint;
    public final int size;
    public final int flags;
    public RenderLambda2(String text, String hint, int size, int flags, int index) {
        this.index = index;
        this.text = text;
        this.hint = hint;
        this.size = size;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.index;
        final Composer composer = (Composer)composerObject;
        switch(index) {
        case 0: {
            // ORing with 1 sets bit 0 of size before updateChangedFlags, so size 6 becomes 7 while
            // size 7 stays 7. The second invoke argument is not read.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.size | 1);
            VpnComposables.SectionHeader(this.text, this.hint, composer, changed, this.flags);
            return Unit.INSTANCE;
        }
        // Taken for every index except 0, negative ones included.
        default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.size | 1);
            GuardScreens.showSectionHeader(this.text, this.hint, composer, changed, this.flags);
            return Unit.INSTANCE;
        }
        }

    }
}
