package app.ui;

/**
 * Restart group of SyncStatusPanel.drawTintedBox: the scope's block, which replays the call with the captured
 * arguments and the caller's changed flags with bit 0 set.
 */
public final class TintedBoxRestart implements P1.e_2 {
    public final long color;
    public final U.o_2 modifier;
    public final int changed;

    public TintedBoxRestart(long color, U.o_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        SyncStatusPanel.drawTintedBox(this.color, this.modifier, (androidx.compose.runtime.Composer) composer, I.d_2.X(this.changed | 1));
        return B1.A_2.a;
    }
}
