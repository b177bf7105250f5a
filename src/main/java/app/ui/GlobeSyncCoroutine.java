/*
 * Pushes a globe identifier into a web page once a web view exists and is marked ready. The
 * constructor captures the identifier and two state holders. b clones the object with a new
 * continuation, j runs n on such a clone, and n reads both holders only when it executes, so it
 * sees their values at that moment.
 */
package app.ui;

import android.webkit.WebView;

public final class GlobeSyncCoroutine extends I1.i_2 implements P1.e_2 {
    public final String $globeId;
    public final I.c0_2 $web$delegate;
    public final I.c0_2 $ready$delegate;

    public GlobeSyncCoroutine(String globeId, I.c0_2 webState, I.c0_2 readyState, G1.d_2 continuation) {
        super(2, continuation);
        this.$globeId = globeId;
        this.$web$delegate = webState;
        this.$ready$delegate = readyState;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object value) {
        return new GlobeSyncCoroutine(this.$globeId, this.$web$delegate, this.$ready$delegate, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        b2.v_2 coroutineScope = (b2.v_2) scope;
        // Each call works on a fresh copy carrying the supplied continuation, so this instance's
        // fields are never changed.
        GlobeSyncCoroutine coroutine = (GlobeSyncCoroutine) b((G1.d_2) continuation, coroutineScope);
        kotlin.Unit unit = B1.A_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        B1.a_2.e(result);
        WebView web = (WebView) this.$web$delegate.getValue();
        kotlin.Unit unit = B1.A_2.a;
        if (web != null && Q1.i_2.a((Boolean) this.$ready$delegate.getValue(), Boolean.TRUE)) {
            // The identifier is inserted unquoted, so it must already be a valid script expression
            // (7 gives window.kunGlobeSet(7)); the && guard makes the call do nothing when the
            // page has no such function.
            web.evaluateJavascript("window.kunGlobeSet&&window.kunGlobeSet(" + this.$globeId + ")", null);
        }
        return unit;
    }
}
