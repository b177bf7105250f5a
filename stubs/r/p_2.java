package r;

/** Stand-in: the collector of a source's press interactions into a pressed state (none arrive: it returns at once). */
public final class p_2 implements P1.e_2 {
    public final Object source;
    public final Object pressed;

    public p_2(Object source, Object pressed, Object completion) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return B1.A_2.a;
    }
}
