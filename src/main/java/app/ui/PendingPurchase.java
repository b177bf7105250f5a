package app.ui;

import java.util.Objects;

/**
 * A purchase waiting for the pay method to be chosen (the plan offers several): the first three order
 * arguments as given, the amount in cents, whether points are used, and whether a method was chosen.
 */
public final class PendingPurchase {
    public final String code;
    public final String planId;
    public final String planName;
    public final long amountCents;
    public final boolean usePoints;
    public final boolean chosen;

    public PendingPurchase(String code, String planId, String planName, long amountCents, boolean usePoints, boolean chosen) {
        this.code = code;
        this.planId = planId;
        this.planName = planName;
        this.amountCents = amountCents;
        this.usePoints = usePoints;
        this.chosen = chosen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingPurchase)) return false;
        PendingPurchase p = (PendingPurchase) o;
        return Objects.equals(code, p.code) && Objects.equals(planId, p.planId) && Objects.equals(planName, p.planName)
                && amountCents == p.amountCents && usePoints == p.usePoints && chosen == p.chosen;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, planId, planName, amountCents, usePoints, chosen);
    }

    @Override
    public String toString() {
        return "PendingPurchase(code=" + code + ", planId=" + planId + ", planName=" + planName + ", amountCents=" + amountCents
                + ", usePoints=" + usePoints + ", chosen=" + chosen + ")";
    }
}
