/*
 * Immutable pair of a flag and a package list, treated as a value: equality, hash and text form
 * all come from both fields, so two separate filters with equal flags and equal lists compare
 * equal.
 */
package app.ui;

import java.util.List;

public final class AppFilter {

    public final boolean enabled;

    public final List packages;

    public AppFilter(boolean z, List list) {
        this.enabled = z;
        this.packages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFilter)) {
            return false;
        }
        AppFilter appFilter = (AppFilter) obj;
        return this.enabled == appFilter.enabled && this.packages.equals(appFilter.packages);
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31, plus the list's hash; for enabled true and an empty list this
        // is 1231 × 31 + 1 = 38162.
        int result = Boolean.hashCode(this.enabled) * 31;
        return this.packages.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppFilter(enabled=" + this.enabled + ", packages=" + this.packages + ")";
    }
}
