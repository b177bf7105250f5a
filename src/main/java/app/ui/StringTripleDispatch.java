/*
 * Adapts a three-argument callback to a four-argument one by putting source.code first. A call to
 * h(iso, cost, supported) becomes callback.g(source.code, iso, cost, supported), with cost and
 * supported passed as the same boxed objects. A null cost or supported throws NullPointerException
 * when unboxed.
 */
package app.ui;

import app.net.QuoteView;

public final class StringTripleDispatch implements P1.f_2 {
    public final QuoteView source;
    public final P1.g_2 callback;

    public StringTripleDispatch(P1.g_2 callback, QuoteView source) {
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object h(Object isoArg, Object costArg, Object supportedArg) {
        String iso = (String) isoArg;
        Long cost = (Long) costArg;
        cost.longValue();
        Boolean supported = (Boolean) supportedArg;
        supported.booleanValue();
        Q1.i_2.e(iso, "iso");
        callback.g(source.code, iso, cost, supported);
        return B1.A_2.a;
    }
}
