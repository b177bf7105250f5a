/*
 * List helpers; toMutableList copies into a new ArrayList.
 */
package collections;

import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (plus, toMutableList) under the name collections.Lists. */
public final class Lists {
    private Lists() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return C1.n_2.E0(collection, elements);
    }

    public static List toMutableList(Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
