/*
 * Runs onConfirm directly when skipAction is set. Otherwise it wraps state and notifyOnly in a
 * BatchRunner and passes that, with scope, to b2.w_2.o. Both paths return B1.A_2.a.
 */
package app.ui;

public final class ConditionalLaunchAction implements P1.a_2 {
    public final g2.d_2 scope;
    public final v.d_2 state;
    public final P1.a_2 onConfirm;
    public final boolean notifyOnly;
    public final boolean skipAction;

    public ConditionalLaunchAction(P1.a_2 onConfirm, g2.d_2 scope, v.d_2 state, boolean skipAction, boolean notifyOnly) {
        this.skipAction = skipAction;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.state = state;
        this.notifyOnly = notifyOnly;
    }

    @Override
    public final Object d() {
        // With skipAction true, state, scope and notifyOnly are never read.
        if (this.skipAction) {
            this.onConfirm.d();
        } else {
            BatchRunner batchRunner = new BatchRunner(this.state, this.notifyOnly, null);
            b2.w_2.o(this.scope, null, batchRunner, 3);
        }
        return B1.A_2.a;
    }
}
