/*
 * Each method hands its arguments unchanged to C1.n_2 and returns that result.
 */
package app.collection;

import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (joinToString, plus, toList) under the name app.collection.ListOps. */
public final class ListOps {
    private ListOps() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return C1.n_2.A0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection collection, Iterable elements) {
        return C1.n_2.E0(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return C1.n_2.J0(iterable);
    }
}
