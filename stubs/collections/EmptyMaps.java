package collections;

/** Stand-in: kotlin.collections.EmptyMap under the name collections.EmptyMaps; INSTANCE is the one empty instance (C1.x_2.d). */
public final class EmptyMaps {
    public static final C1.x_2 INSTANCE = C1.x_2.d;

    private EmptyMaps() {
    }
}
