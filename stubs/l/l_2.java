package l;

/** Stand-in: the pager's default snap animation spec (a = rememberSplineBasedDecay-style remembered spec, a plain value). */
public final class l_2 {
    private l_2() {
    }

    public static Object a(Object composer) {
        return m.e_2.n(1, 1f);
    }
}
