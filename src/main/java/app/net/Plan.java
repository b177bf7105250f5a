/*
 * Holds one purchasable plan as fourteen decoded fields and gives it value semantics. The decoding
 * constructor takes a bitmask of the elements that were present and puts a default in place of
 * each missing one: "" for strings, 0 or 0L for numbers, false for flags and an empty list for
 * perks. fieldSerializers is a per-element table indexed by element number. Only the list element
 * has an entry in it. equals, hashCode and toString each cover all fourteen fields in declaration
 * order.
 */
package app.net;

import common.ComposeReconciler;
import java.util.List;
import app.serialization.a_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import o2.Z_2;
import o2.c_2;
import util.HashMix;

public final class Plan {

    public static final PlanCompanion Companion = new PlanCompanion();
    public static final a_2[] fieldSerializers;
    public final String code;
    public final String tier;
    public final String title;
    public final long monthlyCents;
    public final int paidMonths;
    public final int bonusMonths;
    public final long amountCents;
    public final boolean needsCountry;
    public final List perks;
    public final boolean soldOut;
    public final String blocked;
    public final int trafficGb;
    public final String trafficName;
    public final boolean popular;

    // Bit n of seen is set when element n was present in the decoded input.
    public Plan(int seen, String code, String tier, String title, long monthlyCents, int paidMonths, int bonusMonths, long amountCents, boolean needsCountry, List perks, boolean soldOut, String blocked, int trafficGb, String trafficName, boolean popular) {
        // Elements map to bits by declaration order: code is bit 0 (1), perks is bit 8 (256) and
        // popular is bit 13 (8192). Example: seen = 8193 keeps only code and popular, and every
        // other field takes its default.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        if ((seen & 2) == 0) {
            this.tier = "";
        } else {
            this.tier = tier;
        }

        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 8) == 0) {
            // A missing monthlyCents and an explicit 0 look the same once the object is
            // constructed; the same holds for every numeric field here.
            this.monthlyCents = 0L;
        } else {
            this.monthlyCents = monthlyCents;
        }

        if ((seen & 16) == 0) {
            this.paidMonths = 0;
        } else {
            this.paidMonths = paidMonths;
        }

        if ((seen & 32) == 0) {
            this.bonusMonths = 0;
        } else {
            this.bonusMonths = bonusMonths;
        }

        if ((seen & 64) == 0) {
            this.amountCents = 0L;
        } else {
            this.amountCents = amountCents;
        }

        if ((seen & 128) == 0) {
            this.needsCountry = false;
        } else {
            this.needsCountry = needsCountry;
        }

        if ((seen & 256) == 0) {
            // A missing perks becomes the shared EmptyList.INSTANCE. Under list equality it equals
            // any other empty list, so two plans without perks still compare equal.
            this.perks = EmptyList.INSTANCE;
        } else {
            this.perks = perks;
        }

        if ((seen & 512) == 0) {
            this.soldOut = false;
        } else {
            this.soldOut = soldOut;
        }

        if ((seen & 1024) == 0) {
            this.blocked = "";
        } else {
            this.blocked = blocked;
        }

        if ((seen & 2048) == 0) {
            this.trafficGb = 0;
        } else {
            this.trafficGb = trafficGb;
        }

        if ((seen & 4096) == 0) {
            this.trafficName = "";
        } else {
            this.trafficName = trafficName;
        }

        if ((seen & 8192) == 0) {
            this.popular = false;
        } else {
            this.popular = popular;
        }

    }

    public final String getCode() {
        return this.code;
    }

    public final long getMonthlyCents() {
        return this.monthlyCents;
    }

    public final int getPaidMonths() {
        return this.paidMonths;
    }

    public final List getPerks() {
        return this.perks;
    }

    public final String getTier() {
        return this.tier;
    }

    public final String getTrafficName() {
        return this.trafficName;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. Longs,
        // ints and booleans use ==, while strings and perks use Intrinsics.areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof Plan)) {
            return false;
        } else {
            Plan plan = (Plan)other;
            if (!Intrinsics.areEqual(this.code, plan.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tier, plan.tier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, plan.title)) {
                return false;
            } else if (this.monthlyCents != plan.monthlyCents) {
                return false;
            } else if (this.paidMonths != plan.paidMonths) {
                return false;
            } else if (this.bonusMonths != plan.bonusMonths) {
                return false;
            } else if (this.amountCents != plan.amountCents) {
                return false;
            } else if (this.needsCountry != plan.needsCountry) {
                return false;
            } else if (!Intrinsics.areEqual(this.perks, plan.perks)) {
                return false;
            } else if (this.soldOut != plan.soldOut) {
                return false;
            } else if (!Intrinsics.areEqual(this.blocked, plan.blocked)) {
                return false;
            } else if (this.trafficGb != plan.trafficGb) {
                return false;
            } else if (!Intrinsics.areEqual(this.trafficName, plan.trafficName)) {
                return false;
            } else {
                return this.popular == plan.popular;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds code, tier, title and monthlyCents first, then each later field in
        // declaration order, passing 31 at each step. popular's Boolean hash is added last. Every
        // field that equals compares takes part, so equal plans hash alike.
        int withCents = ComposeReconciler.mixLong(ComposeReconciler.mixString(ComposeReconciler.mixString(this.code.hashCode() * 31, 31, this.tier), 31, this.title), 31, this.monthlyCents);
        int withPaid = HashMix.mixInt(this.paidMonths, withCents, 31);
        int withBlocked = ComposeReconciler.mixString(ComposeReconciler.mixBoolean(ComposeReconciler.mixObject(ComposeReconciler.mixBoolean(ComposeReconciler.mixLong(HashMix.mixInt(this.bonusMonths, withPaid, 31), 31, this.amountCents), 31, this.needsCountry), 31, this.perks), 31, this.soldOut), 31, this.blocked);
        int withTrafficName = ComposeReconciler.mixString(HashMix.mixInt(this.trafficGb, withBlocked, 31), 31, this.trafficName);
        return Boolean.hashCode(this.popular) + withTrafficName;
    }

    @Override
    public final String toString() {
        // Lists every field by name; perks appears through the list's own toString.
        return "Plan(code=" + this.code + ", tier=" + this.tier + ", title=" + this.title + ", monthlyCents=" + this.monthlyCents + ", paidMonths=" + this.paidMonths + ", bonusMonths=" + this.bonusMonths + ", amountCents=" + this.amountCents + ", needsCountry=" + this.needsCountry + ", perks=" + this.perks + ", soldOut=" + this.soldOut + ", blocked=" + this.blocked + ", trafficGb=" + this.trafficGb + ", trafficName=" + this.trafficName + ", popular=" + this.popular + ")";
    }

    static {
        // One slot per element, 14 in all. Only slot 8 (perks) holds a serializer, a c_2 wrapping
        // Z_2.a; every scalar slot is null.
        fieldSerializers = new a_2[]{null, null, null, null, null, null, null, null, new c_2(Z_2.a), null, null, null, null, null};
    }

}
