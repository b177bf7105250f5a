/*
 * Adds a tie-breaker, chosen by kind, to a base comparator and uses it only when the base reports
 * equality. Kind 0 breaks ties by comparing AppRow labels with l0.c_2.t. Kind 1 compares the c
 * fields of two A0.o_2 objects with t0.D_2.O. Any other kind compares their boxed g values with
 * l0.c_2.t.
 */
package app.auth;

import java.util.Comparator;

import app.ui.AppRow;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Comparator base;

    public SortComparator(Comparator comparator, int i) {
        this.kind = i;
        this.base = comparator;
    }

    public SortComparator(Comparator comparator) {
        this.kind = 1;
        this.base = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                // For kind 0 the base must be an EntryComparator, or the cast throws.
                EntryComparator entryComparator = (EntryComparator) this.base;
                i = entryComparator.compare(obj, obj2);
                if (i == 0) {
                    AppRow row = (AppRow) obj;
                    AppRow row2 = (AppRow) obj2;
                    i = l0.c_2.t(row.label, row2.label);
                }
                return i;
            case 1:
                Comparator comparator = this.base;
                i = comparator.compare(obj, obj2);
                if (i == 0) {
                    t0.D_2 node = ((A0.o_2) obj).c;
                    t0.D_2 node2 = ((A0.o_2) obj2).c;
                    i = t0.D_2.O.compare(node, node2);
                }
                return i;
            default:
                // Here the base must itself be a SortComparator, so comparators nest. For example,
                // kind 2 wrapping a kind-1 instance orders by the innermost comparator, then by c,
                // then by g.
                i = ((SortComparator) this.base).compare(obj, obj2);
                if (i == 0) {
                    A0.o_2 first = (A0.o_2) obj;
                    A0.o_2 second = (A0.o_2) obj2;
                    i = l0.c_2.t(Integer.valueOf(first.g), Integer.valueOf(second.g));
                }
                return i;
        }
    }
}
