/*
 * Holds seven immutable public fields (four strings, two longs and a boolean); it is the type of
 * QuoteView's optional nested upgrade. Instances come from the mask constructor, which
 * UpgradeQuoteSerializer feeds with one bit per element read. equals and hashCode compare and mix
 * the same fields in the same order, so equal values hash alike.
 */
package app.net;

import app.compose.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeQuote {
    public final String fromCode;
    public final String fromName;
    public final String toName;
    public final long untilMs;
    public final String daysText;
    public final long monthlyDiffCents;
    public final boolean minApplied;
    /**
     * Static handle whose serializer() yields UpgradeQuoteSerializer.INSTANCE.
     */
    public static final UpgradeQuoteCompanion Companion = new UpgradeQuoteCompanion();
    
    // Bits of seen1 mark the fields that were decoded; the others take their defaults.
    public UpgradeQuote(int seen1, String fromCode, String fromName, String toName, long untilMs, String daysText, long monthlyDiffCents, boolean minApplied) {
        // Bits run 1, 2, 4, 8, 16, 32, 64 from fromCode to minApplied. seen1 = 127 keeps all seven
        // arguments, and seen1 = 0 ignores them all.
        if ((seen1 & 1) == 0) {
            this.fromCode = "";
        } else {
            this.fromCode = fromCode;
        }
        if ((seen1 & 2) == 0) {
            this.fromName = "";
        } else {
            this.fromName = fromName;
        }
        if ((seen1 & 4) == 0) {
            this.toName = "";
        } else {
            this.toName = toName;
        }
        if ((seen1 & 8) == 0) {
            this.untilMs = 0L;
        } else {
            this.untilMs = untilMs;
        }
        if ((seen1 & 16) == 0) {
            this.daysText = "";
        } else {
            this.daysText = daysText;
        }
        if ((seen1 & 32) == 0) {
            this.monthlyDiffCents = 0L;
        } else {
            this.monthlyDiffCents = monthlyDiffCents;
        }
        if ((seen1 & 64) == 0) {
            this.minApplied = false;
            return;
        }
        this.minApplied = minApplied;
    }
    
    public String toString() {
        return "UpgradeQuote(fromCode=" + this.fromCode + ", fromName=" + this.fromName + ", toName=" + this.toName + ", untilMs=" + this.untilMs + ", daysText=" + this.daysText + ", monthlyDiffCents=" + this.monthlyDiffCents + ", minApplied=" + this.minApplied + ")";
    }
    
    public int hashCode() {
        // Seeded with fromCode's hash times 31 and folded in declaration order up to
        // monthlyDiffCents. fromCode is dereferenced directly, so it must not be null here.
        int result = ComposeReconciler.mixLong(ComposeReconciler.mixString(ComposeReconciler.mixLong(ComposeReconciler.mixString(ComposeReconciler.mixString(this.fromCode.hashCode() * 31, 31, this.fromName), 31, this.toName), 31, this.untilMs), 31, this.daysText), 31,
                this.monthlyDiffCents);
        // minApplied is added without a multiply, contributing 1231 when true and 1237 when false.
        return Boolean.hashCode(this.minApplied) + result;
    }
    
    /**
     * Checks fields in hashCode's order and returns false at the first mismatch; strings are
     * compared null-safely through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpgradeQuote)) {
            return false;
        }
        UpgradeQuote upgradeQuote = (UpgradeQuote)other;
        if (!Intrinsics.areEqual(this.fromCode, upgradeQuote.fromCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromName, upgradeQuote.fromName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toName, upgradeQuote.toName)) {
            return false;
        }
        if (this.untilMs != upgradeQuote.untilMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysText, upgradeQuote.daysText)) {
            return false;
        }
        if (this.monthlyDiffCents != upgradeQuote.monthlyDiffCents) {
            return false;
        }
        if (this.minApplied != upgradeQuote.minApplied) {
            return false;
        }
        return true;
    }
}
