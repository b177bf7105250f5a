/*
 * Immutable state for the referral screen: a loading flag, the loaded ReferralView and an error
 * message. It has value equality, so two states with the same fields compare equal.
 */
package app.auth;

import app.net.ReferralView;
import app.util.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

/** State for the referral page. */
public final class ReferralUiState {
    public final boolean loading;
    public final ReferralView data;
    public final String error;

    public ReferralUiState(boolean loading, ReferralView data, String error) {
        this.loading = loading;
        this.data = data;
        this.error = error;
    }

    /**
     * Bit 2 of i discards referralView: (view, 0) gives data view, and (view, 2) gives data null.
     * loading and error always start as false and null.
     */
    public ReferralUiState(ReferralView referralView, int i) {
        this(false, (i & 2) != 0 ? null : referralView, null);
    }

    /**
     * Keeps data and replaces both loading and error, so passing null for str clears any earlier
     * error.
     */
    public static ReferralUiState copy$default(ReferralUiState referralUiState, boolean z, String str) {
        ReferralView referralView = referralUiState.data;
        referralUiState.getClass();
        return new ReferralUiState(z, referralView, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralUiState)) return false;
        ReferralUiState that = (ReferralUiState) other;
        return this.loading == that.loading && Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (h(loading)*31 + h(data))*31 + h(error), where a null data or error
        // counts as 0; these are the fields equals compares.
        int result = Boolean.hashCode(this.loading) * 31;
        ReferralView referralView = this.data;
        int hashCode = (result + (referralView == null ? 0 : referralView.hashCode())) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralUi(loading=");
        sb.append(this.loading);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", error=");
        return ComposeReconciler.finish(sb, this.error, ")");
    }
}
