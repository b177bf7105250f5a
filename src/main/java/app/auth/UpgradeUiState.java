/*
 * Immutable upgrade-screen state: a busy flag, whether points are used, the price quote, an
 * unavailability message and an error. The short constructor builds a state that is not busy and
 * has no error. copy$default replaces busy, usePoints and error while keeping quote and
 * unavailable. equals, hashCode and toString cover all five fields.
 */
package app.auth;

import app.net.QuoteView;
import app.util.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type: two instances with equal fields compare equal and share a hash code.
 */
public final class UpgradeUiState {
    public final boolean busy;
    public final boolean usePoints;
    public final QuoteView quote;
    public final String unavailable;
    public final String error;

    /**
     * busy and error always start as false and null. Bit 2 forces usePoints false, bit 4 drops
     * quoteView, and bit 8 drops str. For example, i = 0 keeps all three arguments, while i = 14
     * yields false, null and null.
     */
    public UpgradeUiState(boolean z2, QuoteView quoteView, String str, int i) {
        this(false, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? null : quoteView, (i & 8) != 0 ? null : str, (String) null);
    }

    public UpgradeUiState(boolean z, boolean z2, QuoteView quoteView, String str, String str2) {
        this.busy = z;
        this.usePoints = z2;
        this.quote = quoteView;
        this.unavailable = str;
        this.error = str2;
    }

    /**
     * Takes no mask, so busy, usePoints and error are always replaced; passing null for str clears
     * any existing error.
     */
    public static UpgradeUiState copy$default(UpgradeUiState upgradeUiState, boolean z, boolean z2, String str) {
        QuoteView quoteView = upgradeUiState.quote;
        String str2 = upgradeUiState.unavailable;
        upgradeUiState.getClass();
        return new UpgradeUiState(z, z2, quoteView, str2, str);
    }

    public final QuoteView getQuote() {
        return this.quote;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpgradeUiState)) {
            return false;
        }
        UpgradeUiState upgradeUiState = (UpgradeUiState) other;
        return this.busy == upgradeUiState.busy && this.usePoints == upgradeUiState.usePoints && Intrinsics.areEqual(this.quote, upgradeUiState.quote) && Intrinsics.areEqual(this.unavailable, upgradeUiState.unavailable) && Intrinsics.areEqual(this.error, upgradeUiState.error);
    }

    public final int hashCode() {
        // Folds busy, usePoints, quote, unavailable and error in that order, where each null
        // counts as 0.
        int hashBoolean = ComposeReconciler.hashBoolean(Boolean.hashCode(this.busy) * 31, 31, this.usePoints);
        QuoteView quoteView = this.quote;
        int hashCode = (hashBoolean + (quoteView == null ? 0 : quoteView.hashCode())) * 31;
        String str = this.unavailable;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpgradeUi(busy=");
        sb.append(this.busy);
        sb.append(", usePoints=");
        sb.append(this.usePoints);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", unavailable=");
        sb.append(this.unavailable);
        sb.append(", error=");
        return ComposeReconciler.finish(sb, this.error, ")");
    }
}
