/*
 * Replays a stored call to VpnComposables.PlanPanel. The constructor captures every argument of
 * one PlanPanel call plus a phase number, and j repeats that call with a new composer. Every phase
 * branch makes the same call with the same arguments, so phase only chooses which identical case
 * runs. The second argument of j must be an Integer; its value is unboxed and discarded.
 */
package app.ui;

import app.auth.QuoteUi;
import app.auth.SubUiState;
import app.auth.UpgradeUiState;

public final class PlanScreenContent implements P1.e_2 {
    public final SubUiState plan;
    public final String planName;
    public final String title;
    public final int today;
    public final P1.h_2 onTier;
    public final P1.a_2 onAllow;
    public final QuoteUi onAction;
    public final P1.f_2 onDetail;
    public final String label;
    public final UpgradeUiState layoutInfo;
    public final P1.c_2 selector;
    public final P1.g_2 content;
    /**
     * flags, flagsTwo and flagsThree become PlanPanel's last three integer arguments. flags gets
     * bit 0 set, the first two both go through I.d_2.X, and flagsThree is passed unchanged.
     */
    public final int flags;
    public final int flagsTwo;
    public final int flagsThree;
    /**
     * phase comes from the constructor's last parameter and is assigned first. Any value outside 0
     * to 3 falls to the default branch, which behaves the same.
     */
    public final int phase;

    /**
     * Stores the arguments unchanged; nothing is checked, so null values reach PlanPanel as given.
     */
    public PlanScreenContent(SubUiState plan, String planName, String title, int today, P1.h_2 onTier, P1.a_2 onAllow, QuoteUi onAction, P1.f_2 onDetail, String label, UpgradeUiState layoutInfo, P1.c_2 selector, P1.g_2 content, int flags, int flagsTwo, int flagsThree, int i) {
        this.phase = i;
        this.plan = plan;
        this.planName = planName;
        this.title = title;
        this.today = today;
        this.onTier = onTier;
        this.onAllow = onAllow;
        this.onAction = onAction;
        this.onDetail = onDetail;
        this.label = label;
        this.layoutInfo = layoutInfo;
        this.selector = selector;
        this.content = content;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int phase = this.phase;
        // obj is cast to I.p_2 before the switch, so a composer of the wrong type fails with
        // ClassCastException whatever the phase.
        I.p_2 composer = (I.p_2) obj;
        switch (phase) {
            case 0:
                ((Integer) obj2).intValue();
                // flags | 1 forces the lowest bit on before the conversion: flags 6 becomes 7, and
                // flags 7 stays 7.
                int changedFlags = I.d_2.X(this.flags | 1);
                int flags = I.d_2.X(this.flagsTwo);
                VpnComposables.PlanPanel(this.plan, this.planName, this.title, this.today, this.onTier, this.onAllow, this.onAction, this.onDetail, this.label, this.layoutInfo, this.selector, this.content, composer, changedFlags, flags, this.flagsThree);
                // PlanPanel's result is not used, and every branch returns B1.A_2.a.
                return B1.A_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int changedFlags2 = I.d_2.X(this.flags | 1);
                int flags2 = I.d_2.X(this.flagsTwo);
                VpnComposables.PlanPanel(this.plan, this.planName, this.title, this.today, this.onTier, this.onAllow, this.onAction, this.onDetail, this.label, this.layoutInfo, this.selector, this.content, composer, changedFlags2, flags2, this.flagsThree);
                return B1.A_2.a;
            case 2:
                ((Integer) obj2).intValue();
                int changedFlags3 = I.d_2.X(this.flags | 1);
                int flags3 = I.d_2.X(this.flagsTwo);
                VpnComposables.PlanPanel(this.plan, this.planName, this.title, this.today, this.onTier, this.onAllow, this.onAction, this.onDetail, this.label, this.layoutInfo, this.selector, this.content, composer, changedFlags3, flags3, this.flagsThree);
                return B1.A_2.a;
            case 3:
                ((Integer) obj2).intValue();
                int changedFlags4 = I.d_2.X(this.flags | 1);
                int flags4 = I.d_2.X(this.flagsTwo);
                VpnComposables.PlanPanel(this.plan, this.planName, this.title, this.today, this.onTier, this.onAllow, this.onAction, this.onDetail, this.label, this.layoutInfo, this.selector, this.content, composer, changedFlags4, flags4, this.flagsThree);
                return B1.A_2.a;
            default:
                ((Integer) obj2).intValue();
                int changedFlags5 = I.d_2.X(this.flags | 1);
                int flags5 = I.d_2.X(this.flagsTwo);
                VpnComposables.PlanPanel(this.plan, this.planName, this.title, this.today, this.onTier, this.onAllow, this.onAction, this.onDetail, this.label, this.layoutInfo, this.selector, this.content, composer, changedFlags5, flags5, this.flagsThree);
                return B1.A_2.a;
        }
    }
}
