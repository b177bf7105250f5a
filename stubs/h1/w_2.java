package h1;

/** Stand-in: emoji2's TypefaceEmojiSpan under the obfuscated name h1.w_2: a span that marks an emoji by its rasterizer. */
public final class w_2 {
    public final v_2 rasterizer;

    public w_2(v_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
