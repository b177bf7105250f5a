/*
 * Orders AppRow entries by their selected field, with the arguments swapped into
 * Comparisons.compare so rows with the greater selected value sort first.
 */
package app.auth;

import app.ui.AppRow;
import app.util.Comparisons;
import java.util.Comparator;

public final class EntryComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Comparisons.compare(((AppRow) obj2).selected, ((AppRow) obj).selected);
    }
}
