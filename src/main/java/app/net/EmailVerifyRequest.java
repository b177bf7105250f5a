/*
 * Holds one verification code string for a request body, with equality, hashing and a text form
 * all based on that single field. The two-argument constructor is the decoding path, and it
 * insists that bit 1 of the presence mask is set before it keeps the code.
 */
package app.net;

/**
 * Request body carrying an email verification code.
 */
public final class EmailVerifyRequest {
    public final String code;

    /** Deserialization constructor; the code field is required. */
    public EmailVerifyRequest(String code, int seen) {
        // Bit 1 marks the code as present. A mask of 0 or 2 takes this branch and the constructor
        // never completes, so no instance ever exists with the code missing.
        if (1 != (seen & 1)) {
            o2.M_2.d(seen, 1, EmailVerifyRequestSerializer.instance.c());
            throw null;
        }
        this.code = code;
    }

    public EmailVerifyRequest(String code) {
        this.code = code;
    }

    public static final EmailVerifyRequestCompanion Companion = new EmailVerifyRequestCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailVerifyRequest)) return false;
        EmailVerifyRequest o = (EmailVerifyRequest) other;
        return Q1.i_2.a(this.code, o.code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmailVerifyRequest(");
        sb.append("code=").append(this.code);
        sb.append(")");
        return sb.toString();
    }
}
