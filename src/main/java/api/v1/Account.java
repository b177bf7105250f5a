/*
 * Carries one account snapshot as immutable public fields, built either by a decoder through the
 * bitmask constructor or by callers through the fourteen-argument constructor. The bitmask path
 * fills each absent field with an empty string, zero or null, while the public path rejects null
 * for the seven string fields; both give the same defaults when nothing is supplied. equals,
 * hashCode and toString walk all fourteen fields in declaration order. The no-argument instance is
 * the all-default value that BootstrapSerializer compares against before writing an account
 * element.
 */
package api.v1;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
  public static final AccountCompanion Companion = new AccountCompanion();

  public final String planName;

  public final String planTier;

  /**
   * Defaults to 0 when absent; no range check is made here, so negative values pass through
   * unchanged.
   */
  public final long trafficUsed;

  public final long trafficLimit;

  public final String trafficResetAt;

  public final String expiresAt;

  public final String shortId;

  public final int unreadMessages;

  public final int unreadSupport;

  public final String pendingOrderId;

  public final String provisioningLabel;

  /**
   * This and the next two fields are the only ones that may be null, and null is also their
   * default when the bitmask omits them.
   */
  public final DedicatedExit dedicatedExit;

  public final Trial trial;

  public final Boolean emailVerified;

  // Bits in seen mark the fields present when decoding; absent fields take their defaults.
  public Account(int seen, String planName, String planTier, long trafficUsed, long trafficLimit,
      String trafficResetAt, String expiresAt, String shortId, int unreadMessages,
      int unreadSupport, String pendingOrderId, String provisioningLabel,
      DedicatedExit dedicatedExit, Trial trial, Boolean emailVerified) {
    // Bits follow declaration order, doubling per field from 0x1 for planName to 0x2000 for
    // emailVerified. For example seen = 0x5 keeps planName and trafficUsed and resets every other
    // field to its default, even if a value was passed in for it.
    if ((seen & 0x1) == 0) {
      this.planName = "";
    } else {
      // A set bit copies the argument without a null check, unlike the public constructor.
      this.planName = planName;
    }
    if ((seen & 0x2) == 0) {
      this.planTier = "";
    } else {
      this.planTier = planTier;
    }
    if ((seen & 0x4) == 0) {
      this.trafficUsed = 0L;
    } else {
      this.trafficUsed = trafficUsed;
    }
    if ((seen & 0x8) == 0) {
      this.trafficLimit = 0L;
    } else {
      this.trafficLimit = trafficLimit;
    }
    if ((seen & 0x10) == 0) {
      this.trafficResetAt = "";
    } else {
      this.trafficResetAt = trafficResetAt;
    }
    if ((seen & 0x20) == 0) {
      this.expiresAt = "";
    } else {
      this.expiresAt = expiresAt;
    }
    if ((seen & 0x40) == 0) {
      this.shortId = "";
    } else {
      this.shortId = shortId;
    }
    if ((seen & 0x80) == 0) {
      this.unreadMessages = 0;
    } else {
      this.unreadMessages = unreadMessages;
    }
    if ((seen & 0x100) == 0) {
      this.unreadSupport = 0;
    } else {
      this.unreadSupport = unreadSupport;
    }
    if ((seen & 0x200) == 0) {
      this.pendingOrderId = "";
    } else {
      this.pendingOrderId = pendingOrderId;
    }
    if ((seen & 0x400) == 0) {
      this.provisioningLabel = "";
    } else {
      this.provisioningLabel = provisioningLabel;
    }
    if ((seen & 0x800) == 0) {
      this.dedicatedExit = null;
    } else {
      this.dedicatedExit = dedicatedExit;
    }
    if ((seen & 0x1000) == 0) {
      this.trial = null;
    } else {
      this.trial = trial;
    }
    if ((seen & 0x2000) == 0) {
      this.emailVerified = null;
    } else {
      this.emailVerified = emailVerified;
    }
  }

  /**
   * Compares fields in declaration order and stops at the first difference; areEqual handles the
   * nullable object fields, and primitives use ==.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof Account))
      return false;
    Account account = (Account) other;
    if (!Intrinsics.areEqual(this.planName, account.planName))
      return false;
    if (!Intrinsics.areEqual(this.planTier, account.planTier))
      return false;
    if (this.trafficUsed != account.trafficUsed)
      return false;
    if (this.trafficLimit != account.trafficLimit)
      return false;
    if (!Intrinsics.areEqual(this.trafficResetAt, account.trafficResetAt))
      return false;
    if (!Intrinsics.areEqual(this.expiresAt, account.expiresAt))
      return false;
    if (!Intrinsics.areEqual(this.shortId, account.shortId))
      return false;
    if (this.unreadMessages != account.unreadMessages)
      return false;
    if (this.unreadSupport != account.unreadSupport)
      return false;
    if (!Intrinsics.areEqual(this.pendingOrderId, account.pendingOrderId))
      return false;
    if (!Intrinsics.areEqual(this.provisioningLabel, account.provisioningLabel))
      return false;
    if (!Intrinsics.areEqual(this.dedicatedExit, account.dedicatedExit))
      return false;
    if (!Intrinsics.areEqual(this.trial, account.trial))
      return false;
    return Intrinsics.areEqual(this.emailVerified, account.emailVerified);
  }

  public int hashCode() {
    // String fields are hashed without a null guard, so they must be non-null here; only the last
    // three fields map null to 0. Each step multiplies the running result by 31 before adding the
    // next field's hash.
    int result = this.planName.hashCode();
    result = result * 31 + this.planTier.hashCode();
    result = result * 31 + Long.hashCode(this.trafficUsed);
    result = result * 31 + Long.hashCode(this.trafficLimit);
    result = result * 31 + this.trafficResetAt.hashCode();
    result = result * 31 + this.expiresAt.hashCode();
    result = result * 31 + this.shortId.hashCode();
    // An int is its own hash, so the counts are added directly.
    result = result * 31 + this.unreadMessages;
    result = result * 31 + this.unreadSupport;
    result = result * 31 + this.pendingOrderId.hashCode();
    result = result * 31 + this.provisioningLabel.hashCode();
    result = result * 31 + ((this.dedicatedExit == null) ? 0 : this.dedicatedExit.hashCode());
    result = result * 31 + ((this.trial == null) ? 0 : this.trial.hashCode());
    result = result * 31 + ((this.emailVerified == null) ? 0 : this.emailVerified.hashCode());
    return result;
  }

  public String toString() {
    return "Account(planName=" + this.planName + ", planTier=" + this.planTier + ", trafficUsed=" +
        this.trafficUsed + ", trafficLimit=" + this.trafficLimit + ", trafficResetAt=" +
        this.trafficResetAt + ", expiresAt=" + this.expiresAt + ", shortId=" + this.shortId +
        ", unreadMessages=" + this.unreadMessages + ", unreadSupport=" + this.unreadSupport +
        ", pendingOrderId=" + this.pendingOrderId + ", provisioningLabel=" +
        this.provisioningLabel + ", dedicatedExit=" + this.dedicatedExit + ", trial=" + this.trial +
        ", emailVerified=" + this.emailVerified + ")";
  }

  /**
   * Yields the same field values as the bitmask constructor with seen = 0, so the two instances
   * compare equal.
   */
  public Account() {
    this("", "", 0L, 0L, "", "", "", 0, 0, "", "", null, null, null);
  }

  public Account(String planName, String planTier, long trafficUsed, long trafficLimit, String
      trafficResetAt, String expiresAt, String shortId, int unreadMessages, int unreadSupport,
      String pendingOrderId, String provisioningLabel, DedicatedExit dedicatedExit, Trial trial,
      Boolean emailVerified) {
    // Each check throws for a null string before any field is set; the numeric arguments and the
    // three object arguments are not checked, so null is accepted for those.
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
}
