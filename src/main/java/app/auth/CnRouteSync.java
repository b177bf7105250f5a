/*
 * Decides whether the stored route list must be refreshed, and fetches and saves it when it must.
 * n reads an etag file and a route file from the route store's directory. It compares the stored
 * etag, passed through Y1.k_2.S0 with a double-quote character, against the etag given at
 * construction. It returns early only when they match and the route text is non-empty; otherwise
 * it calls fetchRoutes with the stored etag. A NotModified reply writes nothing, and a Body is
 * saved through saveRoutes. The outer try catches every Throwable, including the throw for an
 * unexpected result type. b makes the instance that j then runs.
 */
package app.auth;

import java.io.File;

import app.net.Body;
import app.net.FetchResult;
import app.net.NotModified;
import app.net.RouteFileStore;

public final class CnRouteSync extends I1.i_2 implements P1.e_2 {
    /**
     * Set only by b, on the instance it creates; n reads it back with a cast to b2.v_2.
     */
    public Object scope;
    public final MainViewModel viewModel;
    public final String etag;

    public CnRouteSync(MainViewModel viewModel, String etag, G1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.etag = etag;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object scope) {
        // Each call builds a new instance with the same view model and etag, so scope is set on
        // that copy and not on this one.
        CnRouteSync task = new CnRouteSync(this.viewModel, this.etag, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 coroutineScope = (b2.v_2) obj;
        CnRouteSync task = (CnRouteSync) b((G1.d_2) obj2, coroutineScope);
        kotlin.Unit unit = B1.A_2.a;
        // Runs n on the copy made by b rather than on this instance, and returns Unit whatever n
        // produced.
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        B1.a_2.e(result);
        b2.v_2 coroutineScope = (b2.v_2) this.scope;
        MainViewModel viewModel = this.viewModel;
        String etag = this.etag;
        // Any failure ends the sync silently, as with runCatching.
        try {
            RouteFileStore store = viewModel.routeStore;
            store.getClass();
            File dir = store.directory;
            Object etagResult;
            try {
                // The stored etag counts only when the route file exists too; if either file is
                // missing, cachedEtag ends up null.
                if (!new File(dir, "cn-routes.etag").exists() || !new File(dir, "cn-routes.txt").exists()) {
                    etagResult = null;
                } else {
                    String text = Y1.k_2.R0(a.a_2.R(new File(dir, "cn-routes.etag"))).toString();
                    // An empty etag file is treated the same as a missing one.
                    etagResult = text.length() == 0 ? null : text;
                }
            } catch (Throwable e) {
                etagResult = B1.a_2.b(e);
            }
            // A value from the catch branch that is a B1.l_2 is treated as no cached etag.
            String cachedEtag = (String) (etagResult instanceof B1.l_2 ? null : etagResult);
            boolean upToDate = Q1.i_2.a(cachedEtag != null ? Y1.k_2.S0(cachedEtag, '"') : null, etag);
            RouteFileStore routeStore = viewModel.routeStore;
            if (upToDate) {
                routeStore.getClass();
                File routesDir = routeStore.directory;
                Object routesResult;
                try {
                    if (!new File(routesDir, "cn-routes.txt").exists()) {
                        routesResult = null;
                    } else {
                        String text = a.a_2.R(new File(routesDir, "cn-routes.txt"));
                        // An empty route file counts as missing, so a matching etag alone does not
                        // skip the fetch.
                        routesResult = text.length() == 0 ? null : text;
                    }
                } catch (Throwable e) {
                    routesResult = B1.a_2.b(e);
                }
                String cachedRoutes = (String) (routesResult instanceof B1.l_2 ? null : routesResult);
                // The stored list is current and not empty, so nothing needs fetching.
                if (cachedRoutes != null) {
                    return B1.A_2.a;
                }
            }
            // The cached etag goes with the request even when it is null; a NotModified reply
            // leaves both stored files as they were.
            FetchResult fetched = viewModel.buildApiClient().fetchRoutes(cachedEtag);
            if (!(fetched instanceof NotModified)) {
                if (!(fetched instanceof Body)) {
                    throw new B1.f_2();
                }
                String text = ((Body) fetched).text;
                String newEtag = ((Body) fetched).etag;
                // When the body carries no etag, the constructor's etag is stored instead. For
                // example, a Body with a null etag while this.etag is "v2" is saved with "v2".
                routeStore.saveRoutes(text, newEtag != null ? newEtag : etag);
            }
        } catch (Throwable e) {
            B1.a_2.b(e);
        }
        return B1.A_2.a;
    }
}
