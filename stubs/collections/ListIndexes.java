package collections;

/** Stand-in: kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under the name collections.ListIndexes. */
public final class ListIndexes {
    private ListIndexes() {
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        C1.o_2.o0();
    }
}
