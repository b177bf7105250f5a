/*
 * Loads the account's orders with GET /v1/orders after copying the stored token onto the view
 * model's API client. The body is decoded with the client's Json into OrdersListResponse and its
 * orders field is returned directly. Any throwable during the request or decoding yields an empty
 * list instead.
 */
package app.auth;

import app.net.ApiClient;
import app.net.OrdersListResponse;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.json.Json;

public final class OrdersFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;

    public OrdersFetcher(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OrdersFetcher copy = new OrdersFetcher(viewModel, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((OrdersFetcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MainViewModel viewModel = this.viewModel;
        // The client is read before the try block, so only a null viewModel escapes as an
        // exception; a null routeList fails inside the try at the token assignment.
        ApiClient client = viewModel.routeList;
        Object value;
        try {
            client.accessToken = viewModel.appPrefs.getToken();
            client.getClass();
            // No request body is sent and the empty map adds nothing to the call.
            String body = client.requestText("GET", "/v1/orders", null, true, MapsKt.emptyMap());
            Json json = client.json;
            json.getClass();
            // A body that does not match OrdersListResponse's serializer throws here and becomes a
            // failure value.
            value = ((OrdersListResponse) json.decodeFromString(OrdersListResponse.Companion.serializer(), body)).orders;
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        Object empty = EmptyList.INSTANCE;
        // An error and an account with no orders therefore look the same to the caller.
        return value instanceof Result.Failure ? empty : value;
    }
}
