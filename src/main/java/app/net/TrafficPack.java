/*
 * Immutable pack value with a code, a title, an int gb and a long amountCents. It is built from a
 * presence mask that substitutes "", "", 0 and 0L for fields not supplied. equals, hashCode and
 * toString all use the four fields in declaration order.
 */
package app.net;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeReconciler;

public final class TrafficPack {

    public static final TrafficPackCompanion Companion;

    static {
        Companion = new TrafficPackCompanion();
    }

    public final String code;
    public final String title;
    public final int gb;
    public final long amountCents;

    /**
     * Mask bits 1, 2, 4 and 8 mark code, title, gb and amountCents as supplied. Example: mask 5
     * with code "p1" and gb 10 gives title "" and amountCents 0.
     */
    public TrafficPack(int mask, String code, String title, int gb, long amountCents) {
        String text;
        if ((mask & 1) == 0) {
            text = "";
        } else {
            text = code;
        }
        this.code = text;
        if ((mask & 2) == 0) {
            text = "";
        } else {
            text = title;
        }
        this.title = text;
        // gb is overwritten in place, so when bit 4 is clear the passed value is discarded.
        if ((mask & 4) == 0) {
            gb = 0;
        }
        this.gb = gb;
        long amount;
        if ((mask & 8) == 0) {
            amount = 0L;
        } else {
            amount = amountCents;
        }
        this.amountCents = amount;
    }

    /**
     * Stops at the first differing field; strings use Intrinsics.areEqual and numbers use ==.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrafficPack)) {
            return false;
        }
        TrafficPack other = (TrafficPack) o;
        String otherCode = other.code;
        if (!Intrinsics.areEqual(this.code, otherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.gb != other.gb) {
            return false;
        }
        if (this.amountCents != other.amountCents) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 * hash(code), folds in title and gb with multiplier 31 through the
        // helpers, and adds Long.hashCode(amountCents) last.
        int result = this.code.hashCode() * 31;
        result = ComposeReconciler.combine(result, 31, this.title);
        result = HashUtil.combineInt(this.gb, result, 31);
        return result + Long.hashCode(this.amountCents);
    }

    @Override
    public String toString() {
        String code = this.code;
        String title = this.title;
        int gb = this.gb;
        long amountCents = this.amountCents;
        StringBuilder builder = new StringBuilder();
        builder.append("TrafficPack(code=");
        builder = builder.append(code);
        builder = builder.append(", title=");
        builder = builder.append(title);
        builder = builder.append(", gb=");
        builder = builder.append(gb);
        builder = builder.append(", amountCents=");
        builder = builder.append(amountCents);
        builder = builder.append(')');
        return builder.toString();
    }
}
