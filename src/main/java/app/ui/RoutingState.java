/*
 * Immutable value made of a routing mode, an app list and a selected count; equals, hashCode and
 * toString all use the three fields.
 */
package app.ui;

import app.util.ComposeReconciler;
import java.util.List;

public final class RoutingState {
    public final RoutingMode mode;
    public final List apps;
    public final int selectedCount;

    /**
     * mode and apps go through Q1.i_2.e before being stored, while selectedCount is stored as
     * given, zero or negative included.
     */
    public RoutingState(RoutingMode mode, List apps, int selectedCount) {
        Q1.i_2.e(mode, "mode");
        Q1.i_2.e(apps, "apps");
        this.mode = mode;
        this.apps = apps;
        this.selectedCount = selectedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutingState)) {
            return false;
        }
        RoutingState other = (RoutingState) obj;
        RoutingMode otherMode = other.mode;
        if (this.mode != otherMode) {
            return false;
        }
        if (!Q1.i_2.a(this.apps, other.apps)) {
            return false;
        }
        return this.selectedCount == other.selectedCount;
    }

    @Override
    public final int hashCode() {
        // The count's hash is added to ComposeReconciler.hashStep applied to mode's hash times 31
        // and to apps, so every field that equals compares also feeds the hash.
        return Integer.hashCode(this.selectedCount) + ComposeReconciler.hashStep(this.mode.hashCode() * 31, 31, this.apps);
    }

    @Override
    public final String toString() {
        return "RoutingState(mode=" + this.mode + ", apps=" + this.apps + ", selectedCount=" + this.selectedCount + ")";
    }
}
