/*
 * Coroutine body that sends a credential string as a support message through the view model's API
 * client and wraps the outcome. Each run first copies the stored token from app preferences onto
 * the client, then calls sendSupportMessage. Any throwable becomes a Kotlin failure value instead
 * of propagating, and either value is passed to a new B1.m_2 as the result.
 */
package app.auth;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CredentialLogin extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;
    public final String credential;

    public CredentialLogin(MainViewModel viewModel, String credential, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.credential = credential;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance carrying the same view model and credential, with the
        // scope argument stored for invokeSuspend to read.
        CredentialLogin copy = new CredentialLogin(viewModel, credential, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((CredentialLogin) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the resume value is rethrown here, before any request is sent.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MainViewModel viewModel = this.viewModel;
        String credential = this.credential;
        Object value;
        try {
            // The token is read from preferences on every run, so a token saved since the previous
            // call is used; the client is the shared routeList that other tasks also write to.
            viewModel.routeList.accessToken = viewModel.appPrefs.getToken();
            value = viewModel.routeList.sendSupportMessage(credential);
        } catch (Throwable e) {
            // Throwable is caught broadly, so callers must inspect the returned value to learn
            // whether the message went out.
            value = ResultKt.createFailure(e);
        }
        return new B1.m_2(value);
    }
}
