/*
 * Holds the login inputs: email, password, credential, code and an optional invite. Two
 * constructors build it. The seenMask one is fed by LoginRequestSerializer after decoding, and the
 * defaultsMask one lets callers leave out arguments. Both use "" for missing strings and null for
 * a missing invite, so a decoded request and a caller-built one with the same values compare
 * equal.
 */
package app.net;

public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<LoginRequest> serializer() { return Companion.serializer(); }
    public final String email;
    public final String password;
    public final String credential;
    public final String code;
    public final String invite;

    // Bits of seenMask mark the fields present in the input; the others take their defaults.
    public LoginRequest(int seenMask,
            String email,
            String password,
            String credential,
            String code,
            String invite) {
        // Bit values are 1 for email, 2 for password, 4 for credential, 8 for code and 16 for
        // invite. For example, seenMask 3 keeps email and password, sets credential and code to ""
        // and leaves invite null.
        if ((seenMask & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 2) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((seenMask & 4) == 0) {
            this.credential = "";
        } else {
            this.credential = credential;
        }
        if ((seenMask & 8) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 16) == 0) {
            // invite is the only field whose default is null rather than "", which is why hashCode
            // and the serializer handle it on a separate path.
            this.invite = null;
        } else {
            this.invite = invite;
        }
    }

    // Bits of defaultsMask select default values for the matching parameters.
    public LoginRequest(String email,
            String password,
            String credential,
            String code,
            String invite,
            int defaultsMask) {
        String credentialValue;
        String passwordValue;
        String emailValue;
        // A set bit discards the passed argument. For example, defaultsMask 16 yields a null
        // invite whatever invite value was supplied.
        if ((defaultsMask & 1) != 0) {
            emailValue = "";
        } else {
            emailValue = email;
        }

        if ((defaultsMask & 2) != 0) {
            passwordValue = "";
        } else {
            passwordValue = password;
        }

        Q1.i_2.e(passwordValue, "password");
        if ((defaultsMask & 4) != 0) {
            credentialValue = "";
        } else {
            credentialValue = credential;
        }

        if ((defaultsMask & 8) != 0) {
            code = "";
        }

        if ((defaultsMask & 16) != 0) {
            invite = null;
        }

        this.email = emailValue;
        this.password = passwordValue;
        this.credential = credentialValue;
        this.code = code;
        this.invite = invite;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        String otherEmail = that.email;
        if (!Q1.i_2.a(this.email, otherEmail)) {
            return false;
        }
        if (!Q1.i_2.a(this.password, that.password)) {
            return false;
        }
        if (!Q1.i_2.a(this.credential, that.credential)) {
            return false;
        }
        if (!Q1.i_2.a(this.code, that.code)) {
            return false;
        }
        if (!Q1.i_2.a(this.invite, that.invite)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combined = A1.c_2.c(A1.c_2.c(A1.c_2.c((this.email
                .hashCode() * 31), 31, this.password), 31, this.credential), 31, this.code);
        String inviteValue = this.invite;
        // invite contributes 0 when null, so hashCode is never called on a null invite; the other
        // four fields are used as they are.
        int inviteHash = inviteValue == null ? 0 : inviteValue.hashCode();
        return combined + inviteHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginRequest(email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", credential=");
        builder.append(this.credential);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", invite=");
        builder.append(this.invite);
        builder.append(")");
        return builder.toString();
    }
}
