/*
 * Coroutine body that loads the current user's referral view for the view model. It follows the
 * same create, invoke and invokeSuspend path as FetchPlansJob: a new instance per run, the current
 * access token copied onto the shared ApiClient, a GET on /v1/referral, and decoding into
 * ReferralView. Every exception on that path is caught and returned as a failure inside the same
 * result wrapper, so callers inspect the wrapper rather than catching.
 */
package app.auth;

import app.net.ApiClient;
import app.net.ReferralView;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchReferralJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final MainViewModel viewModel;

    public FetchReferralJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchReferralJob fetchReferralJob = new FetchReferralJob(this.viewModel, continuation);
        fetchReferralJob.scope = obj;
        return fetchReferralJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance through create(), carrying only the view model and
        // the given scope.
        return ((FetchReferralJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MainViewModel mainViewModel = this.viewModel;
        Object result;
        try {
            // The token is read from preferences on every run, so a token changed since the
            // previous fetch is picked up.
            mainViewModel.apiClient.accessToken = mainViewModel.appPrefs.getAccessToken();
            ApiClient apiClient = mainViewModel.apiClient;
            apiClient.getClass();
            String requestText = apiClient.requestText("GET", "/v1/referral", null, true, C1.x_2.d);
            p2.c_2 json = apiClient.json;
            json.getClass();
            // Decodes the response with the ReferralView serializer. A decoding error is caught
            // below like a network error.
            result = (ReferralView) json.a(requestText, ReferralView.Companion.serializer());
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Success carries the ReferralView, and failure carries the Throwable.
        return new B1.m_2(result);
    }
}
