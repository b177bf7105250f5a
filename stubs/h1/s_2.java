package h1;

/** Stand-in: emoji2's FontRequestEmojiCompatConfig under the obfuscated name h1.s_2, holding its metadata loader. */
public final class s_2 {
    public final r_2 loader;

    public s_2(r_2 loader) {
        this.loader = loader;
    }
}
