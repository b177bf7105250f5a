package app.auth;

import app.net.ApiClient;
import app.net.LoginResponse;
import app.ui.MainUiState;

import java.util.Collections;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The dedicated line's strict switch (ScreenCallback 5), run by BridgeActions.kt's strictSwitch: signs in with the
 * saved credential and sets the server's strict mode through the first commit's TokenApplier (both on IO), keeps the
 * server's answer in the cached bootstrap (SubscriptionStateUpdater), then hands true to onDone (which tells a running tunnel). On a failure
 * the switch goes back to previousStrict, the reason is shown, and onDone gets false.
 */
public final class LoginCoroutine extends ShellEffect {
    public final ApiClient client;
    public final String credential;
    public final boolean strict;
    public final MainViewModel viewModel;
    public final P1.c_2 onDone;
    public final boolean previousStrict;

    public LoginCoroutine(ApiClient client, String credential, boolean strict, MainViewModel viewModel, P1.c_2 onDone,
            boolean previousStrict, G1.d_2 completion) {
        super(completion);
        this.client = client;
        this.credential = credential;
        this.strict = strict;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.previousStrict = previousStrict;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new LoginCoroutine(client, credential, strict, viewModel, onDone, previousStrict, completion);
    }

    @Override
    Object run() {
        return BridgeActionsKt.strictSwitch(this, this);
    }

    /** The sign-in with the saved credential (run on IO): the token it gives. */
    String signIn() {
        String body = new JsonObject(Collections.singletonMap("credential", JsonElementKt.JsonPrimitive(credential))).toString();
        String raw = client.requestText("POST", "/v1/auth/login", body, false, ApiClient.deviceHeaders(viewModel.appPrefs.getDeviceId()));
        return ((LoginResponse) client.json.decodeFromString(raw, LoginResponse.Companion.serializer())).token;
    }

    /** A failure: the switch goes back to previousStrict, the reason shows, onDone gets false. */
    void failed(Throwable e) {
        e2.G_2 ui = viewModel.uiState;
        ui.j(null, MainUiState.copy$default((MainUiState) ui.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, false, false, previousStrict, false, null, null, null, null, -1073741825, 31));
        viewModel.showWarning(viewModel.errorMessageOf(e));
        onDone.k(Boolean.FALSE);
    }
}
