package i1;

/**
 * Stand-in: androidx.emoji2's flatbuffer MetadataList under the obfuscated name i1.b_2: the table's
 * buffer (g), its position (d), vtable start (e) and vtable size (f), as the reader fills them.
 */
public final class b_2 {
    public Object g;
    public int d;
    public int e;
    public int f;
}
