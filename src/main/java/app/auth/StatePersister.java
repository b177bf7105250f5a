/*
 * Coroutine body that reacts to a report of an eviction. It does nothing when a notice is already
 * held, an error is set, or no non-empty token is stored; otherwise it builds an EvictedNotice
 * from the report, the plan name and the device limit. While the tunnel is active, or the UI shows
 * connected or connecting, the notice is kept pending and persisted; otherwise the view model ends
 * the session with it. invoke always returns Unit, whatever invokeSuspend returns.
 */
package app.auth;

import app.net.Account;
import app.net.Bootstrap;
import app.net.Evicted;
import app.net.JsonDefaults;
import app.ui.EvictedNotice;
import app.ui.LoginMessages;
import app.ui.MainUiState;
import app.vpn.Connect;
import app.vpn.ErrorState;
import app.vpn.IdleState;
import app.vpn.LiveState;
import app.vpn.StoppedState;
import app.vpn.VpnStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StatePersister extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Evicted info;

    public StatePersister(MainViewModel mainViewModel, Evicted evicted, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.info = evicted;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation b(Continuation continuation, Object obj) {
        return new StatePersister(this.viewModel, this.info, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b2.v_2 coroutineScope = (b2.v_2) obj;
        StatePersister statePersister = (StatePersister) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        statePersister.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Because the pending branch stores the notice in evictedNotice, a later report that
        // arrives while it is pending returns here with no change.
        if (mainViewModel.evictedNotice != null || mainViewModel.errorState.getValue() != null) {
            return Unit.INSTANCE;
        }
        String token = mainViewModel.appPrefs.getToken();
        if (token != null && token.length() != 0) {
            Connect connect = mainViewModel.activeConnect;
            // The live connection's bootstrap is preferred over the cached one, the same choice
            // the node picker makes.
            Bootstrap bootstrap = connect != null ? connect.bootstrap : mainViewModel.bootstrapCache.latest();
            Evicted evicted = this.info;
            String str = evicted.by;
            long j = evicted.atMs;
            String str2 = evicted.reason;
            Account account;
            String str3;
            String planName;
            if (bootstrap != null && (account = bootstrap.account) != null && (str3 = account.planName) != null) {
                // The plan label is the account plan name passed through Y1.k_2.O0 with " ·" and
                // then trimmed. It is empty when there is no bootstrap, account or plan name.
                planName = StringsKt.trim(Y1.k_2.O0(str3, " \u00b7")).toString();
            } else {
                planName = null;
            }
            String planLabel = planName == null ? "" : planName;
            EvictedNotice evictedNotice = new EvictedNotice(str, j, str2, planLabel, mainViewModel.deviceLimitValue(), false, 0);
            LiveState liveState = (LiveState) VpnStore.connectStateRef.getValue();
            boolean connected = ((MainUiState) mainViewModel.mainState.getValue()).connected;
            boolean connecting = ((MainUiState) mainViewModel.mainState.getValue()).connecting;
            Intrinsics.checkNotNullParameter(liveState, "live");
            // While the tunnel is up, the notice is kept pending instead of ending the session.
            if (!(liveState instanceof IdleState) && !(liveState instanceof StoppedState) && !(liveState instanceof ErrorState) || connected || connecting) {
                EvictedNotice withPending = EvictedNotice.withPending(evictedNotice, true);
                // The notice is set in memory before it is saved as JSON. The UI state is then
                // copied with the notice's login message, so the message shows without ending the
                // session.
                mainViewModel.evictedNotice = withPending;
                mainViewModel.appPrefs.saveEvicted(JsonDefaults.DefaultJson.encodeToString(EvictedNotice.Companion.serializer(), withPending));
                e2.G_2 mainState = mainViewModel.mainState;
                mainState.j(null, MainUiState.copy$default((MainUiState) mainState.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, LoginMessages.loginMessage(withPending), false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, -524289, 31));
            } else {
                mainViewModel.onSessionExpired(evictedNotice);
            }
        }
        return Unit.INSTANCE;
    }
}
