/*
 * Immutable pair of current and new password strings, built either directly or from a decoded mask
 * through the masked constructor, which demands both fields. The static serializer() returns
 * whatever ChangePasswordRequestCompanion.serializer() supplies.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordRequest
{
    public static final ChangePasswordRequestCompanion Companion;
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<ChangePasswordRequest> serializer() { return Companion.serializer(); }
    public final String currentPassword;
    public final String newPassword;
    
    static {
        Companion = new ChangePasswordRequestCompanion();
    }
    
    // bits 0 and 1 of n must both be set: both fields are required
    public ChangePasswordRequest(final int n, final String currentPassword, final String newPassword) {
        // Only the low two bits matter: n = 3 or 7 passes, while n = 1 or 2 goes to o2.M_2.d, and
        // the following throw null raises a NullPointerException if that call returns, so
        // construction never completes without both fields.
        if (3 != (n & 0x3)) {
            o2.M_2.d(n, 3, ChangePasswordRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
    
    public ChangePasswordRequest(final String currentPassword, final String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ChangePasswordRequest && Intrinsics.areEqual((Object)this.currentPassword, (Object)((ChangePasswordRequest)o).currentPassword) && Intrinsics.areEqual((Object)this.newPassword, (Object)((ChangePasswordRequest)o).newPassword));
    }
    
    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws.
        return this.currentPassword.hashCode() * 31 + this.newPassword.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ChangePasswordRequest(current_password=");
        sb.append(this.currentPassword);
        sb.append(", new_password=");
        sb.append(this.newPassword);
        sb.append(')');
        return sb.toString();
    }
}
