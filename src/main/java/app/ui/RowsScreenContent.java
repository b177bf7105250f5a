/*
 * Holds the connection help screen's arguments so it can be redrawn. j passes copyTracker, the
 * support config, the selected tab, the copy, open, back and retry callbacks, the composer and a
 * flags value from I.d_2.X(196609) to ConnectionHelp.showHelpScreen. The value in changedArg is
 * read and then dropped.
 */
package app.ui;

import app.net.SupportConfig;

public final class RowsScreenContent implements P1.e_2 {
    public final SupportContext copyTracker;
    public final SupportConfig state;
    public final int selectedTab;
    public final P1.c_2 onCopy;
    public final P1.c_2 onOpen;
    public final P1.a_2 onBack;
    public final P1.a_2 onRetry;

    public RowsScreenContent(SupportContext copyTracker, SupportConfig state, int selectedTab, P1.c_2 onCopy, P1.c_2 onOpen, P1.a_2 onBack, P1.a_2 onRetry, int changed) {
        this.copyTracker = copyTracker;
        this.state = state;
        this.selectedTab = selectedTab;
        this.onCopy = onCopy;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = I.d_2.X(196609);
        SupportContext copyTracker = this.copyTracker;
        P1.a_2 onBack = this.onBack;
        P1.a_2 onRetry = this.onRetry;
        ConnectionHelp.showHelpScreen(copyTracker, state, selectedTab, onCopy, onOpen, onBack, onRetry, composer, updateChangedFlags);
        return B1.A_2.a;
    }
}
