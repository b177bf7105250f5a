package app.ui;

/**
 * Holds the arguments of one VpnComposables.TierRow call and replays them, in constructor order,
 * each time j runs with a composer. The Integer passed to j is only cast, and its value is
 * ignored.
 */
public final class ActionGroupLambda implements P1.e_2 {
    public final long $tint;
    public final P1.a_2 $onRevoke;
    public final U.o_2 $shape;
    public final PeriodOption $period;
    public final boolean $singleTier;

    public ActionGroupLambda(PeriodOption period, boolean singleTier, long tint, U.o_2 shape, P1.a_2 onRevoke, int changed) {
        this.$period = period;
        this.$singleTier = singleTier;
        this.$tint = tint;
        this.$shape = shape;
        this.$onRevoke = onRevoke;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed bits come from the fixed I.d_2.X(1) call, because the constructor's changed
        // argument is not kept.
        int iX = I.d_2.X(1);
        P1.a_2 onRevoke = this.$onRevoke;
        VpnComposables.TierRow(this.$period, this.$singleTier, this.$tint, this.$shape, onRevoke, composer, iX);
        return B1.A_2.a;
    }
}
