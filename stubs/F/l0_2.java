package F;

// Stand-in: a Compose lambda group R8 left under the obfuscated name F.l0_2 (a Function0 by kind);
// only the kind the app uses is here: kind 2 = rememberPagerState's init, a fresh pager state on page 0
// whose page count comes from the captured function (FaqSection).
public final class l0_2 implements P1.a_2 {
    private final P1.a_2 pageCount;
    private final int kind;

    public l0_2(P1.a_2 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 2) {
            throw new IllegalStateException("F.l0_2 kind " + kind);
        }
        return new v.d_2(0, 0f, pageCount);
    }
}
