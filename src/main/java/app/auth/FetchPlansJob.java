/*
 * Coroutine body that fetches the plan list with traffic data for the view model and returns it
 * inside a result wrapper. create() copies the view model into a new instance and stores the scope
 * argument. invoke() calls create() and then invokeSuspend() immediately. invokeSuspend() calls
 * requestText directly, with no suspension point, and turns any exception from the token lookup,
 * the request or the JSON decoding into a failure instead of letting it propagate.
 */
package app.auth;

import app.net.ApiClient;
import app.net.PlansResponse;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchPlansJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final MainViewModel viewModel;

    public FetchPlansJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchPlansJob fetchPlansJob = new FetchPlansJob(this.viewModel, continuation);
        fetchPlansJob.scope = obj;
        return fetchPlansJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance, so concurrent runs never share the scope field.
        return ((FetchPlansJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MainViewModel mainViewModel = this.viewModel;
        Object result;
        try {
            // The stored access token is copied onto the shared ApiClient before each request.
            // FetchReferralJob and VerifyEmailCodeJob write the same field in the same way.
            mainViewModel.apiClient.accessToken = mainViewModel.appPrefs.getAccessToken();
            ApiClient apiClient = mainViewModel.apiClient;
            apiClient.getClass();
            String requestText = apiClient.requestText("GET", "/v1/plans?traffic=1", null, true, C1.x_2.d);
            p2.c_2 json = apiClient.json;
            json.getClass();
            // Decodes the response with the PlansResponse serializer. A body that does not match
            // throws and lands in the catch below.
            result = (PlansResponse) json.a(requestText, PlansResponse.Companion.serializer());
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // The wrapper holds either the decoded PlansResponse or the failure created from the
        // caught Throwable.
        return new B1.m_2(result);
    }
}
