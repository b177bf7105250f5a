package app.collection;

/** Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name app.collection.CollectionSizes. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return C1.p_2.p0(iterable, defaultSize);
    }
}
