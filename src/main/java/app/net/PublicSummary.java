/*
 * Immutable pair of a lines count and a list of PublicPlan entries. It is built from a presence
 * mask that defaults missing fields to 0 and the empty list. PublicSummarySerializer reads its
 * childSerializers table for the plans element.
 */
package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class PublicSummary {

    public static final PublicSummaryCompanion Companion;
    static {
        Companion = new PublicSummaryCompanion();
    }

    public final int lines;
    public final List<PublicPlan> plans;

    public PublicSummary(int mask, int lines, List plans) {
        int count;
        if ((mask & 1) == 0) {
            count = 0;
        } else {
            count = lines;
        }
        this.lines = count;
        List list;
        if ((mask & 2) == 0) {
            list = (List) EmptyList.INSTANCE;
        } else {
            list = plans;
        }
        this.plans = list;
    }

    static {
        // Slot 0 stays null; slot 1 wraps PublicPlanSerializer in an ArrayListSerializer for the
        // plans list.
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = new ArrayListSerializer(PublicPlanSerializer.INSTANCE);
        childSerializers = serializers;
    }

    public static final KSerializer[] childSerializers;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicSummary)) {
            return false;
        }
        PublicSummary other = (PublicSummary) o;
        int otherLines = other.lines;
        if (this.lines != otherLines) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, other.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(lines) + hash(plans), over the same two fields that equals compares.
        int result = Integer.hashCode(this.lines) * 31;
        return result + this.plans.hashCode();
    }

    @Override
    public String toString() {
        int lines = this.lines;
        List plans = this.plans;
        StringBuilder builder = new StringBuilder();
        builder.append("PublicSummary(lines=");
        builder = builder.append(lines);
        builder = builder.append(", plans=");
        builder = builder.append(plans);
        builder = builder.append(')');
        return builder.toString();
    }
}
