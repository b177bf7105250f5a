/*
 * Replays one ComposeScreens.ScreenWithState call. The constructor captures the referral state and
 * seven callbacks, and j passes them on with a new composer.
 */
package app.ui;

import app.auth.ReferralUiState;

import app.session.ui.ComposeScreens;

public final class PlanScreenRenderer implements P1.e_2 {
    public final ReferralUiState store;
    public final P1.a_2 onRefresh;
    public final P1.a_2 onMode;
    public final P1.a_2 onTier;
    public final P1.a_2 onHistory;
    public final P1.a_2 onClear;
    public final P1.a_2 onAllow;
    public final P1.a_2 onLeak;

    public PlanScreenRenderer(ReferralUiState store, P1.a_2 onRefresh, P1.a_2 onMode, P1.a_2 onTier, P1.a_2 onHistory, P1.a_2 onClear, P1.a_2 onAllow, P1.a_2 onLeak, int i) {
        this.store = store;
        this.onRefresh = onRefresh;
        this.onMode = onMode;
        this.onTier = onTier;
        this.onHistory = onHistory;
        this.onClear = onClear;
        this.onAllow = onAllow;
        this.onLeak = onLeak;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) changed).intValue();
        // The change flags come from the fixed constant run through I.d_2.X, not from the incoming
        // Integer, which is only unboxed.
        int changedFlags = I.d_2.X(14158849);
        P1.a_2 function0 = this.onAllow;
        P1.a_2 function02 = this.onLeak;
        // The callbacks are passed in constructor order: onRefresh, onMode, onTier, onHistory,
        // onClear, onAllow, onLeak.
        ComposeScreens.ScreenWithState(this.store, this.onRefresh, this.onMode, this.onTier, this.onHistory, this.onClear, function0, function02, composer2, changedFlags);
        return B1.A_2.a;
    }
}
