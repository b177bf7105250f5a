/*
 * Holds thirteen immutable public fields with value equality: four strings, six longs, an int, a
 * boolean and an optional nested UpgradeQuote. QuoteViewSerializer builds instances through the
 * mask constructor, which keeps each argument only when its bit is set. equals, hashCode and
 * toString cover all thirteen fields in declaration order and accept a null upgrade as a valid
 * value. The static Companion and serializer() both lead to the shared serializer.
 */
package app.net;

import app.compose.ComposeReconciler;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteView {
    public final String planCode;
    public final long listCents;
    public final long priceCents;
    public final long discountCents;
    public final int bonusDays;
    public final String kind;
    public final String code;
    public final long pointsAvailable;
    public final long pointsUsed;
    public final long cashCents;
    public final boolean inviteLocked;
    public final String inviteNote;
    /**
     * Null when the upgrade element was absent or null; every other field falls back to a non-null
     * default instead.
     */
    public final UpgradeQuote upgrade;
    public static final QuoteViewCompanion Companion = new QuoteViewCompanion();
    /**
     * Static shortcut to Companion.serializer() for callers that want the serializer without going
     * through Companion.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<QuoteView> serializer() { return Companion.serializer(); }
    
    // Bits of seen1 mark the fields that were decoded; the others take their defaults.
    public QuoteView(int seen1, String planCode, long listCents, long priceCents, long discountCents, int bonusDays, String kind, String code, long pointsAvailable, long pointsUsed, long cashCents, boolean inviteLocked, String inviteNote, UpgradeQuote upgrade) {
        // Bits double from 1 for planCode to 4096 for upgrade. For example, seen1 = 6 (2 + 4)
        // keeps listCents and priceCents and defaults the other eleven, with upgrade set to null.
        if ((seen1 & 1) == 0) {
            this.planCode = "";
        } else {
            this.planCode = planCode;
        }
        if ((seen1 & 2) == 0) {
            this.listCents = 0L;
        } else {
            this.listCents = listCents;
        }
        if ((seen1 & 4) == 0) {
            this.priceCents = 0L;
        } else {
            this.priceCents = priceCents;
        }
        if ((seen1 & 8) == 0) {
            this.discountCents = 0L;
        } else {
            this.discountCents = discountCents;
        }
        if ((seen1 & 16) == 0) {
            this.bonusDays = 0;
        } else {
            this.bonusDays = bonusDays;
        }
        if ((seen1 & 32) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 64) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen1 & 128) == 0) {
            this.pointsAvailable = 0L;
        } else {
            this.pointsAvailable = pointsAvailable;
        }
        if ((seen1 & 256) == 0) {
            this.pointsUsed = 0L;
        } else {
            this.pointsUsed = pointsUsed;
        }
        if ((seen1 & 512) == 0) {
            this.cashCents = 0L;
        } else {
            this.cashCents = cashCents;
        }
        if ((seen1 & 1024) == 0) {
            this.inviteLocked = false;
        } else {
            this.inviteLocked = inviteLocked;
        }
        if ((seen1 & 2048) == 0) {
            this.inviteNote = "";
        } else {
            this.inviteNote = inviteNote;
        }
        // upgrade defaults to null rather than to an empty UpgradeQuote, so a missing element and
        // an explicit null give the same field value.
        this.upgrade = (seen1 & 4096) == 0 ? null : upgrade;
    }
    
    public final String getPlanCode() {
        return this.planCode;
    }
    
    public final String getInviteNote() {
        return this.inviteNote;
    }
    
    /**
     * upgrade is printed through its own toString, or as "null" when absent.
     */
    public String toString() {
        return "QuoteView(planCode=" + this.planCode + ", listCents=" + this.listCents + ", priceCents=" + this.priceCents + ", discountCents=" + this.discountCents + ", bonusDays=" + this.bonusDays + ", kind=" + this.kind + ", code=" + this.code + ", pointsAvailable=" + this.pointsAvailable + ", pointsUsed=" + this.pointsUsed + ", cashCents=" + this.cashCents + ", inviteLocked=" + this.inviteLocked + ", inviteNote=" + this.inviteNote + ", upgrade=" + this.upgrade + ")";
    }
    
    public int hashCode() {
        // The hash is built in two stages. prefixHash is seeded with planCode's hash times 31 and
        // then folds in listCents, priceCents and discountCents in that order.
        int prefixHash = ComposeReconciler.mixLong(ComposeReconciler.mixLong(ComposeReconciler.mixLong(this.planCode.hashCode() * 31, 31, this.listCents), 31, this.priceCents), 31, this.discountCents);
        // The chain continues from prefixHash. HashCombiner.mixInt takes bonusDays first, then the
        // running hash, then 31, an argument order unlike the ComposeReconciler helpers, and the
        // remaining fields up to inviteNote follow in declaration order.
        int result = ComposeReconciler.mixString(ComposeReconciler.mixBoolean(ComposeReconciler.mixLong(ComposeReconciler.mixLong(ComposeReconciler.mixLong(ComposeReconciler.mixString(ComposeReconciler.mixString(HashCombiner.mixInt(this.bonusDays, prefixHash, 31), 31, this.kind), 31, this.code), 31, this.pointsAvailable),
                31, this.pointsUsed), 31, this.cashCents), 31, this.inviteLocked), 31, this.inviteNote);
        UpgradeQuote upgrade = this.upgrade;
        // upgrade is added last without a multiply, and a null upgrade adds 0, matching the
        // null-safe comparison in equals.
        return result + (upgrade == null ? 0 : upgrade.hashCode());
    }
    
    /**
     * Uses the same field order as hashCode. Intrinsics.areEqual makes the upgrade comparison
     * null-safe and uses UpgradeQuote.equals when both values are present.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteView)) {
            return false;
        }
        QuoteView quoteView = (QuoteView)other;
        if (!Intrinsics.areEqual(this.planCode, quoteView.planCode)) {
            return false;
        }
        if (this.listCents != quoteView.listCents) {
            return false;
        }
        if (this.priceCents != quoteView.priceCents) {
            return false;
        }
        if (this.discountCents != quoteView.discountCents) {
            return false;
        }
        if (this.bonusDays != quoteView.bonusDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, quoteView.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, quoteView.code)) {
            return false;
        }
        if (this.pointsAvailable != quoteView.pointsAvailable) {
            return false;
        }
        if (this.pointsUsed != quoteView.pointsUsed) {
            return false;
        }
        if (this.cashCents != quoteView.cashCents) {
            return false;
        }
        if (this.inviteLocked != quoteView.inviteLocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteNote, quoteView.inviteNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgrade, quoteView.upgrade)) {
            return false;
        }
        return true;
    }
}
