/*
 * Runs an account deletion request as a coroutine body. It loads the stored access token into the
 * shared ApiClient, posts an empty JSON object, and decodes a DeleteAccountResponse. Any failure,
 * including a decode error, is caught and wrapped, so n() always returns a B1.m_2 holding either
 * the response or the error.
 */
package app.auth;

import app.net.ApiClient;
import app.net.DeleteAccountResponse;

public final class DeleteAccountAction extends I1.i_2 implements P1.e_2 {
    public Object value;
    public final MainViewModel viewModel;

    public DeleteAccountAction(final MainViewModel mainViewModel, final G1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final G1.d_2 b(final G1.d_2 continuation, final Object object) {
        // Each run gets a fresh instance carrying the continuation, and the scope argument is kept
        // in value.
        DeleteAccountAction deleteAccountAction = new DeleteAccountAction(this.viewModel, continuation);
        deleteAccountAction.value = object;
        return deleteAccountAction;
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        b2.v_2 scope = (b2.v_2) object;
        // Creates the instance and runs its body once with unit as input, returning whatever n
        // produces.
        return ((DeleteAccountAction) this.b((G1.d_2) object2, scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(final Object object) {
        B1.a_2.e(object);
        b2.v_2 coroutineScope = (b2.v_2) this.value;
        final MainViewModel mainViewModel = this.viewModel;
        Object result;
        try {
            // The stored token overwrites whatever token the shared client held, so the delete
            // request uses the saved login even if another flow set a different one.
            mainViewModel.routeList.accessToken = mainViewModel.appPrefs.getAccessToken();
            final ApiClient apiClient = mainViewModel.routeList;
            final String body = apiClient.request("POST", "/v1/account/delete-request", "{}", true, C1.x_2.d);
            final p2.c_2 json = apiClient.json;
            result = (DeleteAccountResponse) json.a(body, DeleteAccountResponse.Companion.serializer());
        } catch (Throwable e) {
            result = B1.a_2.b(e);
        }
        // The outcome is wrapped rather than thrown, so the caller inspects the B1.m_2 to learn
        // about success or failure.
        return new B1.m_2(result);
    }
}
