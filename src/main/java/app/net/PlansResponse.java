/*
 * Holds the decoded plans listing, with value semantics: three lists, the current tier and two
 * counters. The decoding constructor takes a bitmask of the elements present and puts a default in
 * place of each missing one, using a single EmptyList for all three lists. fieldSerializers holds
 * the list serializers that PlansResponseSerializer uses both for decoding and for encoding.
 */
package app.net;

import common.ComposeReconciler;
import java.util.List;
import app.serialization.a_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import o2.c_2;
import util.HashMix;

public final class PlansResponse {

    public static final PlansResponseCompanion Companion = new PlansResponseCompanion();
    public static final a_2[] fieldSerializers;
    public final List plans;
    public final List payMethods;
    public final String currentTier;
    public final int currentDaysLeft;
    public final int currentTrafficGb;
    public final List trafficPacks;

    // Bit n of seen is set when element n was present in the decoded input.
    public PlansResponse(int seen, List plans, List payMethods, String currentTier, int currentDaysLeft, int currentTrafficGb, List trafficPacks) {
        // One EmptyList reference serves as the default for all three lists.
        // PlansResponseSerializer compares against the same instance when it decides whether to
        // leave a list out.
        EmptyList empty = EmptyList.INSTANCE;
        // Bits per element: plans 1, payMethods 2, currentTier 4, currentDaysLeft 8,
        // currentTrafficGb 16, trafficPacks 32. Example: seen = 33 keeps plans and trafficPacks,
        // while payMethods becomes empty, currentTier becomes "" and both counters become 0.
        if ((seen & 1) == 0) {
            this.plans = empty;
        } else {
            this.plans = plans;
        }

        if ((seen & 2) == 0) {
            this.payMethods = empty;
        } else {
            this.payMethods = payMethods;
        }

        if ((seen & 4) == 0) {
            this.currentTier = "";
        } else {
            this.currentTier = currentTier;
        }

        if ((seen & 8) == 0) {
            this.currentDaysLeft = 0;
        } else {
            this.currentDaysLeft = currentDaysLeft;
        }

        if ((seen & 16) == 0) {
            this.currentTrafficGb = 0;
        } else {
            this.currentTrafficGb = currentTrafficGb;
        }

        if ((seen & 32) == 0) {
            this.trafficPacks = empty;
        } else {
            this.trafficPacks = trafficPacks;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlansResponse)) {
            return false;
        } else {
            PlansResponse response = (PlansResponse)other;
            if (!Intrinsics.areEqual(this.plans, response.plans)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payMethods, response.payMethods)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentTier, response.currentTier)) {
                return false;
            } else if (this.currentDaysLeft != response.currentDaysLeft) {
                return false;
            } else if (this.currentTrafficGb != response.currentTrafficGb) {
                return false;
            } else {
                return Intrinsics.areEqual(this.trafficPacks, response.trafficPacks);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from plans.hashCode() times 31, folds the other fields in the order equals uses
        // and adds trafficPacks' hash last, so equal responses hash alike.
        int withTier = ComposeReconciler.mixString(ComposeReconciler.mixObject(this.plans.hashCode() * 31, 31, this.payMethods), 31, this.currentTier);
        int withDaysLeft = HashMix.mixInt(this.currentDaysLeft, withTier, 31);
        int withTraffic = HashMix.mixInt(this.currentTrafficGb, withDaysLeft, 31);
        return this.trafficPacks.hashCode() + withTraffic;
    }

    @Override
    public final String toString() {
        return "PlansResponse(plans=" + this.plans + ", payMethods=" + this.payMethods + ", currentTier=" + this.currentTier + ", currentDaysLeft=" + this.currentDaysLeft + ", currentTrafficGb=" + this.currentTrafficGb + ", trafficPacks=" + this.trafficPacks + ")";
    }

    static {
        // Slots 0, 1 and 5 wrap the element serializers of the three lists in c_2. Slots 2 to 4
        // stay null because PlansResponseSerializer supplies those entries itself in b().
        fieldSerializers = new a_2[]{new c_2(PlanSerializer.INSTANCE), new c_2(PayMethodSerializer.INSTANCE), null, null, null, new c_2(TrafficPackSerializer.INSTANCE)};
    }

}
