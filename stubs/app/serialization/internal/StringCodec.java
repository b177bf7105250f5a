package app.serialization.internal;

/**
 * Stand-in: the real kotlinx.serialization built-in serializer under the name
 * app.serialization.internal.StringCodec; the same serializer as o2.Z_2.
 */
public final class StringCodec extends o2.Z_2 {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
