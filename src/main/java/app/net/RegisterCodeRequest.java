/*
 * Holds the email for a registration-code request, with equality, hashing and a text form built
 * from that one field. Decoding goes through the two-argument constructor, which requires bit 1 of
 * the presence mask.
 */
package app.net;

/**
 * Request body carrying the email a registration code is asked for.
 */
public final class RegisterCodeRequest {
    public final String email;

    /** Deserialization constructor; the email field is required. */
    public RegisterCodeRequest(String email, int seen) {
        // A mask without bit 1, such as 0, means the email was absent. This branch never returns
        // normally, so no instance is ever built without an email.
        if (1 != (seen & 1)) {
            o2.M_2.d(seen, 1, RegisterCodeRequestSerializer.instance.c());
            throw null;
        }
        this.email = email;
    }

    public RegisterCodeRequest(String email) {
        this.email = email;
    }

    public static final RegisterCodeRequestCompanion Companion = new RegisterCodeRequestCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterCodeRequest)) return false;
        RegisterCodeRequest o = (RegisterCodeRequest) other;
        return Q1.i_2.a(this.email, o.email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterCodeRequest(");
        sb.append("email=").append(this.email);
        sb.append(")");
        return sb.toString();
    }
}
