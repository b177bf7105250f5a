/*
 * Holds an eviction record made of by, atMs and reason, with equality, hashing and a text form
 * over all three fields. One constructor takes a presence mask and defaults absent fields. The
 * other builds a record whose reason depends on a single bit.
 */
package app.net;

import app.util.ComposeReconciler;

public final class Evicted {
    public static final EvictedCompanion Companion = new EvictedCompanion();

    public final long atMs;
    public final String by;
    public final String reason;

    /**
     * Bit 1 keeps by, bit 2 keeps atMs and bit 4 keeps reason; a clear bit gives "" or 0. For i =
     * 5, by and reason come from the arguments and atMs becomes 0.
     */
    public Evicted(int i, long atMs, String by, String reason) {
        if ((i & 1) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((i & 2) == 0) {
            this.atMs = 0;
        } else {
            this.atMs = atMs;
        }
        if ((i & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Evicted)) {
            return false;
        }
        Evicted evicted = (Evicted) obj;
        if (!Q1.i_2.a(this.by, evicted.by)) {
            return false;
        }
        if (this.atMs != evicted.atMs) {
            return false;
        }
        if (!Q1.i_2.a(this.reason, evicted.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares.
        return this.reason.hashCode() + ComposeReconciler.combineLong(this.by.hashCode() * 31, 31, this.atMs);
    }

    @Override
    public final String toString() {
        return "Evicted(by=" + this.by + ", atMs=" + this.atMs + ", reason=" + this.reason + ")";
    }

    /**
     * Looks only at bit 4. When it is set, reason is ""; otherwise reason is "expired". by and
     * atMs are always "" and 0, so Evicted(0) has reason "expired".
     */
    public Evicted(int i) {
        String reason;
        if ((i & 4) != 0) {
            reason = "";
        } else {
            reason = "expired";
        }
        this.by = "";
        this.atMs = 0;
        this.reason = reason;
    }
}
