/*
 * Chooses between two composables that take the same pair of P1.a_2 arguments: mode 0 shows
 * GuardScreens.showKeepProtectionDialog, and any other mode shows VpnComposables.UpgradeBanner.
 * The change value passed to j is unboxed but not used; each branch instead passes its own fixed
 * constant through I.d_2.X.
 */
package app.ui;

public final class DualModeContent implements P1.e_2 {
    public final int mode;
    public final P1.a_2 firstArg;
    public final P1.a_2 secondArg;

    public DualModeContent(P1.a_2 firstArg, P1.a_2 secondArg, int flags, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.mode;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // The dialog branch uses 49 here, while the banner branch uses 1.
                int changed = I.d_2.X(49);
                GuardScreens.showKeepProtectionDialog(this.firstArg, this.secondArg, composer, changed);
                return B1.A_2.a;
            }
            default: {
                int changed = I.d_2.X(1);
                VpnComposables.UpgradeBanner(this.firstArg, this.secondArg, composer, changed);
                return B1.A_2.a;
            }
        }
    }
}
