package app.serialization.internal;

/**
 * Stand-in: the real kotlinx.serialization built-in serializer under the name
 * app.serialization.internal.IntSerializer; the same serializer as o2.B_2.
 */
public final class IntSerializer extends o2.B_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
