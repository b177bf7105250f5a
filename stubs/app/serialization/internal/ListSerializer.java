package app.serialization.internal;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the name
 * app.serialization.internal.ListSerializer; the same serializer as o2.c_2.
 */
public final class ListSerializer extends o2.c_2 {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
