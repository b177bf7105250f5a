/*
 * Holds one statement row of five String and four long fields, built from a presence mask in which
 * each clear bit gives "" or 0. equals, hashCode and toString all walk the fields in the
 * constructor's parameter order: kind, atMs, points, state, availableMs, planCode, planTitle,
 * amountCents, month.
 */
package app.net;

import app.util.ComposeReconciler;

public final class StatementRow {
    public static final StatementRowCompanion Companion = new StatementRowCompanion();

    /**
     * Fields are declared in a different order from the constructor parameters. The parameter
     * order, not this one, is what equals, hashCode and toString follow.
     */
    public final long atMs;

    public final long availableMs;

    public final long amountCents;

    public final String planCode;

    public final String planTitle;

    public final String kind;

    public final long points;

    public final String state;

    public final String month;


    /**
     * Bits map to parameters in order: 1 kind, 2 atMs, 4 points, 8 state, 16 availableMs, 32
     * planCode, 64 planTitle, 128 amountCents, 256 month. For i = 3, only kind and atMs keep their
     * arguments and the other seven become "" or 0. i = 511 keeps all nine.
     */
    public StatementRow(int i, String kind, long atMs, long points, String state, long availableMs, String planCode, String planTitle, long amountCents, String month) {
        if ((i & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((i & 2) == 0) {
            this.atMs = 0;
        } else {
            this.atMs = atMs;
        }
        if ((i & 4) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((i & 8) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((i & 16) == 0) {
            this.availableMs = 0;
        } else {
            this.availableMs = availableMs;
        }
        if ((i & 32) == 0) {
            this.planCode = "";
        } else {
            this.planCode = planCode;
        }
        if ((i & 64) == 0) {
            this.planTitle = "";
        } else {
            this.planTitle = planTitle;
        }
        if ((i & 128) == 0) {
            this.amountCents = 0;
        } else {
            this.amountCents = amountCents;
        }
        if ((i & 256) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementRow)) {
            return false;
        }
        StatementRow statementRow = (StatementRow) obj;
        if (!Q1.i_2.a(this.kind, statementRow.kind)) {
            return false;
        }
        if (this.atMs != statementRow.atMs) {
            return false;
        }
        if (this.points != statementRow.points) {
            return false;
        }
        if (!Q1.i_2.a(this.state, statementRow.state)) {
            return false;
        }
        if (this.availableMs != statementRow.availableMs) {
            return false;
        }
        if (!Q1.i_2.a(this.planCode, statementRow.planCode)) {
            return false;
        }
        if (!Q1.i_2.a(this.planTitle, statementRow.planTitle)) {
            return false;
        }
        if (this.amountCents != statementRow.amountCents) {
            return false;
        }
        if (!Q1.i_2.a(this.month, statementRow.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kind, folds in each later field through ComposeReconciler, and adds month's
        // hash last. It covers the same nine fields as equals.
        return this.month.hashCode() + ComposeReconciler.combineLong(ComposeReconciler.combineString(ComposeReconciler.combineString(ComposeReconciler.combineLong(ComposeReconciler.combineString(ComposeReconciler.combineLong(ComposeReconciler.combineLong(this.kind.hashCode() * 31, 31, this.atMs), 31, this.points), 31, this.state), 31, this.availableMs), 31, this.planCode), 31, this.planTitle), 31, this.amountCents);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatementRow(kind=");
        sb.append(this.kind);
        sb.append(", atMs=");
        sb.append(this.atMs);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", availableMs=");
        sb.append(this.availableMs);
        sb.append(", planCode=");
        sb.append(this.planCode);
        sb.append(", planTitle=");
        sb.append(this.planTitle);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        sb.append(", month=");
        // month and the closing parenthesis go through ComposeReconciler.appendAndClose, whose
        // result is the returned String.
        return ComposeReconciler.appendAndClose(sb, this.month, ")");
    }
}
