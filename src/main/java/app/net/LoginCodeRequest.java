/*
 * Request value carrying one email string, with equality, hashing and text all based on that field
 * alone.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposeReconciler;

public final class LoginCodeRequest {

    public static final LoginCodeRequestCompanion Companion;
    /**
     * Static entry point that returns the serializer held by Companion, which is
     * LoginCodeRequestSerializer.INSTANCE.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<LoginCodeRequest> serializer() { return Companion.serializer(); }

    static {
        Companion = new LoginCodeRequestCompanion();
    }

    public final String email;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginCodeRequest)) {
            return false;
        }
        LoginCodeRequest other = (LoginCodeRequest) o;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return ComposeReconciler.appendField(new StringBuilder("LoginCodeRequest(email="), this.email, ")");
    }

    /**
     * The direct constructor rejects a null email through Kotlin's parameter check.
     */
    public LoginCodeRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    /**
     * Presence-mask constructor. Email has no default, so a mask without bit 1 raises the
     * library's missing-field exception, using LoginCodeRequestSerializer's descriptor, instead of
     * building an object.
     */
    public LoginCodeRequest(String email, int mask) {
        if ((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, LoginCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }
}
