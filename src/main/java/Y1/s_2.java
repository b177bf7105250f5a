package Y1;

import java.util.List;

/** Restart group of GuardScreens.showWeeklyChart: replays the call with the caller's changed flags with bit 0 set. */
public final class s_2 implements P1.e_2 {
    public final int changed;
    public final List counts;

    public s_2(int changed, List counts) {
        this.changed = changed;
        this.counts = counts;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.ui.GuardScreens.showWeeklyChart(counts, (I.p_2) composer, I.d_2.X(changed | 1));
        return B1.A_2.a;
    }
}
