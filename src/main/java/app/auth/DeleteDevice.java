/*
 * Deletes one device through the shared routeList client, using the token carried by $t rather
 * than the stored one, and reports the outcome as a Boolean. b copies the captured view model,
 * token holder and device into a new instance and stores p1 in scope. j runs b and then n.
 */
package app.auth;

import app.net.ApiClient;
import app.net.DeviceItem;

// 用给定会话的令牌删除指定设备，返回是否成功
public final class DeleteDevice extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final I.V0_2 $t;
    public final DeviceItem $dev;
    public Object scope;

    public DeleteDevice(MainViewModel $this, I.V0_2 $t, DeviceItem $dev, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
        this.$t = $t;
        this.$dev = $dev;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        DeleteDevice deleteDevice = new DeleteDevice(this$0, $t, $dev, p2);
        deleteDevice.scope = p1;
        return deleteDevice;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((DeleteDevice) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        Object t;
        B1.a_2.e($result);
        b2.v_2 scope = (b2.v_2) this.scope;
        try {
            ApiClient api = this$0.routeList;
            // The token is written into the shared client's accessToken field and stays there
            // after this call, until another task assigns it.
            api.accessToken = (String) $t.b;
            api.request("DELETE", "/v1/devices/".concat($dev.deviceId), null, true, api.deviceHeaders(this$0.appPrefs.deviceId()));
            t = B1.A_2.a;
        } catch (Throwable th) {
            t = B1.a_2.b(th);
        }
        // Throwables from the request are caught above, so errors reach the caller only through
        // this Boolean and are never thrown.
        return !(t instanceof B1.l_2);
    }
}
