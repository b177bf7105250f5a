package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The traffic tiers of the plan picker: TrafficCard shows one tier (its traffic, the monthly price
 * for the chosen period, "热门" when popular), selected or not; a tap picks it.
 */
public final class TrafficScreen {
    private TrafficScreen() {
    }

    public static void TrafficCard(TrafficCardData data, boolean selected, long color, boolean showPrice, U.o_2 modifier,
            P1.a_2 onClick, Composer composer, int changed) {
        composer = composer.Y(-2007424343);
        String title = data.name != null && data.name.length() > 0 ? data.name : data.gb + " GB";
        StringBuilder detail = new StringBuilder();
        if (showPrice && data.monthlyCents > 0) {
            detail.append(PlanContent.formatCents(data.monthlyCents)).append(" / 月");
            if (data.months > 1) detail.append(" · ").append(data.months).append(" 个月");
        }
        if (data.popular) detail.append(detail.length() > 0 ? " · " : "").append("热门");
        a0.f_2.m(title, detail.length() > 0 ? detail.toString() : null, selected, onClick, null, composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionContent2(data, selected, color, showPrice, modifier, onClick, changed);
        }
    }
}
