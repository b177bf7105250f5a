/*
 * Value holder that pairs a tier list with a row list. Equality needs the other object to be a
 * PlanLayout with both lists equal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** 套餐布局：档位列表与行。 */
public final class PlanLayout {
    public final List tiers;
    public final ArrayList rows;

    public PlanLayout(List tiers, ArrayList rows) {
        this.tiers = tiers;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlanLayout) {
            PlanLayout planLayout = (PlanLayout) obj;
            if (this.tiers.equals(planLayout.tiers) && this.rows.equals(planLayout.rows)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is rows.hashCode() + 31 * tiers.hashCode(). For example, a tier hash of 2 and a
        // row hash of 5 give 5 + 62 = 67, so swapping the two lists usually changes the hash.
        return this.rows.hashCode() + (this.tiers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlanLayout(tiers=");
        sb.append(this.tiers);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }
}
