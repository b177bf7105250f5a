/*
 * Deletes one registered device through the API as a coroutine body. It applies the stored access
 * token, sends a DELETE request for the target id, and builds the headers from this device's own
 * id. The result is a B1.m_2 wrapping unit on success or the caught throwable on failure. b()
 * copies both the view model and the target id into each new instance.
 */
package app.auth;

import app.net.ApiClient;
import app.prefs.AppPreferences;

public final class DeleteDeviceAction extends I1.i_2 implements P1.e_2 {
    public Object value;
    public final MainViewModel viewModel;
    public final String deviceId;

    public DeleteDeviceAction(final MainViewModel mainViewModel, final String deviceId, final G1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.deviceId = deviceId;
    }

    @Override
    public final G1.d_2 b(final G1.d_2 continuation, final Object object) {
        // The target deviceId is carried into each copy so that every run deletes the same device.
        DeleteDeviceAction deleteDeviceAction = new DeleteDeviceAction(this.viewModel, this.deviceId, continuation);
        deleteDeviceAction.value = object;
        return deleteDeviceAction;
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        b2.v_2 scope = (b2.v_2) object;
        return ((DeleteDeviceAction) this.b((G1.d_2) object2, scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(final Object object) {
        B1.a_2.e(object);
        b2.v_2 coroutineScope = (b2.v_2) this.value;
        final MainViewModel viewModel = this.viewModel;
        final String deviceId = this.deviceId;
        Object result;
        try {
            final ApiClient routeList = viewModel.routeList;
            final AppPreferences appPrefs = viewModel.appPrefs;
            routeList.accessToken = appPrefs.getAccessToken();
            final ApiClient apiClient = viewModel.routeList;
            final String ownDeviceId = appPrefs.getDeviceId();
            // Appending the target id builds the path, so "abc" gives "/v1/devices/abc". A null id
            // makes concat throw inside the try, and that error is wrapped like any request error.
            // The headers always use this device's id, which can differ from the target.
            apiClient.request("DELETE", "/v1/devices/".concat(deviceId), null, true, apiClient.headersFor(ownDeviceId));
            // The response body is ignored; a request that completes counts as success.
            result = B1.A_2.a;
        } catch (Throwable e) {
            result = B1.a_2.b(e);
        }
        return new B1.m_2(result);
    }
}
