/*
 * Immutable UI state that pairs a DeviceFull with a busy flag and an optional error message, with
 * value equality over all three fields.
 */
package app.auth;

import app.net.DeviceFull;
import app.util.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceFullUiState {
    public final boolean busy;
    public final DeviceFull full;
    public final String error;

    /**
     * full must not be null, because hashCode and equals call methods on it directly. error may be
     * null and is compared null-safely.
     */
    public DeviceFullUiState(DeviceFull deviceFull, boolean z, String str) {
        this.full = deviceFull;
        this.busy = z;
        this.error = str;
    }

    public final boolean getBusy() {
        return this.busy;
    }

    public final String getError() {
        return this.error;
    }

    public final DeviceFull getFull() {
        return this.full;
    }

    @Override
    public final int hashCode() {
        // The hash combines full, then busy, then error; a null error adds 0.
        int hashCombine = ComposeReconciler.hashCombineFlag(this.full.hashCode() * 31, 31, this.busy);
        String str = this.error;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeviceFullUiState) {
            DeviceFullUiState other2 = (DeviceFullUiState) other;
            if (this.full.equals(other2.full) && this.busy == other2.busy && Intrinsics.areEqual(this.error, other2.error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // The text starts with DeviceFullUi rather than the class name, so searches in logs must
        // use that prefix.
        return ComposeReconciler.appendValue(new StringBuilder("DeviceFullUi(full=").append(this.full).append(", busy=").append(this.busy).append(", error="), this.error, ")");
    }
}
