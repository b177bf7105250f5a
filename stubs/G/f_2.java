package G;

/**
 * Stand-in: a flow collector under the obfuscated name G.f_2 that hands each value on to the
 * downstream collector.
 */
public final class f_2 implements e2.e_2 {
    public final Q1.p_2 ref;
    public final e2.e_2 downstream;
    public final Object owner;
    public final int kind;

    public f_2(Q1.p_2 ref, e2.e_2 downstream, Object owner, int kind) {
        this.ref = ref;
        this.downstream = downstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, G1.d_2 continuation) {
        return downstream.a(value, continuation);
    }
}
