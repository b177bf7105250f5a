package v;

/** Stand-in: the pager state's layout view under an obfuscated name: k() = layout info (e = orientation), o() = page size (packed). */
public abstract class E_2 {
    public static class Info {
        public p.X_2 e = p.X_2.Horizontal;
    }

    public abstract Info k();

    public abstract long o();
}
