/*
 * Tells the server the support thread was read by POSTing an empty JSON object to
 * /v1/support/read, after copying the stored access token onto the ApiClient. The response text is
 * ignored. Success yields Unit and any Throwable becomes a Result failure; either one is returned
 * inside a B1.m_2. Unlike the fetch lambdas, a failure is kept here rather than turned into null.
 */
package app.auth;

import app.net.ApiClient;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Marks the support thread as read; the outcome is returned wrapped in a Result.
public final class MarkSupportReadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MainViewModel viewModel;

    public MarkSupportReadContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, with the scope stored in L$0.
        MarkSupportReadContinuation markSupportReadContinuation = new MarkSupportReadContinuation(this.viewModel, continuation);
        markSupportReadContinuation.L$0 = obj;
        return markSupportReadContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkSupportReadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        MainViewModel mainViewModel = this.viewModel;
        ApiClient apiClient = mainViewModel.apiClient;
        Object result;
        try {
            apiClient.accessToken = mainViewModel.appPrefs.getAccessToken();
            // "{}" is sent as the body, and the returned text is dropped.
            apiClient.requestText("POST", "/v1/support/read", "{}", true, MapsKt.emptyMap());
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Both outcomes share this single return path, so the caller has to inspect the wrapped
        // value to tell success from failure.
        return new B1.m_2(result);
    }
}
