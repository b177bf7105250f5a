/*
 * Loads the country list with the stored access token and decodes the response body from JSON.
 * Anything thrown by either the request or the decoding is caught, and the caller receives
 * C1.w_2.d in place of the countries. b clones the object with p1 stored in scope, and j runs b
 * and then n.
 */
package app.auth;

import app.net.ApiClient;
import app.net.CountriesResponse;

// GET /v1/countries，失败时返回空列表
public final class FetchCountries extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public Object scope;

    public FetchCountries(MainViewModel $this, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        FetchCountries fetchCountries = new FetchCountries(this$0, p2);
        fetchCountries.scope = p1;
        return fetchCountries;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((FetchCountries) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        Object t;
        B1.a_2.e($result);
        b2.v_2 scope = (b2.v_2) this.scope;
        try {
            // The stored token is copied into the shared client before the call. This overwrites
            // any token left there earlier, for example by DeleteDevice.
            this$0.routeList.accessToken = this$0.appPrefs.accessToken();
            ApiClient api = this$0.routeList;
            String body = api.request("GET", "/v1/countries", null, true, C1.x_2.d);
            p2.c_2 json = api.json;
            // A decoding failure lands in the same catch as a network failure, so the caller
            // cannot tell the two apart.
            t = ((CountriesResponse) json.a(body, CountriesResponse.Companion.serializer())).countries;
        } catch (Throwable th) {
            t = B1.a_2.b(th);
        }
        return t instanceof B1.l_2 ? C1.w_2.d : t;
    }
}
