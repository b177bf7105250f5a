/*
 * Wraps a Failed cause as a result value, printed as Bad(failed=...) using the cause's own
 * toString.
 */
package app.ui;

public final class FailedResult {

    public final Failed cause;

    public FailedResult(Failed why) {
        this.cause = why;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult result = (FailedResult) other;
        if (!Q1.i_2.a(this.cause, result.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only cause.why, so a null cause or a null why throws NullPointerException here.
        return this.cause.why.hashCode();
    }

    @Override
    public final String toString() {
        return "Bad(failed=" + this.cause + ")";
    }
}
