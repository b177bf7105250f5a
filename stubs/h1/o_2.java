package h1;

/**
 * Stand-in: emoji2's EmojiProcessor callback under the obfuscated name h1.o_2: c is offered each
 * emoji found (text, start, end, its rasterizer) and says whether to go on; a answers the result.
 */
public interface o_2 {
    Object a();

    boolean c(CharSequence text, int start, int end, v_2 rasterizer);
}
