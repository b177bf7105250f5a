/*
 * Immutable password-reset state (busy, error, done) with field-by-field equality.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

/** Password-reset flow state. */
public final class ResetUiState {
    public final boolean busy;
    public final String error;
    public final boolean done;

    /**
     * Bits of i choose the defaults: bit 1 clear sets busy, bit 2 set drops str, and bit 4 clear
     * sets done. For example, i = 6 gives busy true, error null and done false, while i = 7 gives
     * all false and null.
     */
    public ResetUiState(String str, int i) {
        boolean z = (i & 1) == 0;
        String str2 = (i & 2) != 0 ? null : str;
        boolean z2 = (i & 4) == 0;
        this.busy = z;
        this.error = str2;
        this.done = z2;
    }

    public final boolean getBusy() {
        return this.busy;
    }

    public final boolean getDone() {
        return this.done;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetUiState)) {
            return false;
        }
        ResetUiState resetUiState = (ResetUiState) other;
        return this.busy == resetUiState.busy && Intrinsics.areEqual(this.error, resetUiState.error) && this.done == resetUiState.done;
    }

    /**
     * The same 31-multiplier fold over busy, error and done, where a null error counts as 0.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.busy) * 31;
        String str = this.error;
        return Boolean.hashCode(this.done) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "ResetUiState(busy=" + this.busy + ", error=" + this.error + ", done=" + this.done + ")";
    }
}
