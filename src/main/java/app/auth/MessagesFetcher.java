/*
 * Loads the message list by copying the stored token onto the shared API client, issuing GET
 * /v1/messages and decoding the body with the client's Json into MessagesResponse. The messages
 * field is returned directly rather than wrapped. Any failure, whether from the network call,
 * decoding or a null client, is replaced by an empty list.
 */
package app.auth;

import app.net.ApiClient;
import app.net.MessagesResponse;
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

public final class MessagesFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;

    public MessagesFetcher(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MessagesFetcher copy = new MessagesFetcher(viewModel, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((MessagesFetcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
            client.getClass();
            // The null body argument means the GET sends no payload, and the empty map adds
            // nothing to the request.
            String body = client.requestText("GET", "/v1/messages", null, true, MapsKt.emptyMap());
            Json json = client.json;
            json.getClass();
            // Decoding uses the generated serializer for MessagesResponse; a body that does not
            // match throws and is caught below.
            value = ((MessagesResponse) json.decodeFromString(MessagesResponse.Companion.serializer(), body)).messages;
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        Object empty = EmptyList.INSTANCE;
        // Callers therefore cannot tell a failed load from an inbox with no messages.
        return value instanceof Result.Failure ? empty : value;
    }
}
