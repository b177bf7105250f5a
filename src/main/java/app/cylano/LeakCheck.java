/*
 * Immutable result of one check: a running flag and a list of items. equals and hashCode compare
 * only these two fields.
 */
package app.cylano;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** 一次检测结果 */
public final class LeakCheck {
    public final boolean running;
    public final List items;
    public final boolean active;

    public LeakCheck(boolean running, List items) {
        this.running = running;
        this.items = items;
        // active always holds the same value as running, and equals and hashCode ignore it.
        this.active = running;
    }

    public LeakCheck(int flags) {
        // A set bit 0 gives running false and a clear bit gives true; items start empty. For
        // example, flags 1 gives running false and flags 0 gives running true.
        this((flags & 1) == 0, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeakCheck)) {
            return false;
        }
        LeakCheck leakCheck = (LeakCheck) other;
        return this.running == leakCheck.running && Intrinsics.areEqual(this.items, leakCheck.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (Boolean.hashCode(this.running) * 31);
    }

    @Override
    public final String toString() {
        return "LeakCheck(running=" + this.running + ", items=" + this.items + ")";
    }
}
