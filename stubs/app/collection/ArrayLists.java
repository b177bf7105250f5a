package app.collection;

/** Stand-in: kotlin.collections.ArraysKt (asList) under the name app.collection.ArrayLists. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
