/*
 * Fetches the device list with the stored access token and sends the device id from appPrefs as an
 * X-Device-Id header. It decodes the whole DevicesResponse rather than a list field. Throwables
 * from the request or the decoding are caught, and b clones the object with p1 stored in scope.
 */
package app.auth;

import app.net.ApiClient;
import app.net.DevicesResponse;

// GET /v1/devices，失败时返回 null
public final class FetchDevices extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public Object scope;

    public FetchDevices(MainViewModel $this, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        FetchDevices fetchDevices = new FetchDevices(this$0, p2);
        fetchDevices.scope = p1;
        return fetchDevices;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((FetchDevices) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        Object t;
        B1.a_2.e($result);
        b2.v_2 scope = (b2.v_2) this.scope;
        try {
            this$0.routeList.accessToken = this$0.appPrefs.accessToken();
            ApiClient api = this$0.routeList;
            String deviceId = this$0.appPrefs.deviceId();
            // The header map is built here with X-Device-Id only. DeleteDevice builds its headers
            // for the same id through api.deviceHeaders instead.
            String body = api.request("GET", "/v1/devices", null, true, C1.B_2.g0(new B1.j_2("X-Device-Id", deviceId)));
            p2.c_2 json = api.json;
            t = (DevicesResponse) json.a(body, DevicesResponse.Companion.serializer());
        } catch (Throwable th) {
            t = B1.a_2.b(th);
        }
        // Callers must handle null, which stands for both network errors and parse errors without
        // distinguishing them.
        return t instanceof B1.l_2 ? null : t;
    }
}
