/*
 * Replays either UiHelpers.VerticalSpacer or UiHelpers.SectionDivider with the stored height,
 * changed bits and defaults mask.
 */
package app.ui;

import app.session.ui.UiHelpers;

public final class SpacerOrDividerAction implements P1.e_2 {
	public final float $height;
	public final int $$changed;
	public final int $$default;
	public final int $kind;


	public SpacerOrDividerAction(final float $height, final int $$changed, final int $$default, final int $kind) {
		this.$height = $height;
		this.$$changed = $$changed;
		this.$$default = $$default;
		this.$kind = $kind;
	}

	@Override
	public final Object j(Object $composer, Object $changed) {
		int kind = this.$kind;
		I.p_2 composer = (I.p_2) $composer;
		((Integer) $changed).getClass();
		// $kind 0 selects the spacer; any other value, such as 1 or -1, selects the divider. Both
		// branches set bit 0 on $$changed before I.d_2.X.
		switch (kind) {
			case 0:
				{
					int changed = I.d_2.X(this.$$changed | 1);
					UiHelpers.VerticalSpacer(this.$height, composer, changed, this.$$default);
					return B1.A_2.a;
				}
			default:
				{
					int changed = I.d_2.X(this.$$changed | 1);
					UiHelpers.SectionDivider(this.$height, composer, changed, this.$$default);
					return B1.A_2.a;
				}
		}
	}
}
