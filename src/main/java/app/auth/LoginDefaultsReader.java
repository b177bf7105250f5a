/*
 * Reads the public config through the view model's API client and writes a Boolean into
 * passwordLoginDefault. A failed request, a null config map and a missing login_default key all
 * publish false, so the flow is always written after the request completes. invoke runs the body
 * to completion and returns Unit without looking at its result.
 */
package app.auth;

import app.net.ApiClient;
import app.net.PublicConfig;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;

// Publishes whether the public config's login_default is "password".
public final class LoginDefaultsReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;

    public LoginDefaultsReader(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoginDefaultsReader copy = new LoginDefaultsReader(viewModel, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        LoginDefaultsReader copy = (LoginDefaultsReader) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so it has finished by the time its result is dropped here.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainViewModel viewModel = this.viewModel;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Object value;
        try {
            // No token is assigned first, unlike the other fetchers, so publicConfig uses whatever
            // accessToken the shared client holds at that moment.
            value = viewModel.routeList.publicConfig();
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        // Mapping a failure to null lets the error path share the missing-config branch below.
        PublicConfig publicConfig = (PublicConfig) (value instanceof Result.Failure ? null : value);
        String loginDefault;
        Map configMap;
        if (publicConfig == null || (configMap = publicConfig.config) == null) {
            loginDefault = null;
        } else {
            loginDefault = (String) configMap.get("login_default");
        }
        // areEqual accepts null: a config with login_default "email", or with no such key, gives
        // false; only the exact string "password" gives true.
        Boolean loginIsPassword = Intrinsics.areEqual(loginDefault, "password");
        MutableStateFlow passwordLoginDefault = viewModel.passwordLoginDefault;
        passwordLoginDefault.getClass();
        // StateFlow notifies collectors only when the new value differs from the current one, so
        // republishing the same answer triggers nothing.
        passwordLoginDefault.setValue(loginIsPassword);
        return Unit.INSTANCE;
    }
}
