package app.serialization.internal;

/**
 * Stand-in: the real kotlinx.serialization built-in serializer under the name
 * app.serialization.internal.StringSerializer; the same serializer as o2.Z_2.
 */
public final class StringSerializer extends o2.Z_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
