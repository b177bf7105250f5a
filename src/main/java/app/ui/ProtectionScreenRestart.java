/*
 * Holds the arguments of one GuardScreens.showRealtimeProtectionScreen call so that call can be
 * run again unchanged. j receives the composer and replays the stored values; nothing in the
 * instance changes after construction.
 */
package app.ui;

/**
 * Restart group of GuardScreens.showRealtimeProtectionScreen: the scope's block, which replays the call with the captured
 * arguments and the caller's changed flags with bit 0 set.
 */
public final class ProtectionScreenRestart implements P1.e_2 {
    public final app.cylano.ProtectUiState ui;
    public final boolean busy;
    public final P1.c_2 onToggle;
    public final P1.c_2 onMode;
    public final P1.a_2 onOpenBlocked;
    public final P1.a_2 onOpenAllowed;
    public final P1.a_2 onReport;
    public final P1.a_2 onBack;
    /**
     * The caller's changed flags as given; j sets bit 0 on them each time, so 6 is passed on as 7
     * and 7 stays 7.
     */
    public final int changed;

    public ProtectionScreenRestart(app.cylano.ProtectUiState ui, boolean busy, P1.c_2 onToggle, P1.c_2 onMode, P1.a_2 onOpenBlocked, P1.a_2 onOpenAllowed, P1.a_2 onReport, P1.a_2 onBack, int changed) {
        this.ui = ui;
        this.busy = busy;
        this.onToggle = onToggle;
        this.onMode = onMode;
        this.onOpenBlocked = onOpenBlocked;
        this.onOpenAllowed = onOpenAllowed;
        this.onReport = onReport;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The second argument of j is ignored in favour of the stored flags, and a composer that
        // is not an I.p_2 throws ClassCastException here.
        GuardScreens.showRealtimeProtectionScreen(this.ui, this.busy, this.onToggle, this.onMode, this.onOpenBlocked, this.onOpenAllowed, this.onReport, this.onBack, (I.p_2) composer, I.d_2.X(this.changed | 1));
        return B1.A_2.a;
    }
}
