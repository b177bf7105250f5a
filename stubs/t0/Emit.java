package t0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in helper of the plain Compose UI renderer: emits one layout node through the composer,
 * the way the app's own expanded layouts do (start node, create or reuse, set policy, modifier and
 * widget values, compose the content inside, end node).
 */
public final class Emit {
    private Emit() {
    }

    public static void node(Object composer, Object policy, U.o_2 modifier, D_2.Props props, Function2 content) {
        I.p_2 c = (I.p_2) composer;
        U.o_2 materialized = U.a_2.c(c, modifier == null ? U.l_2.a : modifier);
        c.a0();
        if (c.O) {
            c.l(i_2.b);
        } else {
            c.j0();
        }
        I.d_2.U(c, i_2.e, policy);
        I.d_2.U(c, i_2.c, materialized);
        I.d_2.U(c, i_2.PROPS, props);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.p(true);
    }

    /** A named measure policy: the node kind as printed. */
    public static r0.F_2 policy(String kind) {
        return new Kind(kind);
    }

    public static final class Kind implements r0.F_2, measure.MeasurePolicy, app.measure.MeasurePolicy {
        final String kind;

        Kind(String kind) {
            this.kind = kind;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Kind && ((Kind) o).kind.equals(kind);
        }

        @Override
        public int hashCode() {
            return kind.hashCode();
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
