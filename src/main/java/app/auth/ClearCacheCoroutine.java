/*
 * Stores the trimmed e-mail when it differs from the saved one, clearing the bootstrap cache
 * first, then runs onDone; the body never suspends.
 */
package app.auth;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Switches the stored account e-mail to email: the cached bootstrap of another account is dropped
 * (as MainViewModel.finishLogin does), then onDone runs.
 */
public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final P1.a_2 onDone;
    public final MainViewModel viewModel;
    public final String email;

    public ClearCacheCoroutine(P1.a_2 onDone, MainViewModel viewModel, String email, Continuation completion) {
        super(2, completion);
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheCoroutine(onDone, viewModel, email, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The scope argument goes unused; each call builds a fresh copy bound to this completion.
        return ((ClearCacheCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any preference is touched.
        ResultKt.throwOnFailure(result);
        String trimmed = email.trim();
        SharedPreferences prefs = viewModel.appPrefs.prefs;
        // A missing stored e-mail (null) never equals the trimmed text, so the first save always
        // clears and stores.
        if (!trimmed.equals(prefs.getString("email", null))) {
            viewModel.bootstrapCache.clear();
            prefs.edit().putString("email", trimmed).apply();
        }
        // Runs whether or not the e-mail changed.
        onDone.d();
        return Unit.INSTANCE;
    }
}
