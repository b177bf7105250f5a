/*
 * Runs a coroutine body that applies the stored access token and calls evictStaleDevices with this
 * device's id. It returns a B1.m_2 holding the resulting int count, boxed, or the caught throwable
 * if the token lookup or the call fails.
 */
package app.auth;

import app.net.ApiClient;
import app.prefs.AppPreferences;

public final class FetchDeviceCountAction extends I1.i_2 implements P1.e_2 {
    public Object value;
    public final MainViewModel viewModel;

    public FetchDeviceCountAction(final MainViewModel mainViewModel, final G1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final G1.d_2 b(final G1.d_2 continuation, final Object object) {
        FetchDeviceCountAction fetchDeviceCountAction = new FetchDeviceCountAction(this.viewModel, continuation);
        fetchDeviceCountAction.value = object;
        return fetchDeviceCountAction;
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        b2.v_2 scope = (b2.v_2) object;
        return ((FetchDeviceCountAction) this.b((G1.d_2) object2, scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(final Object object) {
        B1.a_2.e(object);
        b2.v_2 coroutineScope = (b2.v_2) this.value;
        final MainViewModel viewModel = this.viewModel;
        Object result;
        try {
            final ApiClient routeList = viewModel.routeList;
            final AppPreferences appPrefs = viewModel.appPrefs;
            // The token must be set before the call, since evictStaleDevices goes through the same
            // client.
            routeList.accessToken = appPrefs.getAccessToken();
            final int count = viewModel.routeList.evictStaleDevices(appPrefs.getDeviceId());
            // The count is boxed so it fits the Object result slot shared with the failure case.
            result = new Integer(count);
        } catch (Throwable e) {
            result = B1.a_2.b(e);
        }
        return new B1.m_2(result);
    }
}
