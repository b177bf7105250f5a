package app.serialization.internal;

/**
 * Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under the name
 * app.serialization.internal.MapSerializer; the same serializer as o2.D_2.
 */
public final class MapSerializer extends o2.D_2 {
    public MapSerializer(kotlinx.serialization.KSerializer valueSerializer) {
        super(valueSerializer);
    }
}
