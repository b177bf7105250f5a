/*
 * Holds six order values: plan code, country, coupon, amount to pay in cents, a points flag and an
 * upgrade flag. equals compares all six fields, hashCode mixes the same six, and toString lists
 * them. Since the fields are final, two equal instances stay equal.
 */
package app.ui;

public final class PendingOrder {
   public final String planCode;
   public final String country;
   public final String coupon;
   public final long payCents;
   public final boolean usePoints;
   public final boolean upgrade;

   public PendingOrder(String planCode, String country, String coupon, long payCents, boolean usePoints, boolean upgrade) {
      this.planCode = planCode;
      this.country = country;
      this.coupon = coupon;
      this.payCents = payCents;
      this.usePoints = usePoints;
      this.upgrade = upgrade;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PendingOrder) {
         PendingOrder order = (PendingOrder)other;
         if (Q1.i_2.a(this.planCode, order.planCode) && Q1.i_2.a(this.country, order.country) && Q1.i_2.a(this.coupon, order.coupon) && this.payCents == order.payCents && this.usePoints == order.usePoints && this.upgrade == order.upgrade) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // planCode must be non-null because its hashCode is called directly. A null country or
      // coupon contributes 0.
      int planHash = this.planCode.hashCode();
      String country = this.country;
      int couponHash = 0;
      int countryHash;
      if (country == null) {
         countryHash = 0;
      } else {
         countryHash = country.hashCode();
      }

      String coupon = this.coupon;
      if (coupon != null) {
         couponHash = coupon.hashCode();
      }

      // The string hashes combine as ((plan*31 + country)*31 + coupon)*31, and then A1.c_2 folds
      // in payCents and usePoints. For example, plan 1, country 0 and coupon 2 give (31+0)*31+2 =
      // 963, then 963*31 = 29853, before the long and the flags are added.
      return Boolean.hashCode(this.upgrade) + A1.c_2.e(A1.c_2.b(((planHash * 31 + countryHash) * 31 + couponHash) * 31, 31, this.payCents), 31, this.usePoints);
   }

   @Override
   public final String toString() {
      String planCode = this.planCode;
      String country = this.country;
      String coupon = this.coupon;
      long payCents = this.payCents;
      boolean usePoints = this.usePoints;
      boolean upgrade = this.upgrade;
      StringBuilder builder = new StringBuilder("PendingOrder(planCode=");
      builder.append(planCode);
      builder.append(", country=");
      builder.append(country);
      builder.append(", coupon=");
      builder.append(coupon);
      builder.append(", payCents=");
      builder.append(payCents);
      builder.append(", usePoints=");
      builder.append(usePoints);
      builder.append(", upgrade=");
      builder.append(upgrade);
      builder.append(")");
      return builder.toString();
   }
}
