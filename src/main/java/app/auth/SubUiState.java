/*
 * Immutable subscription-screen state: plan, country, payment-method and pack lists, the current
 * order with its paid flag, an error, and the user's tier, days left and traffic in gigabytes. A
 * mask-driven constructor builds the starting state. copy$default can change only busy, countries,
 * order, paid and error, and copies everything else. equals, hashCode and toString cover all
 * eleven fields.
 */
package app.auth;

import app.misc.Hashing;
import app.net.Order;
import app.util.ComposeReconciler;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subscription screen state.
 */
public final class SubUiState {
    public final boolean busy;
    public final List plans;
    public final List countries;
    public final List payMethods;
    public final Order order;
    public final boolean paid;
    public final String error;
    /**
     * Never null; the short constructor uses "" when bit 128 is set.
     */
    public final String currentTier;
    public final int currentDaysLeft;
    public final int currentTrafficGb;
    public final List packs;

    /**
     * Each set bit of i3 replaces one argument with a default. Bit 1 clear means busy; 2 empties
     * plans, 8 empties payMethods, 64 nulls error, 128 gives an empty tier, 256 and 512 zero the
     * two counters, and 1024 empties packs. countries always starts empty, order null and paid
     * false. For example, i3 = 1 gives a state that is not busy and uses every argument.
     */
    public SubUiState(List list, List list3, String str, String str2, int i, int i2, List list4, int i3) {
        this((i3 & 1) == 0, (i3 & 2) != 0 ? EmptyList.INSTANCE : list, EmptyList.INSTANCE, (i3 & 8) != 0 ? EmptyList.INSTANCE : list3, null, false, (i3 & 64) != 0 ? null : str, (i3 & 128) != 0 ? "" : str2, (i3 & 256) != 0 ? 0 : i, (i3 & 512) != 0 ? 0 : i2, (i3 & 1024) != 0 ? EmptyList.INSTANCE : list4);
    }

    /**
     * plans, payMethods, currentTier and packs must be non-null here, while countries, order and
     * error are accepted as null.
     */
    public SubUiState(boolean z, List list, List list2, List list3, Order order, boolean z2, String str, String str2, int i, int i2, List list4) {
        Intrinsics.checkNotNullParameter(list, "plans");
        Intrinsics.checkNotNullParameter(list3, "payMethods");
        Intrinsics.checkNotNullParameter(str2, "currentTier");
        Intrinsics.checkNotNullParameter(list4, "packs");
        this.busy = z;
        this.plans = list;
        this.countries = list2;
        this.payMethods = list3;
        this.order = order;
        this.paid = z2;
        this.error = str;
        this.currentTier = str2;
        this.currentDaysLeft = i;
        this.currentTrafficGb = i2;
        this.packs = list4;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 busy, 4 countries (from
     * list), 16 order, 32 paid, 64 error. For example, i = 116 (4+16+32+64) replaces only busy,
     * while i = 0 replaces all five, so a null str clears the error. plans, payMethods, the tier,
     * the counters and packs are always copied.
     */
    public static SubUiState copy$default(SubUiState subUiState, boolean z, List list, Order order, boolean z2, String str, int i) {
        if ((i & 1) != 0) {
            z = subUiState.busy;
        }
        boolean z3 = z;
        List list2 = subUiState.plans;
        List list3 = (i & 4) != 0 ? subUiState.countries : list;
        List list4 = subUiState.payMethods;
        if ((i & 16) != 0) {
            order = subUiState.order;
        }
        boolean z4 = (i & 32) != 0 ? subUiState.paid : z2;
        if ((i & 64) != 0) {
            str = subUiState.error;
        }
        String str2 = subUiState.currentTier;
        int i2 = subUiState.currentDaysLeft;
        int i3 = subUiState.currentTrafficGb;
        List list5 = subUiState.packs;
        subUiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "plans");
        // Unlike the main constructor, this path also requires countries to be non-null.
        Intrinsics.checkNotNullParameter(list3, "countries");
        Intrinsics.checkNotNullParameter(list4, "payMethods");
        Intrinsics.checkNotNullParameter(str2, "currentTier");
        Intrinsics.checkNotNullParameter(list5, "packs");
        return new SubUiState(z3, list2, list3, list4, order, z4, str, str2, i2, i3, list5);
    }

    public final boolean getBusy() {
        return this.busy;
    }

    public final List getCountries() {
        return this.countries;
    }

    public final String getCurrentTier() {
        return this.currentTier;
    }

    public final List getPlans() {
        return this.plans;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubUiState)) {
            return false;
        }
        SubUiState subUiState = (SubUiState) other;
        // Lists are compared with their own equals, so two states with equal list contents are
        // equal.
        return this.busy == subUiState.busy && Intrinsics.areEqual(this.plans, subUiState.plans) && Intrinsics.areEqual(this.countries, subUiState.countries) && Intrinsics.areEqual(this.payMethods, subUiState.payMethods) && Intrinsics.areEqual(this.order, subUiState.order) && this.paid == subUiState.paid && Intrinsics.areEqual(this.error, subUiState.error) && Intrinsics.areEqual(this.currentTier, subUiState.currentTier) && this.currentDaysLeft == subUiState.currentDaysLeft && this.currentTrafficGb == subUiState.currentTrafficGb && Intrinsics.areEqual(this.packs, subUiState.packs);
    }

    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from busy; a null
        // order or error adds 0 before the next multiply.
        int hashList = ComposeReconciler.hashList(ComposeReconciler.hashList(ComposeReconciler.hashList(Boolean.hashCode(this.busy) * 31, 31, this.plans), 31, this.countries), 31, this.payMethods);
        Order order = this.order;
        int hashBoolean = ComposeReconciler.hashBoolean((hashList + (order == null ? 0 : order.hashCode())) * 31, 31, this.paid);
        String str = this.error;
        return this.packs.hashCode() + Hashing.combine(this.currentTrafficGb, Hashing.combine(this.currentDaysLeft, ComposeReconciler.hashString((hashBoolean + (str != null ? str.hashCode() : 0)) * 31, 31, this.currentTier), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubUiState(busy=");
        sb.append(this.busy);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", payMethods=");
        sb.append(this.payMethods);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", currentTier=");
        sb.append(this.currentTier);
        sb.append(", currentDaysLeft=");
        sb.append(this.currentDaysLeft);
        sb.append(", currentTrafficGb=");
        sb.append(this.currentTrafficGb);
        sb.append(", packs=");
        sb.append(this.packs);
        sb.append(")");
        return sb.toString();
    }
}
