/*
 * A value with eleven final fields describing one plan entry, all set once in the constructor.
 * equals, hashCode and toString each walk those same eleven fields in declaration order. Two items
 * compare equal only when every field matches, and adding a field means updating all three
 * methods.
 */
package app.ui;

import common.Outlines;
import util.HashSteps;

public final class PlanCardItem {
    public final String code;
    public final String tier;
    public final int months;
    public final int bonusMonths;
    public final long amountCents;
    public final long monthlyCents;
    public final boolean soldOut;
    public final String blocked;
    public final int trafficGb;
    public final String trafficName;
    public final boolean popular;

    public PlanCardItem(String code, String tier, int months, int bonusMonths, long amountCents, long monthlyCents, boolean soldOut, String blocked, int trafficGb, String trafficName, boolean popular) {
        // The four String fields go through Q1.i_2.e, each with its own name, before any field is
        // assigned. The int, long and boolean parameters accept any value, zero and negatives
        // included.
        Q1.i_2.e(code, "code");
        Q1.i_2.e(tier, "tier");
        Q1.i_2.e(blocked, "blocked");
        Q1.i_2.e(trafficName, "trafficName");
        this.code = code;
        this.tier = tier;
        this.months = months;
        this.bonusMonths = bonusMonths;
        this.amountCents = amountCents;
        this.monthlyCents = monthlyCents;
        this.soldOut = soldOut;
        this.blocked = blocked;
        this.trafficGb = trafficGb;
        this.trafficName = trafficName;
        this.popular = popular;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanCardItem)) {
            return false;
        }
        PlanCardItem planCardItem = (PlanCardItem) obj;
        // Strings are compared through Q1.i_2.a and primitives with !=; the first mismatch returns
        // false, and popular is checked last.
        if (!Q1.i_2.a(this.code, planCardItem.code)) {
            return false;
        }
        if (!Q1.i_2.a(this.tier, planCardItem.tier)) {
            return false;
        }
        if (this.months != planCardItem.months) {
            return false;
        }
        if (this.bonusMonths != planCardItem.bonusMonths) {
            return false;
        }
        if (this.amountCents != planCardItem.amountCents) {
            return false;
        }
        if (this.monthlyCents != planCardItem.monthlyCents) {
            return false;
        }
        if (this.soldOut != planCardItem.soldOut) {
            return false;
        }
        if (!Q1.i_2.a(this.blocked, planCardItem.blocked)) {
            return false;
        }
        if (this.trafficGb != planCardItem.trafficGb) {
            return false;
        }
        if (!Q1.i_2.a(this.trafficName, planCardItem.trafficName)) {
            return false;
        }
        return this.popular == planCardItem.popular;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, starting from code.hashCode() * 31. tier, months,
        // bonusMonths, amountCents, monthlyCents, soldOut, blocked, trafficGb and trafficName are
        // mixed in that order. popular is added last without a further multiply; Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        int tierHash = Outlines.hashString(this.code.hashCode() * 31, 31, this.tier);
        int monthsHash = HashSteps.mixInt(this.months, tierHash, 31);
        int bonusHash = HashSteps.mixInt(this.bonusMonths, monthsHash, 31);
        int amountHash = Outlines.hashLong(Outlines.hashLong(bonusHash, 31, this.amountCents), 31, this.monthlyCents);
        int blockedHash = Outlines.hashString(Outlines.hashBoolean(amountHash, 31, this.soldOut), 31, this.blocked);
        int trafficHash = Outlines.hashString(HashSteps.mixInt(this.trafficGb, blockedHash, 31), 31, this.trafficName);
        return Boolean.hashCode(this.popular) + trafficHash;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value, in declaration order, inside PlanCardItem(...).
        return "PlanCardItem(code=" + this.code + ", tier=" + this.tier + ", months=" + this.months + ", bonusMonths="
                + this.bonusMonths + ", amountCents=" + this.amountCents + ", monthlyCents=" + this.monthlyCents
                + ", soldOut=" + this.soldOut + ", blocked=" + this.blocked + ", trafficGb=" + this.trafficGb
                + ", trafficName=" + this.trafficName + ", popular=" + this.popular + ")";
    }
}
