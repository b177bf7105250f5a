/*
 * Immutable holder of a single email string. The masked constructor, used when building from
 * decoded input, requires bit 0, while the plain constructor stores the email as given. Equality
 * and hashing use only email, so it must be non-null before hashCode is called.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotRequest
{
    public static final ForgotRequestCompanion Companion;
    public final String email;
    
    static {
        Companion = new ForgotRequestCompanion();
    }
    
    // bit 0 of n must be set: email is a required field
    public ForgotRequest(final String email, final int n) {
        // n = 0 goes to o2.M_2.d and then throw null, so construction never completes without the
        // email.
        if (1 != (n & 0x1)) {
            o2.M_2.d(n, 1, ForgotRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }
    
    public ForgotRequest(final String email) {
        this.email = email;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ForgotRequest && Intrinsics.areEqual((Object)this.email, (Object)((ForgotRequest)o).email));
    }
    
    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("ForgotRequest(email=").append(this.email).append(')').toString();
    }
}
