package state;

import app.cylano.LeakCheck;
import app.cylano.ThreatStats;

import java.util.List;

/**
 * The protect screen's state as app.ui.GuardScreens names it: app.cylano.ProtectUiState under another
 * name (ProtectUiState extends it). ready is ProtectUiState.listReady, weeklyCounts its week (label,
 * count) pairs, leakTest its leak check.
 */
public abstract class GuardUiState extends ThreatStats {
    public final boolean enabled;
    public final String mode;
    public final boolean ready;
    public final List weeklyCounts;
    public final LeakCheck leakTest;

    protected GuardUiState(boolean enabled, String mode, boolean ready, List weeklyCounts, LeakCheck leakTest) {
        this.enabled = enabled;
        this.mode = mode;
        this.ready = ready;
        this.weeklyCounts = weeklyCounts;
        this.leakTest = leakTest;
    }
}
