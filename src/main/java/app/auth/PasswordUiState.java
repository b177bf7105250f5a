/*
 * Immutable state of a password form, holding a busy flag, an optional error text and a done flag,
 * with value equality over all three.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordUiState {
    public final boolean busy;
    public final String error;
    public final boolean done;

    // Bits in mask select the default for busy (1), error (2) and done (4).
    public PasswordUiState(String error, int mask) {
        // busy and done have no parameter. A clear bit leaves them true and a set bit makes them
        // false, so mask 0 gives busy=true and done=true, while mask 7 gives busy=false,
        // error=null and done=false.
        boolean busy = (mask & 1) == 0;
        // The error argument is kept as given, null included, unless bit 2 is set.
        String errorValue = (mask & 2) != 0 ? null : error;
        boolean done = (mask & 4) == 0;
        this.busy = busy;
        this.error = errorValue;
        this.done = done;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordUiState)) {
            return false;
        }
        PasswordUiState passwordUiState = (PasswordUiState) obj;
        if (this.busy != passwordUiState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, passwordUiState.error)) {
            return false;
        }
        return this.done == passwordUiState.done;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.busy) * 31;
        String str = this.error;
        // Folds busy, error (0 when null) and done with multiplier 31, in the same order that
        // equals checks them.
        return Boolean.hashCode(this.done) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PasswordUiState(busy=" + this.busy + ", error=" + this.error + ", done=" + this.done + ")";
    }
}
