package app.collection;

/** Stand-in: kotlin.collections.CollectionsKt (listOf) under the name app.collection.Lists. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return C1.o_2.k0(elements);
    }
}
