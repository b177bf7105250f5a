/*
 * Redraws one summary card by passing title, points, maxPoints and cashBalance to
 * SessionUi.StyledText, together with the composer and a flags value built from the stored changed
 * bits.
 */
package app.ui;

import app.session.ui.SessionUi;

public final class SummaryCardContent implements P1.e_2 {
    public final String title;
    public final long points;
    public final long maxPoints;
    public final long cashBalance;
    public final int changed;

    public SummaryCardContent(String title, long points, long maxPoints, long cashBalance, int changed) {
        this.title = title;
        this.points = points;
        this.maxPoints = maxPoints;
        this.cashBalance = cashBalance;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on; for example, changed 8 becomes 9 before I.d_2.X.
        int updateChangedFlags = I.d_2.X(this.changed | 1);
        String title = this.title;
        long maxPoints = this.maxPoints;
        long cashBalance = this.cashBalance;
        SessionUi.StyledText(title, points, maxPoints, cashBalance, composer, updateChangedFlags);
        return B1.A_2.a;
    }
}
