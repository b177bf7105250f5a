/*
 * Loads the support conversation. It copies the stored access token onto the view model's
 * ApiClient, sends GET /v1/support/thread, decodes the body as SupportThreadResponse and returns
 * its messages. Network errors and decoding errors are both caught as Throwable, wrapped as a
 * Result failure and then turned into null. A null result therefore does not say which step
 * failed.
 */
package app.auth;

import app.net.ApiClient;
import app.net.SupportThreadResponse;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Fetches the support thread; null on any failure.
public final class FetchSupportThreadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MainViewModel viewModel;

    public FetchSupportThreadContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same view model, with the scope stored in
        // L$0.
        FetchSupportThreadContinuation fetchSupportThreadContinuation = new FetchSupportThreadContinuation(this.viewModel, continuation);
        fetchSupportThreadContinuation.L$0 = obj;
        return fetchSupportThreadContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchSupportThreadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        MainViewModel mainViewModel = this.viewModel;
        ApiClient apiClient = mainViewModel.apiClient;
        Object result;
        try {
            // The token is refreshed from appPrefs inside the try, so a failure while reading it
            // is caught too.
            apiClient.accessToken = mainViewModel.appPrefs.getAccessToken();
            String text = apiClient.requestText("GET", "/v1/support/thread", null, true, MapsKt.emptyMap());
            p2.c_2 json = apiClient.json;
            result = ((SupportThreadResponse) json.a(text, SupportThreadResponse.Companion.serializer())).messages;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failure turns into null; otherwise messages is returned as decoded.
        return result instanceof Result.Failure ? null : result;
    }
}
