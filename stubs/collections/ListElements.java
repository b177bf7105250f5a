package collections;

/** Stand-in: kotlin.collections.CollectionsKt (firstOrNull) under the name collections.ListElements. */
public final class ListElements {
    private ListElements() {
    }

    public static Object firstOrNull(java.util.List list) {
        return C1.n_2.w0(list);
    }
}
