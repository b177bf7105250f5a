/*
 * Fetches an invite code in a coroutine body. It copies the stored access token onto the view
 * model's ApiClient, sends GET /v1/me/invite/hint, and decodes the text as InviteHint with the
 * client's json decoder. Any Throwable from the request or the decoding becomes a Result failure
 * and then null, so the caller gets either the code or null.
 */
package app.auth;

import app.net.ApiClient;
import app.net.InviteHint;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Asks /v1/me/invite/hint for an invite code. Best-effort: null on any failure.
public final class FetchInviteHintContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MainViewModel viewModel;

    public FetchInviteHintContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is built for each run, and the received scope is kept in L$0.
        FetchInviteHintContinuation fetchInviteHintContinuation = new FetchInviteHintContinuation(this.viewModel, continuation);
        fetchInviteHintContinuation.L$0 = obj;
        return fetchInviteHintContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchInviteHintContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        MainViewModel mainViewModel = this.viewModel;
        Object inviteCode;
        try {
            // The token is read from appPrefs right before the request, so a token saved since the
            // previous call is the one that is used.
            mainViewModel.apiClient.accessToken = mainViewModel.appPrefs.getAccessToken();
            ApiClient apiClient = mainViewModel.apiClient;
            String text = apiClient.requestText("GET", "/v1/me/invite/hint", null, true, MapsKt.emptyMap());
            p2.c_2 json = apiClient.json;
            inviteCode = ((InviteHint) json.a(text, InviteHint.Companion.serializer())).code;
        } catch (Throwable th) {
            inviteCode = ResultKt.createFailure(th);
        }
        // A failure turns into null; a successful decode returns code unchanged.
        return inviteCode instanceof Result.Failure ? null : inviteCode;
    }
}
