/*
 * Stores the arguments of a FormWidgets.LabeledPasswordField call and replays them when j is
 * invoked with a composer.
 */
package app.ui;

import widgets.FormWidgets;

public final class LabeledPasswordFieldAction implements P1.e_2 {
	public final String $label;
	public final P1.c_2 $onValueChange;
	public final String $value;
	public final boolean $enabled;
	public final boolean $showError;
	public final U.o_2 $modifier;
	public final int $$changed;

	public LabeledPasswordFieldAction(final String $label, final P1.c_2 $onValueChange, final String $value, final boolean $enabled, final boolean $showError, U.o_2 $modifier, final int $$changed) {
		this.$label = $label;
		this.$onValueChange = $onValueChange;
		this.$value = $value;
		this.$enabled = $enabled;
		this.$showError = $showError;
		this.$modifier = $modifier;
		this.$$changed = $$changed;
	}

	@Override
	public final Object j(Object $composer, Object bits) {
		I.p_2 composer = (I.p_2) $composer;
		((Integer) bits).getClass();
		// Bit 0 is set on the stored $$changed before I.d_2.X, so a stored value of 4 passes X(5);
		// the incoming bits only go through the Integer cast check above.
		int changed = I.d_2.X(this.$$changed | 1);
		FormWidgets.LabeledPasswordField($label, $onValueChange, $value, $enabled, $showError, $modifier, composer, changed);
		return B1.A_2.a;
	}
}
