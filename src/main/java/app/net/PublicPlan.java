/*
 * Immutable plan description with nine fields: code, tier and title strings, two int month counts,
 * two long amounts, a perks list and a needsCountry flag. The constructor takes a presence mask
 * and puts a default in every field whose bit is clear. The static childSerializers table supplies
 * the serializer for the perks list. equals, hashCode and toString each walk all nine fields in
 * declaration order.
 */
package app.net;

import hashing.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import util.ComposeReconciler;

public final class PublicPlan {

    public static final PublicPlanCompanion Companion;
    static {
        Companion = new PublicPlanCompanion();
    }

    public final String code;
    public final String tier;
    public final String title;
    public final int months;
    public final int bonusMonths;
    public final long amountCents;
    public final long monthlyCents;
    public final List<String> perks;
    public final boolean needsCountry;

    /**
     * Mask bits map to fields in order: 1 code, 2 tier, 4 title, 8 months, 16 bonusMonths, 32
     * amountCents, 64 monthlyCents, 128 perks, 256 needsCountry. A clear bit gives "", 0, 0L, an
     * empty list or false. Example: mask 41 (1+8+32) keeps code, months and amountCents and
     * defaults the other six.
     */
    public PublicPlan(int mask, String code, String tier, String title, int months, int bonusMonths, long amountCents, long monthlyCents, List perks, boolean needsCountry) {
        String text;
        List<String> list;
        if ((mask & 1) == 0) {
            text = "";
        } else {
            text = code;
        }
        this.code = text;
        if ((mask & 2) == 0) {
            text = "";
        } else {
            text = tier;
        }
        this.tier = text;
        if ((mask & 4) == 0) {
            text = "";
        } else {
            text = title;
        }
        this.title = text;
        long amount;
        long monthly;
        // months and bonusMonths are overwritten in place as parameters, so a clear bit discards
        // whatever value the caller passed.
        if ((mask & 8) == 0) {
            months = 0;
        }
        this.months = months;
        if ((mask & 16) == 0) {
            bonusMonths = 0;
        }
        this.bonusMonths = bonusMonths;
        if ((mask & 32) == 0) {
            amount = 0L;
        } else {
            amount = amountCents;
        }
        this.amountCents = amount;
        if ((mask & 64) == 0) {
            monthly = 0L;
        } else {
            monthly = monthlyCents;
        }
        this.monthlyCents = monthly;
        if ((mask & 128) == 0) {
            // Absent perks become Kotlin's shared empty list rather than null.
            list = (List) EmptyList.INSTANCE;
        } else {
            list = perks;
        }
        this.perks = list;
        boolean flag;
        if ((mask & 256) == 0) {
            flag = false;
        } else {
            flag = needsCountry;
        }
        this.needsCountry = flag;
    }

    static {
        // There are nine slots, one per field. Only slot 7, the perks list, gets a serializer: an
        // o2.c_2 built around StringSerializer. The other slots stay null.
        k2.a_2[] serializers = new k2.a_2[9];
        serializers[7] = new o2.c_2(StringSerializer.INSTANCE);
        childSerializers = serializers;
    }

    public static final k2.a_2[] childSerializers;

    /**
     * Compares the fields one by one and stops at the first difference. Strings and perks use the
     * null-tolerant Intrinsics.areEqual; numbers and the flag use ==.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicPlan)) {
            return false;
        }
        PublicPlan other = (PublicPlan) o;
        String otherCode = other.code;
        if (!Intrinsics.areEqual(this.code, otherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, other.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.months != other.months) {
            return false;
        }
        if (this.bonusMonths != other.bonusMonths) {
            return false;
        }
        if (this.amountCents != other.amountCents) {
            return false;
        }
        if (this.monthlyCents != other.monthlyCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perks, other.perks)) {
            return false;
        }
        if (this.needsCountry != other.needsCountry) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 * hash(code), folds each remaining field in declaration order into the
        // result with the helper for its type and multiplier 31, then adds the needsCountry hash.
        int result = this.code.hashCode() * 31;
        result = ComposeReconciler.combine(result, 31, this.tier);
        result = ComposeReconciler.combine(result, 31, this.title);
        result = HashUtil.combineInt(this.months, result, 31);
        result = HashUtil.combineInt(this.bonusMonths, result, 31);
        result = ComposeReconciler.combineLong(result, 31, this.amountCents);
        result = ComposeReconciler.combineLong(result, 31, this.monthlyCents);
        result = ComposeReconciler.combineList(result, 31, this.perks);
        return result + Boolean.hashCode(this.needsCountry);
    }

    @Override
    public String toString() {
        // Output lists all nine fields as name=value pairs in declaration order, e.g.
        // PublicPlan(code=..., ..., needsCountry=false).
        String code = this.code;
        String tier = this.tier;
        String title = this.title;
        int months = this.months;
        int bonusMonths = this.bonusMonths;
        long amountCents = this.amountCents;
        long monthlyCents = this.monthlyCents;
        List perks = this.perks;
        boolean needsCountry = this.needsCountry;
        StringBuilder builder = new StringBuilder();
        builder.append("PublicPlan(code=");
        builder = builder.append(code);
        builder = builder.append(", tier=");
        builder = builder.append(tier);
        builder = builder.append(", title=");
        builder = builder.append(title);
        builder = builder.append(", months=");
        builder = builder.append(months);
        builder = builder.append(", bonusMonths=");
        builder = builder.append(bonusMonths);
        builder = builder.append(", amountCents=");
        builder = builder.append(amountCents);
        builder = builder.append(", monthlyCents=");
        builder = builder.append(monthlyCents);
        builder = builder.append(", perks=");
        builder = builder.append(perks);
        builder = builder.append(", needsCountry=");
        builder = builder.append(needsCountry);
        builder = builder.append(')');
        return builder.toString();
    }
}
