/*
 * Immutable card value with gb, name, popular flag, monthly cents and months, compared and hashed
 * field by field.
 */
package app.ui;

/** 流量套餐卡片数据。 */
public final class TrafficCardData {

	public final int gb;
	public final String name;
	public final boolean popular;
	public final long monthlyCents;
	public final int months;

	/**
	 * The third argument p3 is stored as popular.
	 */
	public TrafficCardData(int gb, String name, boolean p3, long monthlyCents, int months) {
		Q1.i_2.e(name, "name");
		this.gb = gb;
		this.name = name;
		this.popular = p3;
		this.monthlyCents = monthlyCents;
		this.months = months;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TrafficCardData)) {
			return false;
		}
		TrafficCardData data = (TrafficCardData) other;
		if (this.gb != data.gb) {
			return false;
		}
		if (!Q1.i_2.a(this.name, data.name)) {
			return false;
		}
		if (this.popular != data.popular) {
			return false;
		}
		if (this.monthlyCents != data.monthlyCents) {
			return false;
		}
		return this.months == data.months;
	}

	@Override
	public final int hashCode() {
		// Worked start: gb = 100 gives 100 * 31 = 3100, then name's hash is added and the sum
		// multiplied by 31, and so on, with months added last and not multiplied; a null name
		// throws NullPointerException.
		int result = Integer.hashCode(this.gb) * 31;
		result = (result + this.name.hashCode()) * 31;
		result = (result + Boolean.hashCode(this.popular)) * 31;
		result = (result + Long.hashCode(this.monthlyCents)) * 31;
		return Integer.hashCode(this.months) + result;
	}

	@Override
	public final String toString() {
		return "TrafficCardData(gb=" + this.gb + ", name=" + this.name + ", popular=" + this.popular + ", monthlyCents=" + this.monthlyCents + ", months=" + this.months + ")";
	}
}
