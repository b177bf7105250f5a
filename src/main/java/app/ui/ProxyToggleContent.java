/*
 * Captures the content callback and both flags for PlanContent.toggleRow, and repeats that call
 * with the supplied composer each time invoke runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProxyToggleContent implements Function2 {

    public final Function0 content;
    public final boolean enabled;
    public final boolean checked;
    public final int changed;

    public ProxyToggleContent(Function0 content, boolean enabled, boolean checked, int changed) {
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.changed = changed;
    }

    // Recomposes the toggle row with the caller's changed flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets bit 0, so changed 6 becomes 7 and 7 stays 7 before I.d_2.X runs.
        int changedFlags = I.d_2.X(this.changed | 1);
        PlanContent.toggleRow(this.content, this.enabled, this.checked, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
