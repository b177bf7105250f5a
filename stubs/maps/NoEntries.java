package maps;

/** Stand-in: kotlin.collections.EmptyMap under the name maps.NoEntries; INSTANCE is the one empty instance (C1.x_2.d). */
public final class NoEntries {
    public static final C1.x_2 INSTANCE = C1.x_2.d;

    private NoEntries() {
    }
}
