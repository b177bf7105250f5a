package app.serialization.internal;

/**
 * Stand-in: the real kotlinx.serialization built-in serializer under the name
 * app.serialization.internal.BooleanSerializer; the same serializer as o2.f_2.
 */
public final class BooleanSerializer extends o2.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
