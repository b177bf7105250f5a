package app.actions;

/**
 * An R8 group of no-argument actions that do nothing (BlockWarningContent, kind 5: the leak check's
 * button while the check can't start or is already running).
 */
public final class IdleAction implements P1.a_2 {
    public final int kind;

    public IdleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return B1.A_2.a;
    }
}
