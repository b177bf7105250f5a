/*
 * Holds a node id string and an until string, both empty by default. The no-argument constructor
 * and the mask constructor with seen = 0 yield equal values, which BootstrapSerializer relies on
 * when it compares against new StickyHint() to skip a default sticky element.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class StickyHint {

    @NotNull
    public static final StickyHintCompanion Companion = new StickyHintCompanion();

    @NotNull
    public final String nodeId;

    @NotNull
    public final String until;

    // Deserialization constructor: bits of seen mark which fields were present.
    public StickyHint(int seen, String nodeId, String until) {
        // Bit 1 covers nodeId and bit 2 covers until; seen = 2 keeps until and empties nodeId.
        if ((seen & 1) == 0) {
            this.nodeId = "";
        } else {
            this.nodeId = nodeId;
        }
        if ((seen & 2) == 0) {
            this.until = "";
        } else {
            this.until = until;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickyHint)) {
            return false;
        }
        StickyHint stickyHint = (StickyHint) obj;
        return Intrinsics.areEqual(this.nodeId, stickyHint.nodeId) && Intrinsics.areEqual(this.until, stickyHint.until);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.nodeId.hashCode() * 31;
        // The hash is nodeId's hash times 31 plus until's hash, over the same two fields equals
        // compares.
        return this.until.hashCode() + iHashCode;
    }

    @NotNull
    @Override
    public final String toString() {
        return "StickyHint(nodeId=" + this.nodeId + ", until=" + this.until + ")";
    }

    public StickyHint() {
        this.nodeId = "";
        this.until = "";
    }
}
