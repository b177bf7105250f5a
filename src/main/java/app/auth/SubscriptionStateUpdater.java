/*
 * Loads the bootstrap from the view model's BootstrapCache and rebuilds it from the inside out: a
 * new DedicatedExitView, nested into a new Account, nested into a new Bootstrap, each copying its
 * other fields from the loaded object. The rebuilt bootstrap is then handed back to the same
 * cache. The load and the store are two separate cache calls, so the stored bootstrap reflects
 * only what was loaded at the start of this run. Return values differ between the empty-cache and
 * no-exit cases.
 */
package app.auth;

import app.cache.BootstrapCache;
import app.net.Account;
import app.net.Bootstrap;
import app.net.DedicatedExitView;
import app.net.Discovery;
import app.net.ProtocolPolicy;
import app.net.StickyHint;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Re-stores the cached bootstrap with the dedicated exit's flag replaced by
 * {@code connected}; every other field is copied unchanged. Returns null when
 * nothing is cached and does nothing when there is no dedicated exit.
 */
public final class SubscriptionStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final boolean connected;

    public SubscriptionStateUpdater(MainViewModel viewModel, boolean connected, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.connected = connected;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy keeps the same view model and target flag; the scope is not needed.
        return new SubscriptionStateUpdater(viewModel, connected, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((SubscriptionStateUpdater) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BootstrapCache cache = this.viewModel.bootstrapCache;
        Bootstrap bootstrap = cache.load();
        if (bootstrap == null) {
            // Returning null rather than Unit lets a caller of invoke distinguish an empty cache
            // from an account without a dedicated exit.
            return null;
        }
        DedicatedExitView current = bootstrap.account.dedicatedExit;
        if (current == null) {
            // Nothing is written in this case, so the cache keeps exactly what it held.
            return Unit.INSTANCE;
        }
        String countryLabel = current.countryLabel;
        // Each check throws if the loaded field is null, aborting the run before anything is
        // stored.
        Intrinsics.checkNotNullParameter(countryLabel, "countryLabel");
        String country = current.country;
        Intrinsics.checkNotNullParameter(country, "country");
        String ip = current.ip;
        Intrinsics.checkNotNullParameter(ip, "ip");
        // Only the fifth argument differs from the loaded exit; for example an exit loaded with
        // connected false is rebuilt with connected true, while rttMs and down are copied.
        DedicatedExitView exit = new DedicatedExitView(countryLabel, country, ip, current.rttMs, this.connected, current.down);
        Account account = bootstrap.account;
        String planName = account.planName;
        Intrinsics.checkNotNullParameter(planName, "planName");
        String planTier = account.planTier;
        Intrinsics.checkNotNullParameter(planTier, "planTier");
        String trafficResetAt = account.trafficResetAt;
        Intrinsics.checkNotNullParameter(trafficResetAt, "trafficResetAt");
        String accountExpiresAt = account.expiresAt;
        Intrinsics.checkNotNullParameter(accountExpiresAt, "expiresAt");
        String shortId = account.shortId;
        Intrinsics.checkNotNullParameter(shortId, "shortId");
        String pendingOrderId = account.pendingOrderId;
        Intrinsics.checkNotNullParameter(pendingOrderId, "pendingOrderId");
        String provisioningLabel = account.provisioningLabel;
        Intrinsics.checkNotNullParameter(provisioningLabel, "provisioningLabel");
        // Arguments follow the Account constructor order with only the exit swapped in; a new
        // Account constructor parameter needs a matching argument here.
        Account updated = new Account(planName, planTier, account.trafficUsed, account.trafficLimit, trafficResetAt, accountExpiresAt, shortId, account.unreadMessages, account.unreadSupport, pendingOrderId, provisioningLabel, exit, account.trial, account.emailVerified);
        String issuedAt = bootstrap.issuedAt;
        Intrinsics.checkNotNullParameter(issuedAt, "issuedAt");
        String expiresAt = bootstrap.expiresAt;
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        List nodes = bootstrap.nodes;
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        ProtocolPolicy protocolPolicy = bootstrap.protocol;
        Intrinsics.checkNotNullParameter(protocolPolicy, "protocol");
        Discovery discovery = bootstrap.discovery;
        Intrinsics.checkNotNullParameter(discovery, "discovery");
        StickyHint stickyHint = bootstrap.sticky;
        Intrinsics.checkNotNullParameter(stickyHint, "sticky");
        Map config = bootstrap.config;
        Intrinsics.checkNotNullParameter(config, "config");
        // version and notice are copied without null checks, and the rebuilt bootstrap replaces
        // the one loaded above.
        cache.store(new Bootstrap(bootstrap.version, issuedAt, expiresAt, updated, nodes, protocolPolicy, discovery, stickyHint, config, bootstrap.notice));
        return Unit.INSTANCE;
    }
}
