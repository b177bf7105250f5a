/*
 * Carries an order request: a required planCode, optional country, coupon and payMethod Strings,
 * and the usePoints and upgrade booleans. One constructor takes values plus a mask that can drop
 * the coupon and decides upgrade. The other takes the presence mask that
 * OrderCreateBodySerializer.a builds and requires the plan code bit. equals, hashCode and toString
 * cover all six fields.
 */
package app.net;

import app.util.ComposeReconciler;

public final class OrderCreateBody {
    public static final OrderCreateBodyCompanion Companion = new OrderCreateBodyCompanion();
    public final String country;
    public final String coupon;
    public final boolean upgrade;

    public final String payMethod;
    public final String planCode;

    public final boolean usePoints;

    /**
     * Bit 4 of i drops the given coupon, and upgrade is true only when bit 32 is clear. For i = 0
     * the coupon is kept and upgrade is true. For i = 36 the coupon becomes null and upgrade is
     * false. planCode is passed to Q1.i_2.e before anything is stored.
     */
    public OrderCreateBody(String planCode, String country, String coupon, String payMethod, boolean usePoints, int i) {
        Q1.i_2.e(planCode, "planCode");
        if ((i & 4) != 0) {
            coupon = null;
        }
        this.upgrade = (i & 32) == 0;
        this.planCode = planCode;
        this.country = country;
        this.coupon = coupon;
        this.payMethod = payMethod;
        this.usePoints = usePoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCreateBody)) {
            return false;
        }
        OrderCreateBody orderCreateBody = (OrderCreateBody) obj;
        if (!Q1.i_2.a(this.planCode, orderCreateBody.planCode)) {
            return false;
        }
        if (!Q1.i_2.a(this.country, orderCreateBody.country)) {
            return false;
        }
        if (!Q1.i_2.a(this.coupon, orderCreateBody.coupon)) {
            return false;
        }
        if (!Q1.i_2.a(this.payMethod, orderCreateBody.payMethod)) {
            return false;
        }
        if (this.usePoints != orderCreateBody.usePoints) {
            return false;
        }
        if (this.upgrade != orderCreateBody.upgrade) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // country, coupon and payMethod may be null and then count as 0. planCode and the booleans
        // are used directly.
        int hashCode = this.planCode.hashCode() * 31;
        String country = this.country;
        int hashCode2 = (hashCode + (country == null ? 0 : country.hashCode())) * 31;
        String coupon = this.coupon;
        int hashCode3 = (hashCode2 + (coupon == null ? 0 : coupon.hashCode())) * 31;
        String payMethod = this.payMethod;
        int combined = ComposeReconciler.combineBoolean((hashCode3 + (payMethod != null ? payMethod.hashCode() : 0)) * 31, 31, this.usePoints);
        return Boolean.hashCode(this.upgrade) + combined;
    }

    @Override
    public final String toString() {
        return "OrderCreateBody(planCode=" + this.planCode + ", country=" + this.country + ", coupon=" + this.coupon + ", payMethod=" + this.payMethod + ", usePoints=" + this.usePoints + ", upgrade=" + this.upgrade + ")";
    }

    /**
     * Bit 1 (plan_code) must be set. Otherwise o2.M_2.d receives the mask, the required mask 1 and
     * the descriptor, and the throw that follows ends the constructor without assigning fields.
     * Other clear bits give null or false. Here upgrade is false when bit 32 is clear, the
     * opposite of the other constructor.
     */
    public OrderCreateBody(int i, String planCode, String country, String coupon, String payMethod, boolean usePoints, boolean upgrade) {
        if (1 != (i & 1)) {
            o2.M_2.d(i, 1, OrderCreateBodySerializer.INSTANCE.c());
            throw null;
        }
        this.planCode = planCode;
        if ((i & 2) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((i & 4) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
        if ((i & 8) == 0) {
            this.payMethod = null;
        } else {
            this.payMethod = payMethod;
        }
        if ((i & 16) == 0) {
            this.usePoints = false;
        } else {
            this.usePoints = usePoints;
        }
        if ((i & 32) == 0) {
            this.upgrade = false;
        } else {
            this.upgrade = upgrade;
        }
    }
}
