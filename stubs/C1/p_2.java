package C1;

import java.util.Collection;

/** Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name C1.p_2. */
public final class p_2 {
    private p_2() {
    }

    public static int p0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int q0(Iterable iterable, int defaultSize) {
        return p0(iterable, defaultSize);
    }
}
