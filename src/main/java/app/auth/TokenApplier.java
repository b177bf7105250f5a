/*
 * Sets the given token on the given API client, then calls updateStrictMode with the captured flag
 * and wraps its return value, or any throwable as a failure, in B1.m_2. Unlike the other tasks it
 * receives the client and token directly instead of reading them through a view model. A fresh
 * copy per launch keeps these values fixed at construction.
 */
package app.auth;

import app.net.ApiClient;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TokenApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ApiClient apiClient;
    public final String token;
    public final boolean enabled;

    public TokenApplier(ApiClient apiClient, String token, boolean enabled, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.token = token;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String token = this.token;
        boolean enabled = this.enabled;
        // The copy carries the same client, token and flag, and stores the scope for
        // invokeSuspend.
        TokenApplier copy = new TokenApplier(apiClient, token, enabled, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((TokenApplier) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ApiClient apiClient = this.apiClient;
        Object value;
        try {
            // The token is assigned before the call so the request uses it, and it stays on the
            // client for later requests.
            apiClient.accessToken = token;
            boolean enabled = this.enabled;
            value = apiClient.updateStrictMode(enabled);
        } catch (Throwable e) {
            // Throwable is caught broadly, so callers learn of a failed update only through the
            // returned value.
            value = ResultKt.createFailure(e);
        }
        return new B1.m_2(value);
    }
}
