/*
 * Carries an expiry integer and a new-account flag, filled through a seenMask constructor that
 * falls back to 0 and false for missing fields. equals, hashCode and toString cover both fields.
 */
package app.net;

public final class LoginCodeResponse {
    public static final LoginCodeResponseCompanion Companion = new LoginCodeResponseCompanion();
    /**
     * Delegates to Companion.serializer() and returns its result typed as a KSerializer for this
     * class.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<LoginCodeResponse> serializer() { return Companion.serializer(); }
    public final int expiresIn;
    public final boolean newAccount;

    // Bits of seenMask mark the fields present in the input; the others take their defaults.
    public LoginCodeResponse(int seenMask, int expiresIn, boolean newAccount) {
        // Bit 1 selects expiresIn and bit 2 selects newAccount. For example, seenMask 2 gives
        // expiresIn 0 with newAccount taken from the argument.
        if ((seenMask & 1) == 0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenMask & 2) == 0) {
            this.newAccount = false;
        } else {
            this.newAccount = newAccount;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginCodeResponse)) {
            return false;
        }
        LoginCodeResponse that = (LoginCodeResponse) other;
        int otherExpiresIn = that.expiresIn;
        if (this.expiresIn != otherExpiresIn) {
            return false;
        }
        if (this.newAccount != that.newAccount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: expiresIn 300 and newAccount true give 300 * 31 + 1231 = 10531, since
        // Boolean.hashCode(true) is 1231.
        return (Integer.hashCode(this.expiresIn) * 31) + Boolean.hashCode(this.newAccount);
    }

    public final String toString() {
        return "LoginCodeResponse(expiresIn=" + this.expiresIn + ", newAccount=" + this.newAccount + ")";
    }
}
