package F;

/** Stand-in: R8 lambda group F.h0_2 (kind 4 = the lazy list's item provider from its content, state and intervals); plain: no items are laid out. */
public final class h0_2 implements P1.a_2 {
    public final Object a, b, c;
    public final int kind;

    public h0_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return null;
    }
}
