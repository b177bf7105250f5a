/*
 * Draws Spacers.FixedSpacer at the stored dp, using the composer taken from obj on each j call.
 */
package app.ui;

public final class SpacerLambda implements P1.e_2 {
    public final float dp;

    public SpacerLambda(float dp, int changed) {
        this.dp = dp;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int changed = I.d_2.X(1);
        Spacers.FixedSpacer(dp, (I.p_2) obj, changed);
        return B1.A_2.a;
    }
}
