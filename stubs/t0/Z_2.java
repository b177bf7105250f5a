package t0;

/** Stand-in: R8 lambda group t0.Z_2 (kind 2 = a new saveable state holder over the registry). */
public final class Z_2 implements P1.a_2 {
    public final int kind;
    public final Object registry;

    public Z_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object d() {
        return new u.S_2(registry);
    }
}
