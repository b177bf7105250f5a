/*
 * One Function1 type, also reached through k, that serves many unrelated screen callbacks.
 * caseIndex chooses the branch, and the three Object fields are cast to whatever that branch
 * needs. Several branches register a lifecycle observer inside a DisposableEffect and return the
 * object Compose later disposes. Others handle an email, an update link, a VPN toggle, a login
 * request, a globe view factory, a filtered code, a lazy list of routing options and a pending
 * payment order. Each index must be paired with fields of the matching types, or the casts throw
 * ClassCastException.
 */
package app.auth;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.effect.ObserverRemover;

import app.items.ItemKeys;

import app.lifecycle.LifecycleDisposable;

import app.listing.ListBlock;

import app.net.ApiClient;
import app.net.LoginRequest;
import app.net.LoginResponse;
import app.net.UpdateInfo;

import app.observer.ViewModelObserver;

import app.session.ui.SessionUi;

import app.ui.BooleanToggle;
import app.ui.ComposableLambdas;
import app.ui.ComposeItemBuilder;
import app.ui.ItemRowLambda;
import app.ui.ListItemAccessor;
import app.ui.MainUiState;
import app.ui.ModeGroupContent;
import app.ui.PendingOrder;
import app.ui.RoutingMode;
import app.ui.RoutingState;

import app.util.ComposeReconciler;

import com.dorvono.app.MainActivity;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import app.json.Json;

public final class ScreenCallback implements P1.c_2 {
    @Override
    public final Object k(Object p1) {
        return invoke(p1);
    }

    /**
     * Selects the branch in invoke; indexes above 9 or below 0 all run the pending-order branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenCallback(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the view model in second, the slot that the view-model branches cast.
     */
    public ScreenCallback(MainViewModel viewModel, Object first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = viewModel;
        this.first = first;
        this.third = third;
    }

