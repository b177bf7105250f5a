/*
 * Immutable state of a price quote screen. It holds the plan and coupon codes, whether points are
 * applied, the fetched QuoteView, an error text, a bad-code flag and a busy flag. The constructor
 * fills defaults from a bit mask, and equals and hashCode cover all seven fields.
 */
package app.auth;

import app.net.QuoteView;

import app.util.ComposeReconciler;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteUi {
    public final String coupon;
    public final String error;
    public final boolean badCode;
    public final boolean busy;
    public final String planCode;
    public final QuoteView quote;
    public final boolean usePoints;

    // Bits in mask select the default for busy (1), planCode (2), coupon (4), usePoints (8), quote (16), error (32) and badCode (64).
    public QuoteUi(String planCode, String coupon, boolean usePoints, QuoteView quoteView, String error, boolean badCode, int mask) {
        // Defaults are applied before the null checks, so a null planCode or coupon is accepted
        // only when its bit is set; otherwise checkNotNullParameter throws.
        if ((mask & 2) != 0) {
            planCode = "";
        }
        if ((mask & 4) != 0) {
            coupon = "";
        }
        Intrinsics.checkNotNullParameter(planCode, "planCode");
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        // busy has no parameter and is true unless bit 1 is set.
        this.busy = (mask & 1) == 0;
        this.planCode = planCode;
        this.coupon = coupon;
        // For example, mask 126 sets every bit except 1. It gives busy=true, empty planCode and
        // coupon, usePoints=false, null quote and error, and badCode=false.
        this.usePoints = (mask & 8) != 0 ? false : usePoints;
        this.quote = (mask & 16) != 0 ? null : quoteView;
        this.error = (mask & 32) != 0 ? null : error;
        this.badCode = (mask & 64) != 0 ? false : badCode;
    }

    public final boolean isBadCode() {
        return this.badCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteUi)) {
            return false;
        }
        QuoteUi quoteUi = (QuoteUi) obj;
        if (this.busy != quoteUi.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planCode, quoteUi.planCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, quoteUi.coupon)) {
            return false;
        }
        if (this.usePoints != quoteUi.usePoints) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, quoteUi.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, quoteUi.error)) {
            return false;
        }
        return this.badCode == quoteUi.badCode;
    }

    @Override
    public final int hashCode() {
        // Combines busy, planCode, coupon and usePoints with multiplier 31 through the
        // ComposeReconciler helpers. It then folds in quote and error (each 0 when null) and
        // badCode, in the order that equals uses.
        int hashCombine = ComposeReconciler.hashCombineFlag(ComposeReconciler.hashCombine(ComposeReconciler.hashCombine(Boolean.hashCode(this.busy) * 31, 31, this.planCode), 31, this.coupon), 31, this.usePoints);
        QuoteView quoteView = this.quote;
        int hashCode = (hashCombine + (quoteView == null ? 0 : quoteView.hashCode())) * 31;
        String str2 = this.error;
        return Boolean.hashCode(this.badCode) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "QuoteUi(busy=" + this.busy + ", planCode=" + this.planCode + ", coupon=" + this.coupon + ", usePoints=" + this.usePoints + ", quote=" + this.quote + ", error=" + this.error + ", badCode=" + this.badCode + ")";
    }
}
