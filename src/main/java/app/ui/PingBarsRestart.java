package app.ui;

/**
 * Restart group of PingIndicator.PingBars: the scope's block, which replays the call with the captured
 * arguments and the caller's changed flags with bit 0 set.
 */
public final class PingBarsRestart implements P1.e_2 {
    public final int ping;
    public final U.l_2 modifier;
    public final int changed;

    public PingBarsRestart(int ping, U.l_2 modifier, int changed) {
        this.ping = ping;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        PingIndicator.PingBars(this.ping, this.modifier, (androidx.compose.runtime.Composer) composer, I.d_2.X(this.changed | 1));
        return B1.A_2.a;
    }
}
