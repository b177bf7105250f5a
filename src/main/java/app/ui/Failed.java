/*
 * Wraps a reason string as a MarkerInterface value. Equality looks only at why, compared through
 * Q1.i_2.a, and hashCode uses only why's own hash, so the two stay in step.
 */
package app.ui;

import common.Outlines;

public final class Failed implements MarkerInterface {
    public final String why;

    public Failed(String why) {
        Q1.i_2.e(why, "why");
        this.why = why;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (Q1.i_2.a(this.why, failed.why)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.why.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads Failed(why=, then the reason, then a closing parenthesis.
        return Outlines.appendAndBuild(new StringBuilder("Failed(why="), this.why, ")");
    }
}
