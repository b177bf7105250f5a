/*
 * Bundles a callback with the NodeRow it was made for: d() hands that row's node to onAction.k and
 * returns B1.A_2.a, and both switch branches make the same call.
 */
package app.ui;

public final class ClickAction implements P1.a_2 {
    public final int kind;
    public final NodeRow source;
    public final P1.c_2 onAction;

    public ClickAction(P1.c_2 onAction, NodeRow source, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.source = source;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.onAction.k(this.source.node);
                return B1.A_2.a;
            default:
                this.onAction.k(this.source.node);
                return B1.A_2.a;
        }
    }
}
