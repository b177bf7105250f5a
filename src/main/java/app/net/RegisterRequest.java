/*
 * Holds a registration body of four strings, email, password, code and invite, with equality,
 * hashing and a text form over all four. The mask constructor serves decoding: email and password
 * must both be present, while code and invite fall back to empty strings. The four-argument
 * constructor passes password to Q1.i_2.e and then stores all its arguments directly.
 */
package app.net;

/**
 * Registration request body.
 */
public final class RegisterRequest {
    public final String email;

    public final String password;

    /** Verification code; empty when absent. */
    public final String code;

    /** Optional invite code; empty when absent. */
    public final String invite;

    /** Deserialization constructor; email and password are required. */
    public RegisterRequest(int seen, String email, String password, String code, String invite) {
        // Both low bits must be set. A mask of 1 or 2 lacks one required field and takes this
        // branch, which never returns normally. A mask of 7 passes, keeping code and defaulting
        // invite.
        if (3 != (seen & 3)) {
            o2.M_2.d(seen, 3, RegisterRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.email = email;
        this.password = password;
        if ((seen & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.invite = "";
        } else {
            this.invite = invite;
        }
    }

    public RegisterRequest(String email, String password, String code, String invite) {
        Q1.i_2.e(password, "password");
        this.email = email;
        this.password = password;
        this.code = code;
        this.invite = invite;
    }

    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterRequest)) return false;
        RegisterRequest o = (RegisterRequest) other;
        return Q1.i_2.a(this.email, o.email)
            && Q1.i_2.a(this.password, o.password)
            && Q1.i_2.a(this.code, o.code)
            && Q1.i_2.a(this.invite, o.invite);
    }

    @Override
    public int hashCode() {
        // Hashing needs all four fields to be non-null. The mask constructor gives absent optional
        // fields empty strings, but the four-argument constructor stores whatever its callers
        // pass.
        int r = this.email.hashCode();
        r = r * 31 + this.password.hashCode();
        r = r * 31 + this.code.hashCode();
        r = r * 31 + this.invite.hashCode();
        return r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterRequest(");
        sb.append("email=").append(this.email).append(", ");
        sb.append("password=").append(this.password).append(", ");
        sb.append("code=").append(this.code).append(", ");
        sb.append("invite=").append(this.invite);
        sb.append(")");
        return sb.toString();
    }
}