    /**
     * Login constructor. It fixes the index at 6 and keeps the email in third and the code in
     * first, which is where branch 6 reads them.
     */
    public ScreenCallback(MainViewModel mainViewModel, String email, String code) {
        this.caseIndex = 6;
        this.second = mainViewModel;
        this.third = email;
        this.first = code;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean searchBlank;
        switch (this.caseIndex) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                MainViewModel mainViewModel = (MainViewModel) this.second;
                String str = (String) this.third;
                ViewModelObserver viewModelObserver = new ViewModelObserver(mainViewModel, 1, str);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                // The observer is added to the owner's lifecycle. The returned ObserverRemover is
                // the result Compose runs when the effect leaves composition or its keys change.
                lifecycleOwner.getLifecycle().addObserver(viewModelObserver);
                return new ObserverRemover(lifecycleOwner, viewModelObserver, mainViewModel, 1);
            case 1:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                MainActivity mainActivity = (MainActivity) this.second;
                MutableState mutableState = (MutableState) this.third;
                ViewModelObserver viewModelObserver2 = new ViewModelObserver(mainActivity, mutableState);
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                // Same pattern as branch 0, but with an activity-bound observer and a
                // LifecycleDisposable as the disposal result.
                lifecycleOwner2.getLifecycle().addObserver(viewModelObserver2);
                return new LifecycleDisposable(lifecycleOwner2, 4, viewModelObserver2);
            case 2:
                String em = (String) obj;
                // The email is stored in first before the paywall opens, and the
                // ClearCacheCoroutine receives the same string.
                Intrinsics.checkNotNullParameter(em, "em");
                ((MutableState) this.first).setValue(em);
                MainViewModel mainViewModel2 = (MainViewModel) this.second;
                mainViewModel2.openPaywall();
                // The coroutine and viewModelScope are passed to b2.w_2.o.
                b2.w_2.o(ViewModelKt.getViewModelScope(mainViewModel2), null, new ClearCacheCoroutine(new p2.n_2(5), mainViewModel2, em, null), 3);
                ((MutableState) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect3, "$this$DisposableEffect");
                MainViewModel mainViewModel3 = (MainViewModel) this.second;
                MainActivity mainActivity2 = (MainActivity) this.third;
                ViewModelObserver viewModelObserver3 = new ViewModelObserver(mainViewModel3, mainActivity2, DisposableEffect3);
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.first;
                lifecycleOwner3.getLifecycle().addObserver(viewModelObserver3);
                return new LifecycleDisposable(lifecycleOwner3, 3, viewModelObserver3);
            case 4:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // Uses the update from the current UI state only when it exists and has a positive
                // versionCode. For example, no update or versionCode 0 falls back to
                // MainActivity.openUrl with the given url.
                UpdateInfo updateInfo = ((MainUiState) ((MutableState) this.third).getValue()).update;
                if (updateInfo != null) {
                    UpdateInfo updateInfo2 = updateInfo.versionCode > 0 ? updateInfo : null;
                    if (updateInfo2 != null) {
                        ((MainViewModel) this.second).startUpdateDownload(updateInfo2);
                    } else {
                        MainActivity.openUrl((MainActivity) this.first, url);
                    }
                } else {
                    MainActivity.openUrl((MainActivity) this.first, url);
                }
                return Unit.INSTANCE;
            case 5:
                boolean v = ((Boolean) obj).booleanValue();
                MainViewModel mainViewModel4 = (MainViewModel) this.second;
                MainActivity mainActivity3 = (MainActivity) this.first;
                b2.v_2 coroutineScope = (b2.v_2) this.third;
                // The callback receives the outcome. It is built first so that the no-credential
                // path can call it directly.
                VpnToggleCallback callback = new VpnToggleCallback(mainViewModel4, v, mainActivity3, coroutineScope);
                String savedCredential = mainViewModel4.appPrefs.getSavedCredential();
                // Without a saved credential no request is made, and the callback gets false at
                // once.
                if (savedCredential == null) {
                    callback.invoke(Boolean.FALSE);
                } else {
                    MainUiState state = (MainUiState) mainViewModel4.uiState.getValue();
                    // dedicatedStrict is read from the state before the copy below is written, so
                    // the coroutine sees the earlier value.
                    boolean dedicatedStrict = state.dedicatedStrict;
                    e2.G_2 uiStateFlow = mainViewModel4.uiState;
                    // Copy of the current state that carries v in one argument slot, selected by
                    // the mask.
                    MainUiState copy = MainUiState.copy$default((MainUiState) uiStateFlow.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, false, false, v, false, null, null, null, null, -1073741825, 31);
                    uiStateFlow.j(null, copy);
                    ApiClient apiClient = mainViewModel4.buildApiClient();
                    // The login runs in a LoginCoroutine built from the fresh ApiClient, the saved
                    // credential, v, the callback and the earlier dedicatedStrict, passed with
                    // viewModelScope to b2.w_2.o.
                    b2.w_2.o(ViewModelKt.getViewModelScope(mainViewModel4), null, new LoginCoroutine(apiClient, savedCredential, v, mainViewModel4, callback, dedicatedStrict, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                MainViewModel mainViewModel5 = (MainViewModel) this.second;
                String em2 = (String) this.third;
                String str2 = (String) this.first;
                String str3 = (String) obj;
                // The login goes through the view model's routeList client, whose token and cached
                // session are replaced below.
                ApiClient apiClient2 = mainViewModel5.routeList;
                String trim = StringsKt.trim(em2).toString();
                String trim2 = StringsKt.trim(str2).toString();
                String deviceId = mainViewModel5.appPrefs.getDeviceId();
                apiClient2.getClass();
                Intrinsics.checkNotNullParameter(trim, "email");
                Intrinsics.checkNotNullParameter(trim2, "code");
                Json json = apiClient2.json;
                String upperCase = null;
                // The optional third value is trimmed and upper-cased with Locale.ROOT, so the
                // result does not depend on the device language. For example, " ab12 " becomes
                // "AB12", and a blank value becomes null.
                if (str3 != null) {
                    String trim3 = StringsKt.trim(str3).toString();
                    if (trim3 != null) {
                        upperCase = trim3.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        if (upperCase.length() <= 0) {
                            upperCase = null;
                        }
                    }
                }
                LoginRequest request = new LoginRequest(trim, null, null, trim2, upperCase, 6);
                json.getClass();
                // POSTs the serialized LoginRequest to /v1/auth/login with headers built from the
                // stored device id. The response text is then decoded as a LoginResponse.
                String serialized = apiClient2.requestText("POST", "/v1/auth/login", json.encodeToString(LoginRequest.Companion.serializer(), request), false, ApiClient.deviceHeaders(deviceId));
                Json json2 = apiClient2.json;
                json2.getClass();
                LoginResponse logged = (LoginResponse) json2.decodeFromString(serialized, LoginResponse.Companion.serializer());
                // The client's accessToken and cachedSession are replaced by the response's token
                // and deviceFull before the response is returned.
                apiClient2.accessToken = logged.token;
                apiClient2.cachedSession = logged.deviceFull;
                return logged;
            case 7:
                MutableState mutableState2 = (MutableState) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                Context ctx = (Context) obj;
                // Builds the globe view for the given Context. The CodeInputCallback with index 2
                // mirrors a boolean into mutableState2 and counts the true values in
                // mutableState3.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                View view;
                try {
                    view = SessionUi.createGlobeWebView(ctx, new BooleanToggle(mutableState2, 6), new CodeInputCallback(mutableState2, mutableState3, 2));
                    mutableState4.setValue(view);
                } catch (Throwable unused) {
                    mutableState2.setValue(Boolean.FALSE);
                    view = new View(ctx);
                }
                return view;
            case 8:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Upper-cases with Locale.ROOT, drops each character for which S1.a_2.R returns
                // true, and keeps at most 16 of the rest. For example, 20 kept characters are cut
                // to the first 16.
                String upperCase2 = it.toUpperCase(Locale.ROOT);
                StringBuilder build = ComposeReconciler.newBuilder(upperCase2, "toUpperCase(...)");
                int length = upperCase2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = upperCase2.charAt(i);
                    searchBlank = S1.a_2.R(charAt);
                    if (!searchBlank) {
                        build.append(charAt);
                    }
                }
                // The text is written to second, then third is set to false, and only then does
                // the Function0 in first run.
                String truncate = StringsKt.take(build.toString(), 16);
                ((MutableState) this.second).setValue(truncate);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 9:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                P1.c_2 function1 = (P1.c_2) this.second;
                RoutingState routingState = (RoutingState) this.first;
                ModeGroupContent modeContent = new ModeGroupContent(routingState, function1, 1);
                // The mode group header is always the first item.
                LazyListScope.z0(LazyColumn, new Q.a_2(-1792122054, modeContent, true));
                // Only PER_APP mode adds the app section. That section is an empty-selection item
                // when selectedCount is 0, then a summary header, then one row per entry of
                // routingState.apps.
                if (routingState.mode == RoutingMode.PER_APP) {
                    if (routingState.mode == RoutingMode.PER_APP && routingState.selectedCount == 0) {
                        LazyListScope.z0(LazyColumn, ComposableLambdas.secondLambda);
                    }
                    ComposeItemBuilder summaryHeader = new ComposeItemBuilder(3, routingState);
                    LazyListScope.z0(LazyColumn, new Q.a_2(-1033812907, summaryHeader, true));
                    ListBlock listBlock = new ListBlock(15);
                    List items = routingState.apps;
                    int size = items.size();
                    ItemKeys perAppKey = new ItemKeys(listBlock, 11, items);
                    ListItemAccessor perAppContent = new ListItemAccessor(3, items);
                    B1.e_2 function2 = (B1.e_2) this.third;
                    ItemRowLambda itemRow = new ItemRowLambda(items, function2, 2);
                    // Emits size rows, each keyed through ItemKeys and drawn by ItemRowLambda from
                    // the same list together with the value held in third.
                    LazyColumn.items(size, perAppKey, perAppContent, new Q.a_2(-632812321, itemRow, true));
                }
                // thirdLambda is added last in every mode.
                LazyListScope.z0(LazyColumn, ComposableLambdas.thirdLambda);
                return Unit.INSTANCE;
            default:
                String callbackUrl = (String) obj;
                PendingOrder pendingOrder = (PendingOrder) ((MutableState) this.third).getValue();
                // The pending order must be set, or checkNotNull throws.
                Intrinsics.checkNotNull(pendingOrder);
                boolean upgrade = pendingOrder.upgrade;
                boolean useBalance = pendingOrder.usePoints;
                // An upgrade calls the Function3 with the country (an empty string when null), the
                // callback URL and usePoints. Other orders call the Function5 with the plan code,
                // country, coupon, callback URL and usePoints.
                if (upgrade) {
                    Function3 function3 = (Function3) this.first;
                    String str4 = pendingOrder.country;
                    function3.invoke(str4 == null ? "" : str4, callbackUrl, Boolean.valueOf(useBalance));
                } else {
                    ((Function5) this.second).invoke(pendingOrder.planCode, pendingOrder.country, pendingOrder.coupon, callbackUrl, Boolean.valueOf(useBalance));
                }
                return Unit.INSTANCE;
        }
    }
}
