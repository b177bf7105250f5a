/*
 * Immutable snapshot for the settings screen: email, routing summary, plan name, expiry text,
 * traffic used and limit, and app and core version strings, compared and hashed field by field.
 * routingSummary and planName are the two fields passed to Q1.i_2.e and the only ones the hash
 * dereferences without a null check; the other four strings may be null there.
 */
package app.ui;

/**
 * Settings 页的状态。
 */
public final class SettingsState {

    public final String email;        // 邮箱
    public final String routingSummary;
    public final String planName;
    public final String expiresAt;
    public final long trafficUsed;
    public final long trafficLimit;
    public final String appVersion;
    public final String coreVersion;

    public SettingsState(String email, String routingSummary, String planName, String expiresAt,
                         long trafficUsed, long trafficLimit, String appVersion, String coreVersion) {
        Q1.i_2.e(routingSummary, "routingSummary");
        Q1.i_2.e(planName, "planName");
        this.email = email;
        this.routingSummary = routingSummary;
        this.planName = planName;
        this.expiresAt = expiresAt;
        this.trafficUsed = trafficUsed;
        this.trafficLimit = trafficLimit;
        this.appVersion = appVersion;
        this.coreVersion = coreVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        // Compared in declaration order; strings go through Q1.i_2.a and the two longs through !=,
        // and the first mismatch returns false.
        if (!Q1.i_2.a(this.email, state.email)) {
            return false;
        }
        if (!Q1.i_2.a(this.routingSummary, state.routingSummary)) {
            return false;
        }
        if (!Q1.i_2.a(this.planName, state.planName)) {
            return false;
        }
        if (!Q1.i_2.a(this.expiresAt, state.expiresAt)) {
            return false;
        }
        if (this.trafficUsed != state.trafficUsed) {
            return false;
        }
        if (this.trafficLimit != state.trafficLimit) {
            return false;
        }
        if (!Q1.i_2.a(this.appVersion, state.appVersion)) {
            return false;
        }
        if (!Q1.i_2.a(this.coreVersion, state.coreVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null email, expiresAt, appVersion or coreVersion contributes 0 at its step instead of
        // throwing.
        int result = (this.email == null ? 0 : this.email.hashCode()) * 31;
        result = (result + this.routingSummary.hashCode()) * 31;
        result = (result + this.planName.hashCode()) * 31;
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        // Long.hashCode folds the high and low 32 bits with XOR, so 5L gives 5 and 1L << 32 gives
        // 1.
        result = (result + Long.hashCode(this.trafficUsed)) * 31;
        result = (result + Long.hashCode(this.trafficLimit)) * 31;
        result = (result + (this.appVersion == null ? 0 : this.appVersion.hashCode())) * 31;
        // coreVersion is added last without the multiply by 31 that every earlier step gets.
        return (this.coreVersion == null ? 0 : this.coreVersion.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "SettingsState(email=" + this.email + ", routingSummary=" + this.routingSummary
                + ", planName=" + this.planName + ", expiresAt=" + this.expiresAt
                + ", trafficUsed=" + this.trafficUsed + ", trafficLimit=" + this.trafficLimit
                + ", appVersion=" + this.appVersion + ", coreVersion=" + this.coreVersion + ")";
    }
}
