/*
 * Performs GET /v1/public/summary on the view model's shared API client, decodes the body into
 * PublicSummary, and wraps either the summary or a failure value in B1.m_2. Clearing accessToken
 * on the shared client affects later requests through routeList until another task assigns it
 * again; the other request tasks shown assign it right before their own calls.
 */
package app.auth;

import app.net.ApiClient;
import app.net.PublicSummary;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.json.Json;

// Fetches the public summary without an access token.
public final class SummaryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;

    public SummaryLoader(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SummaryLoader copy = new SummaryLoader(viewModel, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((SummaryLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MainViewModel viewModel = this.viewModel;
        Object value;
        try {
            ApiClient client = viewModel.routeList;
            // The token is cleared inside the try, so a null routeList becomes a failure value
            // instead of propagating.
            client.accessToken = null;
            // The fourth argument is false here, while the token-using tasks pass true.
            String body = client.requestText("GET", "/v1/public/summary", null, false, MapsKt.emptyMap());
            Json json = client.json;
            json.getClass();
            // A body that does not decode as PublicSummary throws and is wrapped as a failure
            // below.
            value = (PublicSummary) json.decodeFromString(PublicSummary.Companion.serializer(), body);
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        return new B1.m_2(value);
    }
}
