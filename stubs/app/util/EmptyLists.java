package app.util;

/** Stand-in: kotlin.collections.EmptyList under the name app.util.EmptyLists; INSTANCE is the one empty instance (C1.w_2.d). */
public final class EmptyLists {
    public static final C1.w_2 INSTANCE = C1.w_2.d;

    private EmptyLists() {
    }
}
