/*
 * When invoked, calls the Function3 reporter, but only if the MutableState holds a non-null
 * CountryOption and enabled is true. The reporter receives the country ISO code, the stored
 * duration boxed as a Long, and whether points were applied. Points count as applied only when the
 * upgrade state has usePoints set and the quote's pointsUsed is greater than zero. For example,
 * usePoints set with zero points used reports false. In every other case nothing is called.
 */
package app.ui;

import app.auth.UpgradeUiState;
import app.net.CountryOption;
import app.net.QuoteView;
import core.Unit;
import functions.Function0;
import functions.Function3;
import runtime.MutableState;

public final class StatusReporter implements Function0 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ long duration;
    public final /* synthetic */ Function3 reporter;
    public final /* synthetic */ UpgradeUiState network;
    public final /* synthetic */ QuoteView traffic;
    public final /* synthetic */ MutableState state;

    public /* synthetic */ StatusReporter(MutableState mutableState, boolean enabled, Function3 reporter, long duration, UpgradeUiState upgradeUiState, QuoteView quoteView) {
        this.state = mutableState;
        this.enabled = enabled;
        this.reporter = reporter;
        this.duration = duration;
        this.network = upgradeUiState;
        this.traffic = quoteView;
    }

    @Override
    public final Object invoke() {
        CountryOption countryOption = (CountryOption) this.state.getValue();
        if (countryOption != null && this.enabled) {
            long elapsed = this.duration;
            boolean pointsApplied = this.network.usePoints && this.traffic.pointsUsed > 0L;
            String iso = countryOption.iso;
            this.reporter.invoke(iso, Long.valueOf(elapsed), Boolean.valueOf(pointsApplied));
        }
        return Unit.INSTANCE;
    }
}
