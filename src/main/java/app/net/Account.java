/*
 * Holds one immutable snapshot of account data: plan name and tier, traffic used and limit with
 * their reset and expiry strings, an id, two unread counters, a pending order id, a provisioning
 * label and three optional nested values. Instances come either from the full constructor, which
 * rejects null for each non-null string, or from the mask constructor used when decoding, which
 * puts "", 0 or null in any field whose bit is clear. The no-argument instance is the default that
 * BootstrapSerializer compares against, so equals must find it equal to any account built from
 * all-default values.
 */
package app.net;

import app.hash.HashCombiner;
import app.mix.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Account {
    @NotNull
    public static final AccountCompanion Companion = new AccountCompanion();
    @NotNull
    public final String planName;
    @NotNull
    public final String planTier;
    public final long trafficUsed;
    public final long trafficLimit;
    @NotNull
    public final String trafficResetAt;
    @NotNull
    public final String expiresAt;
    @NotNull
    public final String shortId;
    public final int unreadMessages;
    public final int unreadSupport;
    @NotNull
    public final String pendingOrderId;
    @NotNull
    public final String provisioningLabel;
    @Nullable
    public final DedicatedExitView dedicatedExit;
    @Nullable
    public final TrialView trial;
    @Nullable
    public final Boolean emailVerified;

    /**
     * Builds the all-default account; BootstrapSerializer.serialize builds one of these on each
     * call and leaves the account element out when the value equals it, unless the encoder asks
     * for defaults.
     */
    public Account() {
        this("", "", 0L, 0L, "", "", "", 0, 0, "", "", null, null, null);
    }

    public Account(@NotNull String planName, @NotNull String planTier, long trafficUsed, long trafficLimit, @NotNull String trafficResetAt, @NotNull String expiresAt, @NotNull String shortId, int unreadMessages, int unreadSupport, @NotNull String pendingOrderId, @NotNull String provisioningLabel, @Nullable DedicatedExitView dedicatedExit, @Nullable TrialView trial, @Nullable Boolean emailVerified) {
        // Only the seven non-null strings are checked; a null among them throws before any field
        // is assigned, while the primitives and the three nullable values pass through unchecked.
        Intrinsics.checkNotNullParameter(planName, "planName");
        Intrinsics.checkNotNullParameter(planTier, "planTier");
        Intrinsics.checkNotNullParameter(trafficResetAt, "trafficResetAt");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        Intrinsics.checkNotNullParameter(shortId, "shortId");
        Intrinsics.checkNotNullParameter(pendingOrderId, "pendingOrderId");
        Intrinsics.checkNotNullParameter(provisioningLabel, "provisioningLabel");
        this.planName = planName;
        this.planTier = planTier;
        this.trafficUsed = trafficUsed;
        this.trafficLimit = trafficLimit;
        this.trafficResetAt = trafficResetAt;
        this.expiresAt = expiresAt;
        this.shortId = shortId;
        this.unreadMessages = unreadMessages;
        this.unreadSupport = unreadSupport;
        this.pendingOrderId = pendingOrderId;
        this.provisioningLabel = provisioningLabel;
        this.dedicatedExit = dedicatedExit;
        this.trial = trial;
        this.emailVerified = emailVerified;
    }

    @NotNull
    @Override
    public final String toString() {
        String str = this.planName;
        String str2 = this.planTier;
        long j = this.trafficUsed;
        long j2 = this.trafficLimit;
        String str3 = this.trafficResetAt;
        String str4 = this.expiresAt;
        String str5 = this.shortId;
        int i = this.unreadMessages;
        int i2 = this.unreadSupport;
        String str6 = this.pendingOrderId;
        String str7 = this.provisioningLabel;
        DedicatedExitView dedicatedExitView = this.dedicatedExit;
        TrialView trialView = this.trial;
        Boolean bool = this.emailVerified;
        // Nested values print through their own toString, and absent ones appear as null.
        return "Account(planName=" + str + ", planTier=" + str2 + ", trafficUsed=" + j + ", trafficLimit=" + j2 + ", trafficResetAt=" + str3 + ", expiresAt=" + str4 + ", shortId=" + str5 + ", unreadMessages=" + i + ", unreadSupport=" + i2 + ", pendingOrderId=" + str6 + ", provisioningLabel=" + str7 + ", dedicatedExit=" + dedicatedExitView + ", trial=" + trialView + ", emailVerified=" + bool + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the first seven fields into one value by chaining HashCombiner calls, the
        // innermost starting from planName's hash times 31; strings go through combine and the two
        // longs through combineLong, in declaration order.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combine(this.planName.hashCode() * 31, 31, this.planTier), 31, this.trafficUsed), 31, this.trafficLimit), 31, this.trafficResetAt), 31, this.expiresAt), 31, this.shortId);
        // The int counters go through IntHashCombiner instead, with the running hash as the second
        // argument and 31 passed as in the other calls.
        int withMessages = IntHashCombiner.combine(this.unreadMessages, hash, 31);
        int withLabels = HashCombiner.combine(HashCombiner.combine(IntHashCombiner.combine(this.unreadSupport, withMessages, 31), 31, this.pendingOrderId), 31, this.provisioningLabel);
        DedicatedExitView dedicatedExitView = this.dedicatedExit;
        // Each nullable nested value adds 0 when absent and the sum is multiplied by 31 before the
        // next field; with dedicatedExit, trial and emailVerified all null the result is
        // withLabels * 961.
        int withExit = (withLabels + (dedicatedExitView == null ? 0 : dedicatedExitView.hashCode())) * 31;
        TrialView trialView = this.trial;
        int withTrial = (withExit + (trialView == null ? 0 : trialView.hashCode())) * 31;
        Boolean bool = this.emailVerified;
        return withTrial + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        Account account = (Account) other;
        // Compares all fields in declaration order, primitives with == and the rest with
        // Intrinsics.areEqual, which treats two nulls as equal; the same fourteen fields feed
        // hashCode.
        return Intrinsics.areEqual(this.planName, account.planName) && Intrinsics.areEqual(this.planTier, account.planTier) && this.trafficUsed == account.trafficUsed && this.trafficLimit == account.trafficLimit && Intrinsics.areEqual(this.trafficResetAt, account.trafficResetAt) && Intrinsics.areEqual(this.expiresAt, account.expiresAt) && Intrinsics.areEqual(this.shortId, account.shortId) && this.unreadMessages == account.unreadMessages && this.unreadSupport == account.unreadSupport && Intrinsics.areEqual(this.pendingOrderId, account.pendingOrderId) && Intrinsics.areEqual(this.provisioningLabel, account.provisioningLabel) && Intrinsics.areEqual(this.dedicatedExit, account.dedicatedExit) && Intrinsics.areEqual(this.trial, account.trial) && Intrinsics.areEqual(this.emailVerified, account.emailVerified);
    }

    // Deserialization constructor: bits of seen mark which fields were present.
    public Account(int seen, String planName, String planTier, long trafficUsed, long trafficLimit, String trafficResetAt, String expiresAt, String shortId, int unreadMessages, int unreadSupport, String pendingOrderId, String provisioningLabel, DedicatedExitView dedicatedExit, TrialView trial, Boolean emailVerified) {
        // Bit n of seen (value 1 << n) covers the n-th field in declaration order, from planName
        // at 1 to emailVerified at 8192; for example seen = 5 keeps planName and trafficUsed from
        // the arguments and defaults the other twelve, ignoring whatever was passed for them.
        if ((seen & 1) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seen & 2) == 0) {
            this.planTier = "";
        } else {
            this.planTier = planTier;
        }
        if ((seen & 4) == 0) {
            this.trafficUsed = 0L;
        } else {
            this.trafficUsed = trafficUsed;
        }
        if ((seen & 8) == 0) {
            this.trafficLimit = 0L;
        } else {
            this.trafficLimit = trafficLimit;
        }
        if ((seen & 16) == 0) {
            this.trafficResetAt = "";
        } else {
            this.trafficResetAt = trafficResetAt;
        }
        if ((seen & 32) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 64) == 0) {
            this.shortId = "";
        } else {
            this.shortId = shortId;
        }
        if ((seen & 128) == 0) {
            this.unreadMessages = 0;
        } else {
            this.unreadMessages = unreadMessages;
        }
        if ((seen & 256) == 0) {
            this.unreadSupport = 0;
        } else {
            this.unreadSupport = unreadSupport;
        }
        if ((seen & 512) == 0) {
            this.pendingOrderId = "";
        } else {
            this.pendingOrderId = pendingOrderId;
        }
        if ((seen & 1024) == 0) {
            this.provisioningLabel = "";
        } else {
            this.provisioningLabel = provisioningLabel;
        }
        // The three nested values default to null rather than to an empty instance, matching the
        // nulls the no-argument constructor passes.
        if ((seen & 2048) == 0) {
            this.dedicatedExit = null;
        } else {
            this.dedicatedExit = dedicatedExit;
        }
        if ((seen & 4096) == 0) {
            this.trial = null;
        } else {
            this.trial = trial;
        }
        if ((seen & 8192) == 0) {
            this.emailVerified = null;
        } else {
            this.emailVerified = emailVerified;
        }
    }
}
