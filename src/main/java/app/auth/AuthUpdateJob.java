/*
 * Coroutine body that applies a boot configuration to the main view model and then refreshes its
 * UI state. invoke builds a fresh job through create, bound to the same Bootstrap and view model,
 * and then runs invokeSuspend once with Unit. invokeSuspend never suspends. With a non-null
 * Bootstrap it calls applyBootConfig before replacing the state. With null it only replaces the
 * state, and the two state copies differ in just one boolean argument.
 */
package app.auth;

import app.net.Bootstrap;

import app.ui.MainUiState;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AuthUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null, and null selects the branch that skips applyBootConfig.
     */
    public final Bootstrap $credentials;
    public final MainViewModel this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthUpdateJob(this.$credentials, this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on each call, copying the captured fields while taking the
        // caller's continuation. The value returned by invokeSuspend is dropped because the body
        // completes without suspending.
        AuthUpdateJob configJob = (AuthUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        configJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumption value carries a failure, before any state is read or written.
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.this$0;
        e2.G_2 uiStateFlow = mainViewModel.uiState;
        Bootstrap bootstrap = this.$credentials;
        if (bootstrap != null) {
            mainViewModel.applyBootConfig(bootstrap);
            // Copy of the current state whose 21st argument is false; the mask argument decides
            // which of the passed values replace fields.
            MainUiState copy = MainUiState.copy$default((MainUiState) uiStateFlow.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, -1048577, 31);
            uiStateFlow.getClass();
            uiStateFlow.j(null, copy);
        } else {
            // Same copy as in the other branch except that the 21st argument is true, so the two
            // outcomes are told apart by that one field.
            MainUiState copy2 = MainUiState.copy$default((MainUiState) uiStateFlow.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, true, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, -1048577, 31);
            uiStateFlow.getClass();
            uiStateFlow.j(null, copy2);
        }
        return Unit.INSTANCE;
    }

    public AuthUpdateJob(Bootstrap bootstrap, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$credentials = bootstrap;
        this.this$0 = mainViewModel;
    }
}
