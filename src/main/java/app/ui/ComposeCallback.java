package app.ui;

/**
 * Restart group of GuardScreens.showDisabledWarning: the scope's block, which replays the call with the captured
 * arguments and the caller's changed flags with bit 0 set. The kind tells the lambdas of this R8 group apart; every kind seen replays the same call.
 */
public final class ComposeCallback implements P1.e_2 {
    public final int changed;
    public final int kind;
    public final P1.a_2 onEnable;

    public ComposeCallback(int changed, int kind, P1.a_2 onEnable) {
        this.changed = changed;
        this.kind = kind;
        this.onEnable = onEnable;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        GuardScreens.showDisabledWarning(this.onEnable, (I.p_2) composer, I.d_2.X(this.changed | 1));
        return B1.A_2.a;
    }
}
