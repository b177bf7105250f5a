/*
 * Draws the VPN tier picker from stored arguments: the tier list, the selected plan, the
 * plan-change callback, a state text, a divider value and default flags. The variant chosen at
 * construction selects a branch, but every branch makes the same TierPicker call. Each call
 * derives its changed flag from the constant 1 and does not use the incoming changed value.
 */
package app.ui;

import java.util.List;

public final class RenderLambda implements P1.e_2 {
    public final int variant;
    public final List tiers;
    public final String selectedPlan;
    public final P1.c_2 onPlanChange;
    public final String stateText;
    public final int amDivider;
    public final int defaultFlags;

    public RenderLambda(List tiers, String selectedPlan, P1.c_2 onPlanChange, String stateText, int amDivider, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.tiers = tiers;
        this.selectedPlan = selectedPlan;
        this.onPlanChange = onPlanChange;
        this.stateText = stateText;
        this.amDivider = amDivider;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The three cases below have identical bodies, so any variant value, including one outside
        // 0 and 1, renders the same picker with the same arguments.
        switch (this.variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.X(1);
                    int amDivider = this.amDivider;
                    int defaultFlags = this.defaultFlags;
                    // amDivider and defaultFlags pass through unchanged, so TierPicker alone
                    // decides which parameters are defaulted.
                    VpnComposables.TierPicker(tiers, selectedPlan, onPlanChange, stateText, amDivider, composer, changed, defaultFlags);
                    return B1.A_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.X(1);
                    int amDivider = this.amDivider;
                    int defaultFlags = this.defaultFlags;
                    VpnComposables.TierPicker(tiers, selectedPlan, onPlanChange, stateText, amDivider, composer, changed, defaultFlags);
                    return B1.A_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.X(1);
                    int amDivider = this.amDivider;
                    int defaultFlags = this.defaultFlags;
                    VpnComposables.TierPicker(tiers, selectedPlan, onPlanChange, stateText, amDivider, composer, changed, defaultFlags);
                    return B1.A_2.a;
                }
        }
    }
}
