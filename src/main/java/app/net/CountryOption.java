/*
 * Holds one country entry made of four strings and gives it value semantics. Instances come from
 * CountryOptionSerializer, which passes a bitmask of the elements it read. Every element missing
 * from that mask becomes an empty string, so a decoded option never leaves a field unset. equals,
 * hashCode and toString all cover the same four fields in declaration order.
 */
package app.net;

import common.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class CountryOption {

    public static final CountryOptionCompanion Companion = new CountryOptionCompanion();
    public final String iso;
    public final String name;
    public final String iso2;
    public final String nameZh;

    // Bit n of seen is set when element n was present in the decoded input.
    public CountryOption(int seen, String iso, String name, String iso2, String nameZh) {
        // Example: seen = 5 (bits 0 and 2) keeps iso and iso2 and sets name and nameZh to "". With
        // seen = 0 all four are "", which are the same defaults the serializer leaves out on
        // output.
        if ((seen & 1) == 0) {
            this.iso = "";
        } else {
            this.iso = iso;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.iso2 = "";
        } else {
            this.iso2 = iso2;
        }

        if ((seen & 8) == 0) {
            this.nameZh = "";
        } else {
            this.nameZh = nameZh;
        }

    }

    public final String getIso() {
        return this.iso;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CountryOption)) {
            return false;
        } else {
            CountryOption option = (CountryOption)other;
            if (!Intrinsics.areEqual(this.iso, option.iso)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, option.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iso2, option.iso2)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.nameZh, option.nameZh);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals checks them, passing 31 at each step, with
        // nameZh's hash added last, so equal options produce the same hash.
        int withIso2 = ComposeReconciler.mixString(ComposeReconciler.mixString(this.iso.hashCode() * 31, 31, this.name), 31, this.iso2);
        return this.nameZh.hashCode() + withIso2;
    }

    @Override
    public final String toString() {
        return ComposeReconciler.appendClosing(new StringBuilder("CountryOption(iso=").append(this.iso).append(", name=").append(this.name).append(", iso2=").append(this.iso2).append(", nameZh="), this.nameZh, ")");
    }
}
