/*
 * Wraps one NodeRow as a ListItem with equality, hash and text form all taken from that row, so
 * wrappers of equal rows are interchangeable as keys.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Single extends ListItem {
    public final NodeRow row;

    public Single(NodeRow nodeRow) {
        this.row = nodeRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Single)) {
            return false;
        }
        Single single = (Single) obj;
        return Intrinsics.areEqual(row, single.row);
    }

    @Override
    public final int hashCode() {
        return this.row.hashCode();
    }

    @Override
    public final String toString() {
        return "Single(row=" + this.row + ")";
    }
}
