/*
 * Holds one order row as immutable fields: six strings defaulting to empty and three longs
 * defaulting to 0. It is built only through the bitmask constructor. equals, hashCode and toString
 * walk all nine fields in declaration order.
 */
package api.v1;

import kotlin.jvm.internal.Intrinsics;

public final class OrderListItem {
  public static final OrderListItemCompanion Companion = new OrderListItemCompanion();

  public final String orderId;

  public final String state;

  public final String planCode;

  public final String planTitle;

  public final String amountUsd;

  public final String country;

  public final long createdMs;

  public final long paidMs;

  public final long pointsUsed;

  // Bits in seen mark the fields present when decoding; absent fields take their defaults.
  public OrderListItem(int seen, String orderId, String state, String planCode, String planTitle,
      String amountUsd, String country, long createdMs, long paidMs, long pointsUsed) {
    // Bits follow declaration order from 0x1 for orderId to 0x100 for pointsUsed. For example,
    // seen = 0x41 keeps orderId and createdMs and defaults the rest.
    if ((seen & 0x1) == 0) {
      this.orderId = "";
    } else {
      this.orderId = orderId;
    }
    if ((seen & 0x2) == 0) {
      this.state = "";
    } else {
      this.state = state;
    }
    if ((seen & 0x4) == 0) {
      this.planCode = "";
    } else {
      this.planCode = planCode;
    }
    if ((seen & 0x8) == 0) {
      this.planTitle = "";
    } else {
      this.planTitle = planTitle;
    }
    if ((seen & 0x10) == 0) {
      this.amountUsd = "";
    } else {
      // amountUsd is kept as a string, so no numeric parsing or rounding happens here.
      this.amountUsd = amountUsd;
    }
    if ((seen & 0x20) == 0) {
      this.country = "";
    } else {
      this.country = country;
    }
    if ((seen & 0x40) == 0) {
      // A missing long becomes 0, which cannot be told apart from an explicit 0 once the object is
      // built.
      this.createdMs = 0L;
    } else {
      this.createdMs = createdMs;
    }
    if ((seen & 0x80) == 0) {
      this.paidMs = 0L;
    } else {
      this.paidMs = paidMs;
    }
    if ((seen & 0x100) == 0) {
      this.pointsUsed = 0L;
    } else {
      this.pointsUsed = pointsUsed;
    }
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof OrderListItem))
      return false;
    OrderListItem orderListItem = (OrderListItem) other;
    if (!Intrinsics.areEqual(this.orderId, orderListItem.orderId))
      return false;
    if (!Intrinsics.areEqual(this.state, orderListItem.state))
      return false;
    if (!Intrinsics.areEqual(this.planCode, orderListItem.planCode))
      return false;
    if (!Intrinsics.areEqual(this.planTitle, orderListItem.planTitle))
      return false;
    if (!Intrinsics.areEqual(this.amountUsd, orderListItem.amountUsd))
      return false;
    if (!Intrinsics.areEqual(this.country, orderListItem.country))
      return false;
    if (this.createdMs != orderListItem.createdMs)
      return false;
    if (this.paidMs != orderListItem.paidMs)
      return false;
    // The longs compare by value, and this last comparison decides the result once every earlier
    // field has matched.
    return this.pointsUsed == orderListItem.pointsUsed;
  }

  public int hashCode() {
    // Strings are hashed without null guards, so every string field must be non-null.
    int result = this.orderId.hashCode();
    result = result * 31 + this.state.hashCode();
    result = result * 31 + this.planCode.hashCode();
    result = result * 31 + this.planTitle.hashCode();
    result = result * 31 + this.amountUsd.hashCode();
    result = result * 31 + this.country.hashCode();
    // Long.hashCode XORs the high and low 32 bits, so 1L << 32 and 1L both hash to 1.
    result = result * 31 + Long.hashCode(this.createdMs);
    result = result * 31 + Long.hashCode(this.paidMs);
    result = result * 31 + Long.hashCode(this.pointsUsed);
    return result;
  }

  public String toString() {
    return "OrderListItem(orderId=" + this.orderId + ", state=" + this.state + ", planCode=" +
        this.planCode + ", planTitle=" + this.planTitle + ", amountUsd=" + this.amountUsd +
        ", country=" + this.country + ", createdMs=" + this.createdMs + ", paidMs=" +
        this.paidMs + ", pointsUsed=" + this.pointsUsed + ")";
  }
}
