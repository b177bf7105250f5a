package app.ui;

/**
 * Restart group of DeviceSessionScreens.DeviceList: the scope's block, which replays the call with the captured
 * arguments and the caller's changed flags with bit 0 set. The kind tells the lambdas of this R8 group apart; every kind seen replays the same call.
 */
public final class ComposableRestartLambda implements P1.e_2 {
    public final AuthTab tab;
    public final int count;
    public final P1.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(AuthTab tab, int count, P1.c_2 onSelect, int changed, int kind) {
        this.tab = tab;
        this.count = count;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        DeviceSessionScreens.DeviceList(this.tab, this.count, this.onSelect, (I.p_2) composer, I.d_2.X(this.changed | 1));
        return B1.A_2.a;
    }
}
