/*
 * Holds one order row: six strings for id, state, plan code and title, amount and country,
 * followed by three longs. The constructor shown takes a presence mask and fills "" or 0 for any
 * field whose bit is clear; OrderListItemSerializer calls it after decoding. equals and hashCode
 * cover all nine fields in declaration order.
 */
package app.net;

import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class OrderListItem {

    @NotNull
    public static final OrderListItemCompanion Companion = new OrderListItemCompanion();

    @NotNull
    public final String orderId;

    @NotNull
    public final String state;

    @NotNull
    public final String planCode;

    @NotNull
    public final String planTitle;

    @NotNull
    public final String amountUsd;

    @NotNull
    public final String country;

    public final long createdMs;

    public final long paidMs;

    public final long pointsUsed;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListItem)) {
            return false;
        }
        OrderListItem orderListItem = (OrderListItem) obj;
        // Strings compare through Intrinsics.areEqual and the longs with ==, so two items are
        // equal only when all nine fields match.
        return Intrinsics.areEqual(this.orderId, orderListItem.orderId) && Intrinsics.areEqual(this.state, orderListItem.state) && Intrinsics.areEqual(this.planCode, orderListItem.planCode) && Intrinsics.areEqual(this.planTitle, orderListItem.planTitle) && Intrinsics.areEqual(this.amountUsd, orderListItem.amountUsd) && Intrinsics.areEqual(this.country, orderListItem.country) && this.createdMs == orderListItem.createdMs && this.paidMs == orderListItem.paidMs && this.pointsUsed == orderListItem.pointsUsed;
    }

    @Override
    public final int hashCode() {
        // Chains HashCombiner over the fields from orderId to paidMs, starting with orderId's hash
        // times 31; strings use combine and the first two longs combineLong.
        int hash = HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.orderId.hashCode() * 31, 31, this.state), 31, this.planCode), 31, this.planTitle), 31, this.amountUsd), 31, this.country), 31, this.createdMs), 31, this.paidMs);
        // pointsUsed is added last with no further multiply, via Long.hashCode, which folds the
        // high 32 bits into the low ones.
        return Long.hashCode(this.pointsUsed) + hash;
    }

    @NotNull
    @Override
    public final String toString() {
        return "OrderListItem(orderId=" + this.orderId + ", state=" + this.state + ", planCode=" + this.planCode + ", planTitle=" + this.planTitle + ", amountUsd=" + this.amountUsd + ", country=" + this.country + ", createdMs=" + this.createdMs + ", paidMs=" + this.paidMs + ", pointsUsed=" + this.pointsUsed + ")";
    }

    // Deserialization constructor: bits of seen mark which fields were present.
    public OrderListItem(int seen, String orderId, String state, String planCode, String planTitle, String amountUsd, String country, long createdMs, long paidMs, long pointsUsed) {
        // Bit n (value 1 << n) covers the n-th field; for example seen = 3 keeps orderId and state
        // and sets the six other fields to "" or 0, ignoring the values passed for them.
        if ((seen & 1) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seen & 2) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 4) == 0) {
            this.planCode = "";
        } else {
            this.planCode = planCode;
        }
        if ((seen & 8) == 0) {
            this.planTitle = "";
        } else {
            this.planTitle = planTitle;
        }
        if ((seen & 16) == 0) {
            this.amountUsd = "";
        } else {
            this.amountUsd = amountUsd;
        }
        if ((seen & 32) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 64) == 0) {
            this.createdMs = 0L;
        } else {
            this.createdMs = createdMs;
        }
        if ((seen & 128) == 0) {
            this.paidMs = 0L;
        } else {
            this.paidMs = paidMs;
        }
        if ((seen & 256) == 0) {
            this.pointsUsed = 0L;
        } else {
            this.pointsUsed = pointsUsed;
        }
    }
}
