/*
 * Holds a quote request: a required plan code, a coupon string and two flags. Decoding goes
 * through the seenMask constructor, which insists on bit 1 for plan_code and defaults the rest,
 * while code that builds requests directly uses the defaultsMask constructor. equals, hashCode and
 * toString cover all four fields in declaration order.
 */
package app.net;

public final class QuoteRequest {
    public static final QuoteRequestCompanion Companion = new QuoteRequestCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<QuoteRequest> serializer() { return Companion.serializer(); }
    public final String planCode;
    public final String coupon;
    public final boolean usePoints;
    public final boolean upgrade;

    // Bits of seenMask mark the fields present in the input; plan_code is required.
    public QuoteRequest(int seenMask, String planCode, String coupon, boolean usePoints, boolean upgrade) {
        // Without bit 1, o2.M_2.d runs with the mask, the required bits 1 and the descriptor, and
        // the throw after it ensures no instance is built from such input.
        if (1 != (seenMask & 1)) {
            o2.M_2.d(seenMask, 1, QuoteRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.planCode = planCode;
        // Bit values are 2 for coupon, 4 for usePoints and 8 for upgrade. For example, seenMask 5
        // gives coupon "" and upgrade false, with usePoints taken from the argument.
        if ((seenMask & 2) == 0) {
            this.coupon = "";
        } else {
            this.coupon = coupon;
        }
        if ((seenMask & 4) == 0) {
            this.usePoints = false;
        } else {
            this.usePoints = usePoints;
        }
        if ((seenMask & 8) == 0) {
            this.upgrade = false;
        } else {
            this.upgrade = upgrade;
        }
    }

    // Bits of defaultsMask select default values: 2 for coupon, 8 for upgrade.
    public QuoteRequest(String planCode,
            String coupon,
            boolean usePoints,
            int defaultsMask) {
        // For example, defaultsMask 10 gives coupon "" and upgrade false, while defaultsMask 0
        // keeps the passed coupon and sets upgrade to true. usePoints has no bit and always takes
        // the argument.
        if ((defaultsMask & 2) != 0) {
            coupon = "";
        }

        Q1.i_2.e(planCode, "planCode");
        Q1.i_2.e(coupon, "coupon");
        boolean upgrade = (defaultsMask & 8) == 0;
        this.planCode = planCode;
        this.coupon = coupon;
        this.usePoints = usePoints;
        this.upgrade = upgrade;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteRequest)) {
            return false;
        }
        QuoteRequest that = (QuoteRequest) other;
        String otherPlanCode = that.planCode;
        if (!Q1.i_2.a(this.planCode, otherPlanCode)) {
            return false;
        }
        if (!Q1.i_2.a(this.coupon, that.coupon)) {
            return false;
        }
        if (this.usePoints != that.usePoints) {
            return false;
        }
        if (this.upgrade != that.upgrade) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // upgrade is added last through Boolean.hashCode, which is 1231 for true and 1237 for
        // false.
        return A1.c_2.e(A1.c_2.c((this.planCode.hashCode() * 31), 31,
                this.coupon), 31, this.usePoints) + Boolean.hashCode(this.upgrade);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("QuoteRequest(planCode=");
        builder.append(this.planCode);
        builder.append(", coupon=");
        builder.append(this.coupon);
        builder.append(", usePoints=");
        builder.append(this.usePoints);
        builder.append(", upgrade=");
        builder.append(this.upgrade);
        builder.append(")");
        return builder.toString();
    }
}
