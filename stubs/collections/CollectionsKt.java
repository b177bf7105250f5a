package collections;

/** Stand-in: kotlin.collections.CollectionsKt (listOf) under the name collections.CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return C1.o_2.k0(elements);
    }
}
