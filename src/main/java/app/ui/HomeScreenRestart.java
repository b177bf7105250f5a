/*
 * Keeps the home screen's arguments so that a recomposition of its scope can call showHomeScreen
 * again with exactly what the last call received. The constructor copies every field in, and all
 * of them are final.
 */
package app.ui;

/**
 * Restart group of GuardScreens.showHomeScreen: the scope's block, which replays the call with the captured
 * arguments and the caller's changed flags with bit 0 set.
 */
public final class HomeScreenRestart implements P1.e_2 {
    public final app.cylano.ProtectUiState ui;
    public final boolean busy;
    public final P1.a_2 onEnable;
    public final P1.a_2 onOpenRtp;
    public final P1.a_2 onOpenBlocked;
    public final P1.a_2 onOpenLeak;
    public final P1.a_2 onPrivacy;
    public final int changed;

    public HomeScreenRestart(app.cylano.ProtectUiState ui, boolean busy, P1.a_2 onEnable, P1.a_2 onOpenRtp, P1.a_2 onOpenBlocked, P1.a_2 onOpenLeak, P1.a_2 onPrivacy, int changed) {
        this.ui = ui;
        this.busy = busy;
        this.onEnable = onEnable;
        this.onOpenRtp = onOpenRtp;
        this.onOpenBlocked = onOpenBlocked;
        this.onOpenLeak = onOpenLeak;
        this.onPrivacy = onPrivacy;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The parameter named changed is shadowed by the field read here, so incoming flags are
        // ignored and the stored ones are reused with bit 0 forced (4 becomes 5).
        GuardScreens.showHomeScreen(this.ui, this.busy, this.onEnable, this.onOpenRtp, this.onOpenBlocked, this.onOpenLeak, this.onPrivacy, (I.p_2) composer, I.d_2.X(this.changed | 1));
        return B1.A_2.a;
    }
}
