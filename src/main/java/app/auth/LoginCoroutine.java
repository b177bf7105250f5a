package app.auth;

import app.net.ApiClient;
import app.net.LoginResponse;
import app.ui.MainUiState;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The dedicated line's strict switch (ScreenCallback 5): signs in with the saved credential, sets the
 * server's strict mode to strict, keeps the server's answer in the cached bootstrap (SubscriptionStateUpdater),
 * then hands true to onDone (which tells a running tunnel). On a failure
 * the switch goes back to previousStrict, the reason is shown, and onDone gets false.
 */
public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;
    public final String credential;
    public final boolean strict;
    public final MainViewModel viewModel;
    public final P1.c_2 onDone;
    public final boolean previousStrict;

    public LoginCoroutine(ApiClient client, String credential, boolean strict, MainViewModel viewModel, P1.c_2 onDone,
            boolean previousStrict, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.credential = credential;
        this.strict = strict;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.previousStrict = previousStrict;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginCoroutine(client, credential, strict, viewModel, onDone, previousStrict, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoginCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            String body = new JsonObject(Collections.singletonMap("credential", JsonElementKt.JsonPrimitive(credential))).toString();
            String raw = client.requestText("POST", "/v1/auth/login", body, false, ApiClient.deviceHeaders(viewModel.appPrefs.getDeviceId()));
            client.accessToken = ((LoginResponse) client.json.decodeFromString(raw, LoginResponse.Companion.serializer())).token;
            new SubscriptionStateUpdater(viewModel, client.updateStrictMode(strict), null).invokeSuspend(Unit.INSTANCE);
            onDone.k(Boolean.TRUE);
        } catch (Throwable e) {
            e2.G_2 ui = viewModel.uiState;
            ui.j(null, MainUiState.copy$default((MainUiState) ui.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, false, false, previousStrict, false, null, null, null, null, -1073741825, 31));
            viewModel.showWarning(viewModel.errorMessageOf(e));
            onDone.k(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
