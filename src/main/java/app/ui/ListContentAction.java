/*
 * Supplies the body for a list screen: each call either skips through composer.R() or builds a
 * GuidePageList from its six stored values and passes it to UiHelpers.ListContent with the
 * modifier from c_2.c(1.0F) and ListScreens.contentPadding.
 */
package app.ui;

import java.util.List;

import app.session.ui.UiHelpers;

public final class ListContentAction implements P1.e_2 {
	public final int $header;
	public final List $pages;
	public final int $footer;
	public final P1.c_2 $onPageSelected;
	public final int $selectedIndex;
	public final P1.a_2 $onFooterClick;

	public ListContentAction(final int $header, final int $footer, final int $selectedIndex, final P1.a_2 $onFooterClick, final P1.c_2 $onPageSelected, final List $pages) {
		this.$header = $header;
		this.$pages = $pages;
		this.$footer = $footer;
		this.$onPageSelected = $onPageSelected;
		this.$selectedIndex = $selectedIndex;
		this.$onFooterClick = $onFooterClick;
	}

	@Override
	public final Object j(Object $composer, Object $changed) {
		I.p_2 composer = (I.p_2) $composer;
		// Skipping is possible only when the low two bits of $changed equal 2, for example 2 or 6,
		// and composer.D() then returns true.
		if ((((Number) $changed).intValue() & 3) == 2 && composer.D()) {
			composer.R();
		} else {
			final U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(1.0F);
			final s.L_2 contentPadding = ListScreens.contentPadding;
			composer.W(-622270593);
			// Uses | rather than || so each of the six composer checks runs on every pass, even
			// after one has already returned true.
			final boolean changedArgs = composer.d(this.$header) | composer.h(this.$pages) | composer.d(this.$footer) | composer.f(this.$onPageSelected) | composer.d(this.$selectedIndex) | composer.f(this.$onFooterClick);
			Object pages = composer.M();
			if (changedArgs || pages == I.l_2.a) {
				final GuidePageList guidePageList = new GuidePageList(this.$header, this.$selectedIndex, this.$footer, this.$onFooterClick, this.$onPageSelected, this.$pages);
				composer.g0(guidePageList);
				pages = guidePageList;
			}
			final P1.c_2 function1 = (P1.c_2) pages;
			composer.p(false);
			UiHelpers.ListContent(390, 250, composer, function1, null, modifier, null, null, contentPadding, null, false);
		}
		return B1.A_2.a;
	}
}
