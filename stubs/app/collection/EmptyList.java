package app.collection;

/** Stand-in: kotlin.collections.EmptyList under the name app.collection.EmptyList; INSTANCE is the one empty instance (C1.w_2.d). */
public final class EmptyList {
    public static final C1.w_2 INSTANCE = C1.w_2.d;

    private EmptyList() {
    }
}
