/*
 * Serializable record of exit details (ip, region, regionLabel and a dedicated flag), where every
 * field is optional and defaults to an empty string or false. ExitProbeInfoSerializer feeds the
 * mask constructor, and equals, hashCode and toString cover all four fields.
 */
package app.vpn;

import app.util.ComposeReconciler;
import app.util.Intrinsics;

public final class ExitInfo {
    public static final ExitInfoCompanion Companion = new ExitInfoCompanion();
    public final boolean dedicated;
    public final String ip;
    public final String region;
    public final String regionLabel;

    /**
     * Bit 1 << n marks field n as present in the input, and a clear bit gives the default. For
     * example, mask 2 yields ip "", the decoded region, regionLabel "" and dedicated false.
     */
    public ExitInfo(int i, String str, String str2, String str3, boolean z) {
        if ((i & 1) == 0) {
            this.ip = "";
        } else {
            this.ip = str;
        }
        if ((i & 2) == 0) {
            this.region = "";
        } else {
            this.region = str2;
        }
        if ((i & 4) == 0) {
            this.regionLabel = "";
        } else {
            this.regionLabel = str3;
        }
        if ((i & 8) == 0) {
            this.dedicated = false;
        } else {
            this.dedicated = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExitInfo) && Intrinsics.areEqual(this.ip, ((ExitInfo) obj).ip) && Intrinsics.areEqual(this.region, ((ExitInfo) obj).region) && Intrinsics.areEqual(this.regionLabel, ((ExitInfo) obj).regionLabel) && this.dedicated == ((ExitInfo) obj).dedicated;
    }

    public final int hashCode() {
        // Chains ip, region and regionLabel with multiplier 31, then adds the hash of the
        // dedicated flag.
        return Boolean.hashCode(this.dedicated) + ComposeReconciler.mixString(ComposeReconciler.mixString((this.ip.hashCode() * 31) + 0, 31, this.region), 31, this.regionLabel);
    }

    public final String toString() {
        return "Info(ip=" + this.ip + ", region=" + this.region + ", regionLabel=" + this.regionLabel + ", dedicated=" + this.dedicated + ")";
    }
}
