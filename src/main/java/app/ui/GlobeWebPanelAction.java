/*
 * Packs the arguments of a PanelWidgets.GlobeWebPanel call so that j can replay it later with a
 * given composer.
 */
package app.ui;

import widgets.PanelWidgets;

public final class GlobeWebPanelAction implements P1.e_2 {

	public final int $variant;
	public final String $path;
	public final U.o_2 $modifier;
	public final P1.c_2 $callback;
	public final Q.a_2 $content;

	public GlobeWebPanelAction(final String $path, final U.o_2 $modifier, final P1.c_2 $callback, final Q.a_2 $content, final int $$changed, final int $variant) {
		this.$variant = $variant;
		this.$path = $path;
		this.$modifier = $modifier;
		this.$callback = $callback;
		this.$content = $content;
	}

	@Override
	public final Object j(Object $composer, Object $changed) {
		switch (this.$variant) {
			case 0:
				{
					I.p_2 composer = (I.p_2) $composer;
					((Integer) $changed).getClass();
					int changed = I.d_2.X(3505);
					Q.a_2 content = this.$content;
					PanelWidgets.GlobeWebPanel(this.$path, this.$modifier, this.$callback, content, composer, changed);
					return B1.A_2.a;
				}
			default:
				{
					I.p_2 composer = (I.p_2) $composer;
					((Integer) $changed).getClass();
					int changed = I.d_2.X(3505);
					Q.a_2 content = this.$content;
					PanelWidgets.GlobeWebPanel(this.$path, this.$modifier, this.$callback, content, composer, changed);
					return B1.A_2.a;
				}
		}
	}
}
