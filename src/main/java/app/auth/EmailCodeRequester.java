/*
 * Asks the API for an email code with a POST to /v1/me/email/code carrying an empty JSON object
 * and an empty map. The stored token is copied onto the shared API client first, and the response
 * text is discarded. Success yields Unit and any throwable yields a failure value, both wrapped in
 * B1.m_2.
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

public final class EmailCodeRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;

    public EmailCodeRequester(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EmailCodeRequester copy = new EmailCodeRequester(viewModel, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((EmailCodeRequester) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MainViewModel viewModel = this.viewModel;
        Object value;
        try {
            viewModel.routeList.accessToken = viewModel.appPrefs.getToken();
            ApiClient client = viewModel.routeList;
            // getClass() serves only as a null check, throwing NullPointerException inside the try
            // if routeList is null.
            client.getClass();
            // The fourth argument is true here, whereas SummaryLoader passes false for its
            // tokenless call.
            client.requestText("POST", "/v1/me/email/code", "{}", true, MapsKt.emptyMap());
            // Reaching this line is the only success signal; the body returned by requestText is
            // ignored.
            value = Unit.INSTANCE;
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        return new B1.m_2(value);
    }
}
