package u;

/** Stand-in: R8 lambda group u.P_2 (kind 1 = the saveable state holder's restore: a holder over the registry). */
public final class P_2 implements P1.c_2 {
    public final Object registry;
    public final int kind;

    public P_2(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object k(Object saved) {
        return new S_2(registry);
    }
}
