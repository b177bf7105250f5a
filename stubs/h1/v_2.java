package h1;

/** Stand-in: emoji2's TypefaceEmojiRasterizer under the obfuscated name h1.v_2; c holds its flag bits (4 = exclusion). */
public final class v_2 {
    public int c;
}
