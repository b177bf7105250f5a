/*
 * Coroutine body that submits an email verification code for the signed-in user. create() carries
 * the view model and code into a new instance, and invoke() runs it immediately. invokeSuspend()
 * refreshes the access token on the shared ApiClient, processes the code, serializes it into an
 * EmailVerifyRequest and posts it. Any exception along that path is captured instead of thrown.
 */
package app.auth;

import app.net.ApiClient;
import app.net.EmailVerifyRequest;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VerifyEmailCodeJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final MainViewModel viewModel;
    public final /* synthetic */ String code;

    public VerifyEmailCodeJob(MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.code = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        VerifyEmailCodeJob verifyEmailCodeJob = new VerifyEmailCodeJob(this.viewModel, this.code, continuation);
        verifyEmailCodeJob.scope = obj;
        return verifyEmailCodeJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyEmailCodeJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MainViewModel mainViewModel = this.viewModel;
        String str = this.code;
        Object outcome;
        try {
            mainViewModel.apiClient.accessToken = mainViewModel.appPrefs.getAccessToken();
            ApiClient apiClient = mainViewModel.apiClient;
            // The code is passed through Y1.k_2.R0 and converted to a String before the request is
            // built.
            String code = Y1.k_2.R0(str).toString();
            apiClient.getClass();
            // The processed code must be non-null. If it is null, the check throws and the catch
            // below captures that as a failure.
            Intrinsics.checkNotNullParameter(code, "code");
            EmailVerifyRequest request = new EmailVerifyRequest(code);
            p2.c_2 json = apiClient.json;
            json.getClass();
            // Success depends only on requestText returning without throwing. The response text is
            // discarded.
            apiClient.requestText("POST", "/v1/me/email/verify", json.b(EmailVerifyRequest.Companion.serializer(), request), true, C1.x_2.d);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        // Hands back only the failure, or null when the code was accepted.
        return B1.m_2.a(outcome);
    }
}
