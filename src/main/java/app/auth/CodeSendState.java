/*
 * Immutable value for the state of a code send: whether a send is in progress, when it was sent,
 * and an optional error message. Equality and hashing cover all three fields, so two states are
 * equal exactly when every field matches.
 */
package app.auth;

import app.util.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class CodeSendState {
    public final String error;
    public final boolean sending;
    public final long sentAtMs;

    /**
     * Bit 2 of the mask forces sentAtMs to 0, and error always starts null and sending false. For
     * example, CodeSendState(0L, 7) gives 7 & 2 = 2, so sentAtMs is 0.
     */
    public CodeSendState(long j, int i) {
        this((i & 2) != 0 ? 0L : j, null, false);
    }

    /**
     * Keeps the old sentAtMs and replaces sending and error. The getClass call throws
     * NullPointerException when the source state is null.
     */
    public static CodeSendState copyWith(CodeSendState codeSendState, boolean z, String str) {
        long j = codeSendState.sentAtMs;
        codeSendState.getClass();
        return new CodeSendState(j, str, z);
    }

    public final boolean getSending() {
        return this.sending;
    }

    public final long getSentAtMs() {
        return this.sentAtMs;
    }

    @Override
    public final int hashCode() {
        int hashCombine = ComposeReconciler.hashCombine(Boolean.hashCode(this.sending) * 31, 31, this.sentAtMs);
        String str = this.error;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CodeSendState) {
            CodeSendState other2 = (CodeSendState) other;
            if (this.sending == other2.sending && this.sentAtMs == other2.sentAtMs && Intrinsics.areEqual(this.error, other2.error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return ComposeReconciler.appendValue(new StringBuilder("CodeSendState(sending=").append(this.sending).append(", sentAtMs=").append(this.sentAtMs).append(", error="), this.error, ")");
    }

    public CodeSendState(long j, String str, boolean z) {
        this.sending = z;
        this.sentAtMs = j;
        this.error = str;
    }
}
