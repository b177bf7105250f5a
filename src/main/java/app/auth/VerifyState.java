/*
 * Holds the verification step: the CodeSendState for the code being sent, a verifying flag, an
 * error and a done flag. It has value equality over these four fields.
 */
package app.auth;

import app.util.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

/** Verification step state. */
public final class VerifyState {
    /**
     * copy$default rejects null here; hashCode also calls send.hashCode() without a null check.
     */
    public final CodeSendState send;
    public final boolean verifying;
    public final String error;
    public final boolean done;

    public VerifyState(CodeSendState codeSendState, boolean z, String str, boolean z2) {
        this.send = codeSendState;
        this.verifying = z;
        this.error = str;
        this.done = z2;
    }

    /**
     * Starts with a fresh CodeSendState(0L, 7), not verifying and with no error. done is true only
     * when bit 8 of i is clear, so VerifyState(8) has done false and VerifyState(0) has done true.
     */
    public VerifyState(int i) {
        this(new CodeSendState(0L, 7), false, null, (i & 8) == 0);
    }

    /**
     * Bits 1, 2 and 4 keep send, verifying and error from the old state, and a clear bit takes the
     * argument. done is always copied, so this path cannot change it.
     */
    public static VerifyState copy$default(VerifyState verifyState, CodeSendState codeSendState, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            codeSendState = verifyState.send;
        }
        if ((i & 2) != 0) {
            z = verifyState.verifying;
        }
        if ((i & 4) != 0) {
            str = verifyState.error;
        }
        boolean z2 = verifyState.done;
        verifyState.getClass();
        Intrinsics.checkNotNullParameter(codeSendState, "send");
        return new VerifyState(codeSendState, z, str, z2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyState)) {
            return false;
        }
        VerifyState verifyState = (VerifyState) other;
        return Intrinsics.areEqual(this.send, verifyState.send) && this.verifying == verifyState.verifying && Intrinsics.areEqual(this.error, verifyState.error) && this.done == verifyState.done;
    }

    public final int hashCode() {
        // send is folded first, then verifying, error and done; a null error counts as 0.
        int hashBoolean = ComposeReconciler.hashBoolean(this.send.hashCode() * 31, 31, this.verifying);
        String str = this.error;
        return Boolean.hashCode(this.done) + ((hashBoolean + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "VerifyState(send=" + this.send + ", verifying=" + this.verifying + ", error=" + this.error + ", done=" + this.done + ")";
    }
}
