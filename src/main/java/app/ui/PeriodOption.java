/*
 * Immutable value for one period option with code, tier, months, savingPct and soldOut, compared
 * and hashed field by field.
 */
package app.ui;

public final class PeriodOption {

	public final String code;
	public final String tier;
	public final int months;
	public final int savingPct;
	public final boolean soldOut;

	public PeriodOption(String code, String tier, int months, int savingPct, boolean soldOut) {
		Q1.i_2.e(code, "code");
		Q1.i_2.e(tier, "tier");
		this.code = code;
		this.tier = tier;
		this.months = months;
		this.savingPct = savingPct;
		this.soldOut = soldOut;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PeriodOption)) {
			return false;
		}
		PeriodOption option = (PeriodOption) other;
		if (!Q1.i_2.a(this.code, option.code)) {
			return false;
		}
		if (!Q1.i_2.a(this.tier, option.tier)) {
			return false;
		}
		if (this.months != option.months) {
			return false;
		}
		if (this.savingPct != option.savingPct) {
			return false;
		}
		return this.soldOut == option.soldOut;
	}

	@Override
	public final int hashCode() {
		// Each step adds the next field's hash to the running total and multiplies by 31, with
		// soldOut added last and not multiplied; a null code or tier throws NullPointerException,
		// and overflow simply wraps.
		int result = this.code.hashCode() * 31;
		result = (result + this.tier.hashCode()) * 31;
		result = (result + Integer.hashCode(this.months)) * 31;
		result = (result + Integer.hashCode(this.savingPct)) * 31;
		return Boolean.hashCode(this.soldOut) + result;
	}

	@Override
	public final String toString() {
		return "PeriodOption(code=" + this.code + ", tier=" + this.tier + ", months=" + this.months + ", savingPct=" + this.savingPct + ", soldOut=" + this.soldOut + ")";
	}
}
