/*
 * Stateless singleton for p_2 whose p() is always 0.0f. The key and context methods hand this to
 * l0.c_2 helpers, and n applies function2 to obj and this.
 */
package app.scroll;

import U.p_2;

public final class ZeroPadding implements p_2 {

    public static final ZeroPadding INSTANCE = new ZeroPadding();

    @Override
    public final G1.g_2 h(G1.h_2 key) {
        return l0.c_2.B(this, key);
    }

    @Override
    public final float p() {
        return 0.0f;
    }

    @Override
    public final G1.i_2 v(G1.h_2 key) {
        return l0.c_2.U(this, key);
    }

    @Override
    public final G1.i_2 t(G1.i_2 coroutineContext) {
        return l0.c_2.X(this, coroutineContext);
    }

    @Override
    public final Object n(Object obj, P1.e_2 function2) {
        return function2.j(obj, this);
    }
}
