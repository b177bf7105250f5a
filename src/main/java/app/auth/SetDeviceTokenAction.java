/*
 * Applies a given token to a given ApiClient and calls bootstrap with this device's id and market
 * name, as a coroutine body. Unlike the sibling actions, it reports failure as null rather than as
 * a wrapped error. The client comes from the constructor and need not be the view model's
 * routeList.
 */
package app.auth;

import app.session.ui.ComposeScreens;
import app.net.ApiClient;

public final class SetDeviceTokenAction extends I1.i_2 implements P1.e_2 {
    public Object value;
    public final ApiClient api;
    public final String token;
    public final MainViewModel viewModel;

    public SetDeviceTokenAction(final ApiClient api, final String token, final MainViewModel viewModel, final G1.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.token = token;
        this.viewModel = viewModel;
    }

    @Override
    public final G1.d_2 b(final G1.d_2 continuation, final Object object) {
        // The client, the token and the view model are all carried into each new instance.
        SetDeviceTokenAction setDeviceTokenAction = new SetDeviceTokenAction(this.api, this.token, this.viewModel, continuation);
        setDeviceTokenAction.value = object;
        return setDeviceTokenAction;
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        b2.v_2 scope = (b2.v_2) object;
        return ((SetDeviceTokenAction) this.b((G1.d_2) object2, scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(final Object object) {
        B1.a_2.e(object);
        b2.v_2 coroutineScope = (b2.v_2) this.value;
        final ApiClient api = this.api;
        final String token = this.token;
        final MainViewModel viewModel = this.viewModel;
        Object result;
        try {
            // The token is set before bootstrap and stays on the client even when bootstrap fails.
            api.accessToken = token;
            result = api.bootstrap(viewModel.appPrefs.getDeviceId(), ComposeScreens.getDeviceMarketName());
        } catch (Throwable e) {
            result = B1.a_2.b(e);
        }
        // A failure is reported as null.
        return result instanceof B1.l_2 ? null : result;
    }
}
