/*
 * Holds the main screen's state in one Android view model and connects it to the network and the
 * VPN service: the login session, the account bootstrap, the route choice, connect preparation,
 * latency probing and reporting, per-app routing, and many screen flows that Java callers read as
 * fields. At construction, init puts the stored token on ApiClient, applies any cached bootstrap
 * to uiState, starts a bootstrap refresh and starts long-running collectors. refreshBootstrap
 * saves a fetched bootstrap to BootstrapCache, and applyBootstrap turns a bootstrap into uiState
 * fields and kicks off config-driven side work. prepareConnect checks access from uiState,
 * refreshes once if access is missing, and sets activeConnect; onConnectFailed and onDisconnected
 * handle the end of a session. uiStateHolder, activeConnect and SharedPreferences keys such as
 * token, email, route_choice, app_mode_pkgs and evicted_v1 are the state most methods share.
 */
package app.auth

import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.ui.PendingOrder
import app.ui.DeleteAccountUi
import app.bootstrap.ApiBootstrap
import app.cache.BootstrapCache
import app.net.ApiClient
import app.net.ApiException
import app.net.Bootstrap
import app.net.DeviceItem
import app.net.ErrorBody
import app.net.GatewaysUnreachableException
import app.net.JsonDefaults
import app.net.Node
import app.net.RouteFileStore
import app.net.SupportConfig
import app.net.UpdateInfo
import app.net.physicalNetwork
import app.prefs.AppPreferences
import app.scope.AppScope
import app.cylano.ProtectionController
import app.cylano.ThreatGuard
import app.ui.AccessState
import app.ui.AppRow
import app.ui.EvictedNotice
import app.ui.MainUiState
import app.ui.NodeRow
import app.ui.PaymentSheet
import app.ui.ProfileState
import app.ui.RecoveryContact
import app.ui.RouteMode
import app.ui.RoutingState
import app.ui.SettingsState
import app.ui.SupportChatState
import app.ui.SupportContext
import app.ui.currentRom
import app.ui.durationParts
import app.ui.evictedBanner
import app.ui.formatBytes
import app.ui.planDisplayName
import app.ui.planLabel
import app.ui.probeLatency
import app.ui.recoveryEmailRegex
import app.ui.trialQuota
import app.util.accessState
import app.util.epochMs
import app.util.deviceName
import app.util.nodeLabel
import app.util.parseUpdateInfo
import app.util.trialAvailableAt
import app.vpn.Connect
import app.vpn.ConnectFailed
import app.vpn.Killed
import app.vpn.LatencyProbe
import app.vpn.NeedsUser
import app.vpn.NoTunnel
import app.vpn.SplitExitCodec
import app.vpn.SplitExitConfig
import app.vpn.StaleMark
import app.vpn.TunnelMarkStore
import java.io.File
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import quasafen.Quasafen

/**
 * Extends AndroidViewModel so it can reach the Application for filesDir, preferences and the
 * package manager; every coroutine here runs in viewModelScope and is cancelled when the view
 * model is cleared.
 */
class MainViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Lets startUpdate run at most one update job at a time: a new call returns while this job is
     * still active.
     */
    private var updateJob: Job? = null
    /**
     * clearAccountData cancels this job and sets it to null on logout.
     */
    var connectJob: Job? = null
    /**
     * Volatile so that writes made on one thread are seen on others; resetRouteState sets it back
     * to 0 for a new attempt.
     */
    @Volatile var retryAttempt = 0
    /**
     * Reset to false both by clearAccountData and by resetRouteState.
     */
    @Volatile var serviceHandled = false
    /**
     * The bootstrap, node and endpoint of the current or last prepared connection. When it is set,
     * splitExit, endpointPorts and deviceLimit read its bootstrap instead of the cached file, and
     * reportLatency and onConnectFailed need it before they can report anything.
     */
    @JvmField @Volatile var activeConnect: Connect? = null
    /**
     * Latch that limits reportLatency to one report per session; onDisconnected clears it right
     * after making its own report call.
     */
    private var reporting = false
    /**
     * Used up by confirmPendingOrder, which clears it and pendingOrderFlow before it submits, so a
     * second call finds nothing and returns.
     */
    var pendingOrder: PendingOrder? = null
    /**
     * The most recent bootstrap refresh; startRefresh replaces it without cancelling the one
     * before.
     */
    private var refreshJob: Job? = null

    /**
     * Besides its helpers, the raw prefs object is read directly here for keys such as token,
     * email, credential, route_choice and app_mode_pkgs.
     */
    @JvmField val appPrefs = AppPreferences(app)
    /**
     * Keeps the last bootstrap in bootstrap.json under filesDir; the lambda it gets rebuilds the
     * route rows through refreshRouteList.
     */
    @JvmField val bootstrapCache = BootstrapCache(File(app.filesDir, "bootstrap.json")) { refreshRouteList() }
    /**
     * Read once from the recovery_saved preference at construction; later writes to that
     * preference are not read back into this flow here.
     */
    private val recoverySavedFlow = MutableStateFlow(appPrefs.prefs.getBoolean("recovery_saved", false))
    private val recoverySavedHolder: StateFlow<Boolean> = recoverySavedFlow.asStateFlow()
    /**
     * Set to true only by checkRecoveryPrompt; recoveryPrompt and cardFlag below expose the same
     * flow.
     */
    private val loggedOutFlow = MutableStateFlow(false)
    val loggedOutHolder: StateFlow<Boolean> = loggedOutFlow.asStateFlow()
    /**
     * Raised by one in showEvicted for each expired notice; the login error text can repeat word
     * for word, but each raise gives observers a new value.
     */
    private val attemptCounter = MutableStateFlow(0)
    val attemptHolder: StateFlow<Int> = attemptCounter.asStateFlow()
    // A notice marked as deferred is held back until the current session ends
    private val evictedFlow = MutableStateFlow(readEvicted().let { if (it == null || it.deferred) null else it })
    val evictedHolder: StateFlow<EvictedNotice?> = evictedFlow.asStateFlow()
    /**
     * Takes the other half of the same split: a saved notice with deferred = true. init puts its
     * banner on uiState, and onConnectFailed or onDisconnected later hands it to showEvicted.
     */
    @JvmField var evictedNotice: EvictedNotice? = readEvicted().let { if (it == null || !it.deferred) null else it }
    private val pendingOrderFlow = MutableStateFlow<PendingOrder?>(null)
    val pendingOrderHolder: StateFlow<PendingOrder?> = pendingOrderFlow.asStateFlow()
    private val speedFlow = MutableStateFlow(SpeedState(0, 0))
    val speedHolder: StateFlow<SpeedState> = speedFlow.asStateFlow()
    /**
     * routeStore below exposes this same instance.
     */
    private val routeFileStore = RouteFileStore(app.filesDir)
    /**
     * The gateway list comes from the gateways system property, or else from the three built-in
     * defaults; each entry is trimmed and empty ones are dropped, so "a, ,b" gives [a, b].
     */
    @JvmField val apiClient = ApiClient(
        System.getProperty("dorvono.gateways", "https://gw1.example,https://gw2.example,https://gw3.example").split(",")
            .map { it.trim() }
            .filter { it.length > 0 }
    )
    /**
     * Takes the device id and name once, at construction; most account calls go through it with
     * currentClient().
     */
    private val apiBootstrap = ApiBootstrap(bootstrapCache, apiClient, appPrefs.deviceId(), deviceName())
    // The Java tasks' names; set before init, whose IO tasks (CnRouteSync, TokenStoreTask) read them.
    @JvmField val routeList: ApiClient = apiClient
    @JvmField val routeStore: RouteFileStore = routeFileStore
    /**
     * The one MainUiState for the main screen. Every update copies the current value, so a copy
     * held across a suspension would overwrite changes made meanwhile; prepareConnect reads .value
     * again after each await.
     */
    val uiStateHolder = MutableStateFlow(MainUiState())
    @JvmField val uiStateFlow: StateFlow<MainUiState> = uiStateHolder.asStateFlow()
    // The Java callers hold the UI state as the coroutines stand-in type (a view over uiStateHolder).
    @JvmField val uiState: e2.G_2<MainUiState> = e2.G_2.of(uiStateHolder)
    /**
     * The same object as uiState, under the other names that callers use.
     */
    @JvmField val mainState: e2.G_2<MainUiState> = uiState
    @JvmField val mainUi: e2.G_2<MainUiState> = uiState
    /**
     * Starts from the stored login; finishLogin sets it to true and clearAccountData sets it to
     * false.
     */
    private val loggedInFlow = MutableStateFlow(appPrefs.isLoggedIn())
    @JvmField val loggedInHolder: StateFlow<Boolean> = loggedInFlow.asStateFlow()
    /**
     * Shares viewModelScope through AppScope, so its work stops together with this view model;
     * applyBootstrap drives its default_off preference and its threat-rule updates.
     */
    val protectionController = ProtectionController(app, AppScope(viewModelScope), ViewModelAction(this, 5))
    @JvmField val vpnState: ProtectionController = protectionController
    @JvmField val protectRepo: ProtectionController = protectionController
    /**
     * loadDevices replaces the whole state; the devices and busy flows below are mapped from it.
     */
    private val devicesFlow = MutableStateFlow(DevicesState())
    val devicesHolder: StateFlow<DevicesState> = devicesFlow.asStateFlow()
    private val redeemFlow = MutableStateFlow(RedeemState())
    val redeemHolder: StateFlow<RedeemState> = redeemFlow.asStateFlow()
    private val deleteFlow = MutableStateFlow(DeleteAccountState())
    private val deleteHolder: StateFlow<DeleteAccountState> = deleteFlow.asStateFlow()
    private val plansFlow = MutableStateFlow<List<Any>>(emptyList())
    val plans: StateFlow<List<Any>> = plansFlow.asStateFlow()
    /**
     * Replay is 0 with a buffer of one, so tryEmit never suspends: an event emitted while nobody
     * collects is lost, and a second event while one is still buffered is refused. The other event
     * flows below work the same way.
     */
    private val showPlansEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val showPlans: SharedFlow<Unit> = showPlansEvents.asSharedFlow()
    /**
     * Carries the text that prepareConnect builds when the monthly quota is used up or the trial
     * has ended.
     */
    private val planLimitEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    @JvmField val planLimit: SharedFlow<String> = planLimitEvents.asSharedFlow()
    private val toastEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    @JvmField val toasts: SharedFlow<Any> = toastEvents.asSharedFlow()
    private val navigateEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    @JvmField val navigation: SharedFlow<Any> = navigateEvents.asSharedFlow()
    private val errorEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    @JvmField val errors: SharedFlow<Any> = errorEvents.asSharedFlow()
    /**
     * Carries the epoch ms from trialAvailableAt when prepareConnect finds no plan or an ended
     * trial.
     */
    private val trialOfferEvents = MutableSharedFlow<Long>(extraBufferCapacity = 1)
    @JvmField val trialOffers: SharedFlow<Long> = trialOfferEvents.asSharedFlow()
    /** The plan's end (epoch ms) when a connect is refused because the plan has ended (the shell's expiry dialog). */
    private val planExpiredEvents = MutableSharedFlow<Long>(extraBufferCapacity = 1)
    @JvmField val planExpired: SharedFlow<Long> = planExpiredEvents.asSharedFlow()
    private val ordersFlow = MutableStateFlow<List<Any>>(emptyList())
    private val orders: StateFlow<List<Any>> = ordersFlow.asStateFlow()
    private val noticesFlow = MutableStateFlow<List<Any>>(emptyList())
    val notices: StateFlow<List<Any>> = noticesFlow.asStateFlow()
    private val profileFlow = MutableStateFlow(ProfileState())
    val profile: StateFlow<ProfileState> = profileFlow.asStateFlow()
    /**
     * submitAuth sets it on failure and clears it at the start of each attempt; showEvicted sets
     * it when the session has expired.
     */
    private val loginErrorFlow = MutableStateFlow<String?>(null)
    @JvmField val loginError: e2.G_2<String?> = e2.G_2.of(loginErrorFlow)
    /**
     * refreshRouteList rebuilds it: an optional dedicated row first, then one row per node.
     */
    private val routesFlow = MutableStateFlow<List<NodeRow>>(emptyList())
    val routesHolder: StateFlow<List<NodeRow>> = routesFlow.asStateFlow()
    /**
     * Holds placeholder values until refreshSettings runs; the version string matches the one
     * refreshSettings writes.
     */
    private val settingsFlow = MutableStateFlow(SettingsState("", "", "", "", 0L, 0L, "1.1.21", ""))
    val settingsHolder: StateFlow<SettingsState> = settingsFlow.asStateFlow()
    /**
     * Starts in SMART mode with no app rows; loadInstalledApps fills in the list.
     */
    private val routingFlow = MutableStateFlow(RoutingState(RouteMode.SMART, emptyList<AppRow>(), 0))
    val routingHolder: StateFlow<RoutingState> = routingFlow.asStateFlow()
    /**
     * Latency readings for the current session; reportLatency sends only the last one, and
     * onDisconnected empties the list.
     */
    private val latencySamples = ArrayList<Int>()
    /**
     * Exposed to callers as rttSampleTarget.
     */
    private val maxSamples = 3
    /**
     * When empty, reportLatency uses the endpoint id of the active connection instead.
     */
    private var lastEndpointId = ""
    /**
     * Cleared on disconnect together with the samples.
     */
    private val reportedHosts = LinkedHashSet<String>()

    /**
     * Runs after every property declared above it, so uiStateHolder, apiClient, bootstrapCache and
     * protectionController already exist; the properties declared below this block are initialized
     * only after it finishes.
     */
    init {
        // routingSummary reads only preferences, so it needs nothing that is built after appPrefs.
        uiStateHolder.value = uiStateHolder.value.copy(routingSummary = routingSummary())
        // The stored token goes on the client before any request is made, including the refresh
        // started below.
        apiClient.token = appPrefs.token()
        // A cached bootstrap fills uiState at once, before any network round trip; without a cache
        // the default values stay until the refresh below ends.
        val cached = bootstrapCache.load()
        if (cached != null) {
            applyBootstrap(cached)
        }
        apiClient.deviceId = appPrefs.deviceId()
        apiClient.deviceName = deviceName()
        apiClient.errorHandler = LoginErrorMapper(this, 1)
        // A deferred notice only shows as a banner for now; showEvicted acts on it once the
        // connection fails or ends.
        val deferred = evictedNotice
        if (deferred != null) {
            uiStateHolder.value = uiStateHolder.value.copy(evictedBanner = evictedBanner(deferred))
        }
        // With no stored token but a stored credential, TokenStoreTask is started on
        // Dispatchers.IO with that credential.
        val token = appPrefs.token()
        if (token == null || token.length == 0) {
            val credential = appPrefs.prefs.getString("credential", null)
            if (credential != null) {
                b2.w_2.o(viewModelScope, Dispatchers.IO, TokenStoreTask(this, credential, null), 2)
            }
        }
        startRefresh()
        // Each new latency map from the probe rebuilds the route rows; this collector runs until
        // viewModelScope ends.
        viewModelScope.launch { LatencyProbe.results.collect { refreshRouteList() } }
        // The service's connection state onto uiState (StateCollector kind 1); runs for the view model's life.
        viewModelScope.launch { planSyncJob(this@MainViewModel) }
        val markStore = TunnelMarkStore(getApplication<Application>().filesDir)
        val mark = markStore.load()
        if (mark != null) {
            // bootTime is the wall-clock time of this boot: now minus the time since boot. For
            // example, now = 1,000,000,000 ms with 400,000 ms since boot gives 999,600,000.
            val elapsed = SystemClock.elapsedRealtime()
            val bootTime = System.currentTimeMillis() - elapsed
            if (!mark.handled) {
                // A tunnel that was still running at the last recorded boot got killed with the process
                val verdict = when {
                    // A mark whose boot time differs by more than 90 s, or whose elapsedAt is
                    // later than the current uptime, belongs to an earlier boot and counts as
                    // stale; boot times 999,600,000 and 999,650,000 differ by 50 s and count as
                    // the same boot.
                    abs(bootTime - mark.bootTime) > 90000L || elapsed < mark.elapsedAt -> StaleMark
                    !mark.tunnel.nodeId.isBlank() -> Killed(mark.tunnel)
                    else -> NoTunnel
                }
                // Only Killed is acted on. Saving the mark as handled keeps a later start from
                // reporting the same kill again, and uiState gets tunnelKilled.
                if (verdict is Killed) {
                    markStore.save(mark.copy(handled = true))
                    uiStateHolder.value = uiStateHolder.value.copy(tunnelKilled = true)
                }
            }
        }
        // Probes the current endpoints once at start; probeEndpoints skips hosts whose results are
        // still fresh.
        viewModelScope.launch { probeEndpoints(endpointPorts()) }
    }

    /**
     * These flows are initialized after the first init block has run, in the order they are
     * declared.
     */
    private val todayUsageFlow = MutableStateFlow(UsageState())
    val todayUsage: StateFlow<UsageState> = todayUsageFlow.asStateFlow()
    private val monthUsageFlow = MutableStateFlow(UsageState())
    val monthUsage: StateFlow<UsageState> = monthUsageFlow.asStateFlow()
    private val codeSendingFlow = MutableStateFlow(false)
    val codeSending: StateFlow<Boolean> = codeSendingFlow.asStateFlow()
    private val codeSentFlow = MutableStateFlow(false)
    val codeSent: StateFlow<Boolean> = codeSentFlow.asStateFlow()
    private val verifyingFlow = MutableStateFlow(false)
    val verifying: StateFlow<Boolean> = verifyingFlow.asStateFlow()
    private val redeemResultFlow = MutableStateFlow<Any?>(null)
    val redeemResult: StateFlow<Any?> = redeemResultFlow.asStateFlow()
    private val deviceErrorFlow = MutableStateFlow<Any?>(null)
    val deviceError: StateFlow<Any?> = deviceErrorFlow.asStateFlow()
    private val inviteMessageFlow = MutableStateFlow<Any?>(null)
    val inviteMessage: StateFlow<Any?> = inviteMessageFlow.asStateFlow()
    private val checkoutFlow = MutableStateFlow(CheckoutState())
    val checkout: StateFlow<CheckoutState> = checkoutFlow.asStateFlow()
    private val inviteFlow = MutableStateFlow(InviteState())
    private val inviteHolder: StateFlow<InviteState> = inviteFlow.asStateFlow()
    private val passwordFlow = MutableStateFlow(PasswordState())
    private val passwordHolder: StateFlow<PasswordState> = passwordFlow.asStateFlow()
    private val strictFlow = MutableStateFlow(StrictModeState())
    private val strictHolder: StateFlow<StrictModeState> = strictFlow.asStateFlow()
    private val signupErrorFlow = MutableStateFlow<Any?>(null)
    val signupError: StateFlow<Any?> = signupErrorFlow.asStateFlow()
    private val paymentResultFlow = MutableStateFlow<Any?>(null)
    val paymentResult: StateFlow<Any?> = paymentResultFlow.asStateFlow()
    private val supportReplyFlow = MutableStateFlow("")
    val supportReply: StateFlow<String> = supportReplyFlow.asStateFlow()
    private val paymentSheetFlow = MutableStateFlow(PaymentSheet())
    val paymentSheet: StateFlow<PaymentSheet> = paymentSheetFlow.asStateFlow()

    /**
     * Returns LatencyProbe's own mutable flows, not copies, so a write through this property
     * changes the probe's shared state.
     */
    val probing: MutableStateFlow<Boolean> get() = LatencyProbe.running

    val latencyResults: MutableStateFlow<Map<String, Int>> get() = LatencyProbe.results

    /**
     * Uses only the node's first endpoint. A missing or negative probe result gives -1; otherwise
     * the result plus the node's extraLatency, so 42 ms probed with extraLatency 8 gives 50.
     */
    private fun nodeLatency(node: Node): Int {
        val endpoint = node.endpoints.firstOrNull()
        if (endpoint != null) {
            val ms = LatencyProbe.results.value[endpoint.host]
            if (ms != null && ms >= 0) {
                return ms + node.extraLatency
            }
        }
        return -1
    }

    /**
     * Returns 0 for anything that is not an ApiException.
     */
    fun httpStatus(e: Throwable): Int = (e as? ApiException)?.code ?: 0

    /**
     * Picks one fixed list of on-screen steps for each ROM kind by currentRom()'s ordinal, 0 to 6;
     * any other ordinal throws NoWhenBranchMatchedException, so adding a ROM kind needs a branch
     * here.
     */
    fun backgroundSteps(): List<String> = when (currentRom().ordinal) {
        0 -> listOf(
            "\u5728\u6253\u5f00\u7684\u9875\u9762\u91cc\u627e\u5230\u300cDorvoNo\u300d\uff0c\u628a\u5f00\u5173\u6253\u5f00",
            "\u518d\u56de\u5230 \u8bbe\u7f6e \u2192 \u5e94\u7528\u8bbe\u7f6e \u2192 \u5e94\u7528\u7ba1\u7406 \u2192 KunVPN \u2192 \u7701\u7535\u7b56\u7565\uff0c\u9009\u300c\u65e0\u9650\u5236\u300d",
            "\u6700\u8fd1\u4efb\u52a1\u91cc\u628a DorvoNo \u5411\u4e0b\u62c9\u4e00\u4e0b\u52a0\u9501\uff0c\u8fd9\u6837\u6e05\u7406\u5185\u5b58\u4e0d\u4f1a\u6e05\u6389\u5b83"
        )
        1 -> listOf(
            "\u5728\u6253\u5f00\u7684\u9875\u9762\u91cc\u627e\u5230\u300cDorvoNo\u300d\uff0c\u628a\u5f00\u5173\u6253\u5f00",
            "\u518d\u8fdb \u8bbe\u7f6e \u2192 \u7535\u6c60 \u2192 \u542f\u52a8\u7ba1\u7406 \u2192 KunVPN\uff0c\u6539\u6210\u300c\u624b\u52a8\u7ba1\u7406\u300d\u5e76\u628a\u4e09\u9879\u5168\u5f00",
            "\u6700\u8fd1\u4efb\u52a1\u91cc\u628a DorvoNo \u5411\u4e0b\u62c9\u4e00\u4e0b\u52a0\u9501"
        )
        2 -> listOf(
            "\u5728\u6253\u5f00\u7684\u9875\u9762\u91cc\u627e\u5230\u300cDorvoNo\u300d\uff0c\u5141\u8bb8\u81ea\u542f\u52a8",
            "\u518d\u8fdb \u8bbe\u7f6e \u2192 \u7535\u6c60 \u2192 \u5e94\u7528\u8017\u7535\u7ba1\u7406 \u2192 KunVPN\uff0c\u9009\u300c\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\u300d",
            "\u6700\u8fd1\u4efb\u52a1\u91cc\u628a DorvoNo \u5411\u4e0b\u62c9\u4e00\u4e0b\u52a0\u9501"
        )
        3 -> listOf(
            "\u5728\u6253\u5f00\u7684\u9875\u9762\u91cc\u627e\u5230\u300cDorvoNo\u300d\uff0c\u5141\u8bb8\u540e\u53f0\u9ad8\u8017\u7535",
            "\u518d\u8fdb \u8bbe\u7f6e \u2192 \u7535\u6c60 \u2192 \u540e\u53f0\u8017\u7535\u7ba1\u7406 \u2192 KunVPN\uff0c\u5141\u8bb8\u540e\u53f0\u8fd0\u884c",
            "\u6700\u8fd1\u4efb\u52a1\u91cc\u628a DorvoNo \u5411\u4e0b\u62c9\u4e00\u4e0b\u52a0\u9501"
        )
        4 -> listOf(
            "\u5728\u6253\u5f00\u7684\u9875\u9762\u91cc\u627e\u5230\u300cDorvoNo\u300d\uff0c\u6253\u5f00\u300c\u540e\u53f0\u7ba1\u7406\u300d\u91cc\u7684\u5141\u8bb8\u9879",
            "\u6700\u8fd1\u4efb\u52a1\u91cc\u628a DorvoNo \u5411\u4e0b\u62c9\u4e00\u4e0b\u52a0\u9501"
        )
        5 -> listOf("\u8fdb \u8bbe\u7f6e \u2192 \u7535\u6c60 \u2192 \u540e\u53f0\u4f7f\u7528\u9650\u5236\uff0c\u628a DorvoNo \u52a0\u5230\u300c\u4ece\u4e0d\u4f11\u7720\u7684\u5e94\u7528\u300d")
        6 -> listOf("\u5728\u6253\u5f00\u7684\u9875\u9762\u91cc\u627e\u5230\u7535\u6c60 / \u7701\u7535\u76f8\u5173\u7684\u4e00\u9879\uff0c\u5141\u8bb8 DorvoNo \u5728\u540e\u53f0\u8fd0\u884c")
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * The dedicated route uses dedicatedLatency. Otherwise the picked node is used, or for
     * AutoRoute the bootstrap's default node. Returns -1 with no cached bootstrap or when the id
     * matches no node.
     */
    private fun currentLatency(): Int {
        val route = routeChoice()
        if (route is DedicatedRoute) {
            return dedicatedLatency()
        }
        val boot = bootstrapCache.load() ?: return -1
        val id = if (route is NodeRoute) route.nodeId else boot.defaults.nodeId
        val node = boot.nodes.firstOrNull { it.id == id } ?: return -1
        return nodeLatency(node)
    }

    private suspend fun finishLogin(token: String, email: String, onSaved: () -> Unit) {
        // Clearing the saved notice and both in-memory copies lets prepareConnect connect again,
        // since it refuses while evictedFlow is set.
        appPrefs.saveEvicted("")
        evictedNotice = null
        evictedFlow.value = null
        val prefs = appPrefs.prefs
        // A different email, or none stored, drops the previous account's cached bootstrap.
        if (prefs.getString("email", null) != email) {
            bootstrapCache.clear()
        }
        // Each apply() writes to disk in the background, but the in-memory preferences already
        // hold all three values when onSaved runs.
        prefs.edit().putString("token", token).apply()
        // The credential the dedicated line's strict switch signs in with again (ScreenCallback 5, LoginCoroutine).
        prefs.edit().putString("credential", token).apply()
        prefs.edit().putString("email", email).apply()
        onSaved()
        loggedInFlow.value = true
        // Fetches a bootstrap with an empty node id. runCatching swallows any exception and only a
        // Connect outcome is applied, so a failed fetch leaves uiState as it was while the login
        // still counts as done.
        val result = withContext(Dispatchers.IO) { runCatching { apiBootstrap.connect(token, "") } }
        val outcome = result.getOrNull()
        if (outcome is Connect) {
            applyBootstrap(outcome.bootstrap)
        }
    }

    /**
     * Marks the account subscribed locally at once, then starts a bootstrap refresh and reloads
     * the invite state.
     */
    private fun afterPurchase() {
        checkoutFlow.value = CheckoutState(completed = true)
        uiStateHolder.value = uiStateHolder.value.copy(subscribed = true)
        startRefresh()
        loadInvite()
    }

    /**
     * Gives fixed messages for unreachable gateways, 401 and 503; anything else, including other
     * ApiException codes, gets one generic message.
     */
    fun connectErrorMessage(e: Throwable): String {
        if (e is GatewaysUnreachableException) return "\u8fde\u4e0d\u4e0a\u670d\u52a1\u5668\uff0c\u6362\u4e2a\u7f51\u7edc\u518d\u8bd5\u8bd5"
        val isApi = e is ApiException
        if (isApi && (e as ApiException).code == 401) return "\u767b\u5f55\u5931\u6548\u4e86\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
        if (isApi && (e as ApiException).code == 503) return "\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u7a0d\u540e\u518d\u8bd5"
        return "\u6682\u65f6\u62ff\u4e0d\u5230\uff0c\u7a0d\u540e\u518d\u8bd5"
    }

    /**
     * Raises the prompt only when neither recovery_saved nor recovery_prompted is set;
     * appPrefs.clearRecoveryFlag("") runs first either way.
     */
    fun checkRecoveryPrompt() {
        appPrefs.clearRecoveryFlag("")
        val prefs = appPrefs.prefs
        val hasSaved = prefs.getBoolean("recovery_saved", false)
        if (hasSaved) return
        val annoyed = prefs.getBoolean("recovery_prompted", false)
        if (annoyed) return
        loggedOutFlow.value = true
    }

    /**
     * A non-blank detail in the server's error body wins over every status mapping; after that
     * come 503, 400, 401, unreachable gateways and a generic fallback.
     */
    fun errorMessageOf(e: Throwable): String {
        val detail = extractErrorDetail(e)
        if (detail != null) {
            return detail
        }
        val isApi = e is ApiException
        if (isApi && (e as ApiException).code == 503) return "\u73b0\u5728\u8fd8\u4e0d\u80fd\u8d2d\u4e70\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
        if (isApi && (e as ApiException).code == 400) return "\u8fd9\u4e2a\u5957\u9910\u6216\u4f18\u60e0\u7801\u6709\u95ee\u9898\uff0c\u6362\u4e00\u4e2a\u8bd5\u8bd5"
        if (isApi && (e as ApiException).code == 401) return "\u767b\u5f55\u5931\u6548\u4e86\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
        if (e is GatewaysUnreachableException) return "\u8fde\u4e0d\u4e0a\u670d\u52a1\u5668\uff0c\u6362\u4e2a\u7f51\u7edc\u518d\u8bd5\u8bd5"
        return "\u51fa\u9519\u4e86\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
    }

    /**
     * request runs on IO and must return the token. Both error flows are cleared and busy is set
     * before the coroutine starts; busy is cleared in finally whether the login worked or failed.
     */
    fun submitAuth(
        email: String,
        promptRecovery: Boolean = false,
        onDone: () -> Unit = {},
        onFailure: (() -> Unit)? = null,
        request: () -> String
    ) {
        loginErrorFlow.value = null
        signupErrorFlow.value = null
        uiStateHolder.value = uiStateHolder.value.copy(busy = true)
        viewModelScope.launch {
            try {
                val token = withContext(Dispatchers.IO) { request() }
                finishLogin(token, email, onDone)
                // The recovery prompt is checked only after a successful login, and only when the
                // caller asks for it.
                if (promptRecovery) checkRecoveryPrompt()
            } catch (e: Exception) {
                // Any exception thrown by request or finishLogin is mapped through
                // connectErrorMessage before onFailure runs.
                loginErrorFlow.value = connectErrorMessage(e)
                onFailure?.invoke()
            } finally {
                uiStateHolder.value = uiStateHolder.value.copy(busy = false)
            }
        }
    }

    /**
     * Returns an empty string for a non-ApiException, a null detail, or a body that does not parse
     * as ErrorBody.
     */
    fun extractApiMessage(e: Throwable): String {
        val body = (e as? ApiException)?.detail ?: return ""
        return runCatching {
            JsonDefaults.json.decodeFromString(ErrorBody.serializer(), body).message
        }.getOrDefault("")
    }

    /**
     * Returns null for a non-ApiException, a blank body, a body that will not parse, or a blank
     * detail field, so callers can fall back to a status mapping.
     */
    fun extractErrorDetail(e: Throwable): String? {
        val body = (e as? ApiException)?.detail
        if (body == null || body.isBlank()) return null
        return runCatching {
            val detail = JsonDefaults.json.decodeFromString(ErrorBody.serializer(), body).detail
            if (detail.isBlank()) null else detail
        }.getOrNull()
    }

    /**
     * Passed as the label function that applyBootstrap gives to nodeLabel.
     */
    private fun regionLabel(s: String): String = countryNameOf(s)

    /**
     * Static entry points for Java callers; each one takes the view model as an explicit argument.
     */
    companion object {
    /** The current route's latency (StateCollector writes it into latencyMs). */
    @JvmStatic
    fun selectedRouteIndex(vm: MainViewModel): Int = vm.currentLatency()

    /**
     * The Java callers' login and register entry (AuthActionReference, RegisterFunction): busy, then the first
     * commit's RegisterFlow.kt: request runs on IO and returns the token, which is stored (or held for the
     * device-full sheet); a failure maps to the login error through errorText, else the sign-up's table
     * (request = the sign-up, AuthActionRunnable 1) or the login's. onDone runs once the token is stored.
     */
    @JvmStatic
    fun `startConnect$default`(vm: MainViewModel, email: String, onDone: Function0<*>?, errorText: Function1<*, *>?, request: Function0<*>, mask: Int) {
        // The previous error is cleared and busy is set before the coroutine starts, so the form
        // changes at once.
        vm.clearLoginError()
        vm.uiStateHolder.value = vm.uiStateHolder.value.copy(busy = true)
        // The sign-up messages apply only when request is an AuthActionRunnable with caseIndex 1;
        // any other request counts as a login.
        val signUp = request is AuthActionRunnable && request.caseIndex == 1
        vm.viewModelScope.launch {
            // Both untyped callbacks are adapted for register: request's result is cast to String,
            // and errorText becomes a (Throwable) -> String; onDone runs only when it is non-null.
            register(vm, { request.invoke() as String }, signUp, email, { onDone?.invoke() }, errorText?.let { m -> { e: Throwable -> (m as Function1<Throwable, *>).invoke(e) as String } })
        }
    }

    @JvmStatic
    fun countryNameOf(s: String): String {
        // Case-insensitive, so "jp" and "JP" map alike. A code missing from the table comes back
        // unchanged in its original case, and an empty code stays empty.
        return when (s.uppercase(Locale.ROOT)) {
            "HK" -> "\u9999\u6e2f"
            "JP" -> "\u65e5\u672c"
            "KR" -> "\u97e9\u56fd"
            "SG" -> "\u65b0\u52a0\u5761"
            "MY" -> "\u9a6c\u6765\u897f\u4e9a"
            "TW" -> "\u53f0\u6e7e"
            "US" -> "\u7f8e\u56fd"
            "VN" -> "\u8d8a\u5357"
            "" -> ""
            else -> s
        }
    }
    }

    /**
     * Reads route_choice. "dedicated" gives DedicatedRoute only while a split exit is configured,
     * else AutoRoute; "node:jp1" gives NodeRoute("jp1"); any other non-empty value gives
     * AutoRoute.
     */
    fun routeChoice(): RouteChoice {
        val hasSplit = splitExit() != null
        val choice = appPrefs.prefs.getString("route_choice", "") ?: ""
        if (choice == "dedicated") {
            return if (hasSplit) DedicatedRoute else AutoRoute
        }
        if (choice != "") {
            if (choice.startsWith("node:")) {
                return NodeRoute(choice.removePrefix("node:"))
            }
            return AutoRoute
        }
        // With no choice stored yet, a configured split exit makes the dedicated route the
        // default.
        return if (hasSplit) DedicatedRoute else AutoRoute
    }

    /**
     * Only PER_APP mode adds an app count to the mode label. For example, 3 stored packages give
     * the label, a middle dot, 3 and a fixed suffix, while 0 packages give a different fixed
     * suffix.
     */
    fun routingSummary(): String {
        val mode = appPrefs.mode()
        val pkgs = appPrefs.prefs.getStringSet("app_mode_pkgs", null) ?: AppPreferences.EMPTY_SET
        val count = pkgs.size
        val base = mode.label
        if (mode != RouteMode.PER_APP) return base
        if (count == 0) return "$base \u00b7 \u672a\u9009 App"
        return "$base \u00b7 $count \u4e2a App"
    }

    /**
     * The active connection's bootstrap takes priority over the cached file; its split_exit config
     * entry, which may be null, goes to SplitExitCodec.parse.
     */
    fun splitExit(): SplitExitConfig? {
        val connect = activeConnect
        val boot = if (connect != null) connect.bootstrap else bootstrapCache.load()
        return SplitExitCodec.parse(boot?.config?.get("split_exit"))
    }

    fun startUpdate(update: UpdateInfo) {
        val job = updateJob
        if (job != null && job.isActive) {
            return
        }
        val application = getApplication<Application>()
        // The Application is read before launching and passed to UpdateCheck together with this
        // view model.
        updateJob = viewModelScope.launch { UpdateCheck(this@MainViewModel, application, update) }
    }

    /**
     * Falls back to a default SupportConfig when there is no cache, no support entry, a blank
     * entry, or JSON that does not decode.
     */
    fun supportConfig(): SupportConfig {
        val raw = bootstrapCache.load()?.config?.get("support")
        if (raw != null && !raw.isBlank()) {
            return runCatching {
                JsonDefaults.json.decodeFromString(SupportConfig.serializer(), raw)
            }.getOrDefault(SupportConfig())
        }
        return SupportConfig()
    }

    /**
     * Built only from the current uiState plus facts about the device: the core's version is empty
     * if its call throws, and planEnd holds planLabel(planCode).
     */
    fun buildAccountInfo(): SupportContext {
        val state = uiStateHolder.value
        val plan = planLabel(state.planCode)
        val core = runCatching { Quasafen.version() }.getOrDefault("")
        val exit = state.currentExit()?.first ?: ""
        val model = deviceName()
        // A blank model name is replaced by a fixed name; for example, model X on Android 14 gives
        // "X · Android 14".
        val device = listOf(
            if (model.isBlank()) "\u5b89\u5353\u624b\u673a" else model,
            "Android " + Build.VERSION.RELEASE
        ).joinToString(" \u00b7 ")
        return SupportContext(
            id = state.shortId,
            plan = state.planName,
            planEnd = plan,
            path = state.route,
            connected = state.connected,
            link = state.exitRegion,
            core = core,
            tip = exit,
            device = device
        )
    }

    fun closeDeleteConfirm() {
        // The loaded delete information stays; only the confirm dialog and its error are reset.
        deleteFlow.value = deleteFlow.value.copy(confirmOpen = false, confirmError = null)
    }

    fun loadDevices() {
        // The whole DevicesState is replaced by whatever apiBootstrap.loadDevices returns.
        viewModelScope.launch { devicesFlow.value = apiBootstrap.loadDevices(currentClient()) }
    }

    /**
     * Returns null for an unset, blank or undecodable evicted_v1 value; it runs twice during
     * construction, once for evictedFlow and once for evictedNotice.
     */
    private fun readEvicted(): EvictedNotice? {
        val raw = appPrefs.prefs.getString("evicted_v1", "") ?: ""
        if (raw.isBlank()) return null
        return runCatching {
            JsonDefaults.json.decodeFromString(EvictedNotice.serializer(), raw)
        }.getOrNull()
    }

    fun loadSupportReply() {
        // Cleared first so the old reply does not show while the new one loads.
        supportReplyFlow.value = ""
        viewModelScope.launch { supportReplyFlow.value = apiBootstrap.loadSupportReply(currentClient()) }
    }

    fun openDeleteAccount() {
        // Replaces the whole state while loading, which also drops any earlier confirm dialog or
        // error.
        deleteFlow.value = DeleteAccountState(loading = true)
        viewModelScope.launch { deleteFlow.value = apiBootstrap.loadDeleteInfo(currentClient()) }
    }

    fun loadInvite() {
        // Keeps the old invite data on screen while loading and clears only the error, unlike
        // openDeleteAccount, which replaces its state.
        inviteFlow.value = inviteFlow.value.copy(loading = true, error = null)
        viewModelScope.launch { inviteFlow.value = apiBootstrap.loadInvite(currentClient()) }
    }

    /**
     * Sends one summary to settings, uiState and routing; the routing state keeps its app rows and
     * count and takes only the current mode.
     */
    fun updateRoutingSummary() {
        val summary = routingSummary()
        settingsFlow.value = settingsFlow.value.copy(routingSummary = summary)
        uiStateHolder.value = uiStateHolder.value.copy(routingSummary = summary)
        routingFlow.value = routingFlow.value.let { RoutingState(appPrefs.mode(), it.apps, it.selectedCount) }
    }

    /**
     * Removes the stored login and the cached bootstrap and resets profile, login flag and
     * uiState. The evicted notice, route_choice and app_mode_pkgs are left untouched here.
     */
    fun clearAccountData() {
        appPrefs.prefs.edit()
            .remove("token")
            .remove("credential")
            .remove("email")
            .apply()
        bootstrapCache.clear()
        // No request goes out with the old token after logging out.
        apiClient.accessToken = null
        connectJob?.cancel()
        connectJob = null
        serviceHandled = false
        profileFlow.value = ProfileState()
        loggedInFlow.value = false
        // A fresh state also clears tunnelActive, so currentClient goes back to returning the
        // shared client.
        uiStateHolder.value = MainUiState(routingSummary = routingSummary())
    }

    /**
     * Gives one port per host. Nodes' first endpoints come before split-exit endpoints and the
     * first port seen for a host wins; empty hosts and non-positive ports are dropped. Nodes a:443
     * and b:0 with split a:8443 and c:80 give {a=443, c=80}.
     */
    fun endpointPorts(): Map<String, Int> {
        val connect = activeConnect
        val boot: Bootstrap
        if (connect != null) {
            boot = connect.bootstrap
        } else {
            boot = bootstrapCache.load() ?: return emptyMap()
        }
        val nodePorts = boot.nodes.mapNotNull { it.endpoints.firstOrNull() }.map { it.host to it.port }
        val splitPorts = splitExit()?.endpoints()?.map { it.host to it.port } ?: emptyList()
        val result = LinkedHashMap<String, Int>()
        for ((host, port) in nodePorts + splitPorts) {
            if (host.length == 0 || port <= 0 || result.containsKey(host)) {
                continue
            }
            result[host] = port
        }
        return result
    }

    fun probeEndpoints(targets: Map<String, Int>) {
        // Returns at once when there are no targets or a probe is already running.
        if (targets.isEmpty() || LatencyProbe.running.value) {
            return
        }
        val hosts = targets.keys
        val results = LatencyProbe.results.value
        // probedAt is copied first, so every host is checked against the same snapshot.
        val probedAt = HashMap(LatencyProbe.probedAt)
        val now = System.currentTimeMillis()
        // Failed probes are retried after 30 s, successful ones after 10 min
        val stale = hosts.filter { host ->
            val ms = results[host]
            val at = probedAt[host]
            // A host that failed 20 s ago is skipped and one that failed 40 s ago is probed again;
            // a success 5 minutes old is skipped and one 11 minutes old is probed. A host that has
            // never been probed is always included.
            !(ms != null && at != null && (if (ms < 0) now - at < 30000L else now - at < 600000L))
        }
        if (stale.isNotEmpty()) {
            val application = getApplication<Application>()
            // Each stale host goes to probeLatency as "host:port", using its port from targets.
            probeLatency(application, stale.map { host -> host + ":" + targets.getValue(host) })
        }
    }

    /**
     * Turns one bootstrap into uiState fields, then starts route-list sync, the protection default
     * and threat-rule work from its config. Both init and a Connect outcome in prepareConnect call
     * it.
     */
    fun applyBootstrap(boot: Bootstrap) {
        val config = boot.config
        val nodes = boot.nodes
        val defaults = boot.defaults

        // Returns the node whose id is defaults.nodeId, else the first node; an id that matches no
        // node also falls back to the first. Returns null only when there are no nodes.
        fun defaultNode(): Node? {
            if (nodes.isEmpty()) return null
            val id = defaults.nodeId
            if (id.length > 0) {
                return nodes.firstOrNull { it.id == id } ?: nodes.first()
            }
            return nodes.first()
        }

        val route = routeChoice()
        val label: (String) -> String = this::regionLabel
        val fallback = defaultNode()
        val account = boot.account
        // Title and code for each route: the dedicated route uses the account's dedicated exit
        // name and city, or a fixed label when there is none; a NodeRoute whose node is gone falls
        // back to the default node, as AutoRoute does.
        val (title, code) = when (route) {
            is DedicatedRoute -> {
                val exit = account.dedicated
                Pair(
                    if (exit != null) exit.name + " \u00b7 " + exit.city else "\u4e13\u5c5e\u51fa\u53e3",
                    exit?.name ?: ""
                )
            }
            is NodeRoute -> {
                val picked = nodes.firstOrNull { it.id == route.nodeId }
                if (picked != null) nodeLabel(label, picked) else nodeLabel(label, fallback)
            }
            AutoRoute -> nodeLabel(label, fallback)
        }
        // routeChoice() is called again here; the country follows the same fallbacks as the title.
        val country = when (val current = routeChoice()) {
            is DedicatedRoute -> account.dedicated?.country ?: ""
            is NodeRoute -> nodes.firstOrNull { it.id == current.nodeId }?.country ?: (defaultNode()?.country ?: "")
            AutoRoute -> defaultNode()?.country ?: ""
        }
        val state = uiStateHolder.value
        val exitCountry = account.dedicated?.country
        // Country codes from every node plus the dedicated exit, trimmed, uppercased and kept only
        // if they are two letters A–Z, without duplicates: " jp", "JP", "USA" and "hk" give [JP,
        // HK].
        val countries = (nodes.map { it.country } + (if (exitCountry != null) listOf(exitCountry) else emptyList()))
            .map { it.trim().uppercase(Locale.ROOT) }
            .filter { c -> c.length == 2 && c.all { it in 'A'..'Z' } }
            .distinct()
        // noPlan is true only when accessState returns None for the current time.
        val noPlan = accessState(
            account.planCode, account.startedAt, account.expiresAt, account.trial, System.currentTimeMillis()
        ) == AccessState.None
        val dedicated = account.dedicated
        val dedicatedLabel = if (dedicated != null) dedicated.name + " \u00b7 " + dedicated.city else ""
        // An offset that is not positive is stored as -1 below, and dedicatedLatency then gives -1
        // for every endpoint.
        val offset = dedicated?.latencyOffset ?: -1
        val notice = boot.announcement
        // Rebuilds the gateway list from the same property and defaults that apiClient uses; any
        // failure while parsing the update info leaves update null.
        val update = runCatching {
            val gateways = System.getProperty("dorvono.gateways", "https://gw1.example,https://gw2.example,https://gw3.example").split(',')
                .map { it.trim() }
                .filter { it.length > 0 }
            parseUpdateInfo(config, gateways)
        }.getOrNull()
        // state was read before all the work above, and this write replaces uiState with that copy
        // plus the new fields; guest is always set to false here.
        uiStateHolder.value = state.copy(
            nodeName = title,
            regionName = code,
            regionCode = country,
            planStart = account.startedAt,
            planEnd = account.expiresAt,
            planStatus = account.status,
            planCode = account.planCode,
            planName = planDisplayName(account.planTitle, account.planKind),
            shortId = account.shortId,
            unreadMessages = account.unreadMessages,
            unreadSupport = account.unreadSupport,
            deviceCount = account.deviceCount,
            deviceMax = account.deviceMax,
            noticeText = notice?.text,
            noticeLevel = notice?.level ?: "info",
            noPlan = noPlan,
            hasContact = account.contact.length > 0,
            emailVerified = account.emailVerified,
            inviteCode = account.inviteCode,
            dedicatedLabel = dedicatedLabel,
            dedicatedLatencyOffset = if (offset > 0) offset else -1,
            update = update,
            dedicatedActive = dedicated != null && dedicated.enabled,
            dedicatedStrict = dedicated != null && dedicated.strict,
            trial = account.trial,
            subscribed = account.subscribed,
            exitCountries = countries,
            guest = false
        )
        val routesVer = config["cn_routes_ver"]
        // A non-empty cn_routes_ver starts CnRouteSync on IO with that version.
        if (routesVer != null && routesVer.length != 0) {
            b2.w_2.o(viewModelScope, Dispatchers.IO, CnRouteSync(this, routesVer, null), 2)
        }
        val protectDefault = config["protect_default"]
        val controller = protectionController
        val store = controller.store
        val off = protectDefault == "off"
        val prefs = store.prefs
        val changed: Boolean
        // The default_off flag is written only when it differs from protect_default == "off". For
        // example, stored false with config "off" writes true, and changed is true only when no
        // "on" key is stored; then the controller applies again.
        if (prefs.getBoolean("default_off", false) == off) {
            changed = false
        } else {
            prefs.edit().putBoolean("default_off", off).apply()
            changed = !prefs.contains("on")
        }
        if (changed) {
            val enabled = store.isEnabled()
            // The core's threat switch is only set once ThreatGuard has started, and any exception
            // from it is ignored.
            if (ThreatGuard.started) {
                runCatching { Quasafen.setThreatEnabled(enabled) }
            }
            controller.apply()
        }
        val threatVer = config["threat_rules_ver"]
        val client = apiClient
        // A non-empty threat_rules_ver updates the rules on the controller's own scope, on IO,
        // using apiClient itself rather than currentClient().
        if (threatVer != null && threatVer.length != 0) {
            controller.scope.launch(Dispatchers.IO) { controller.updateThreatRules(threatVer, client) }
        }
    }

    fun onConnectFailed(message: String?) {
        // Clears busy and connected and shows the message as a warning.
        uiStateHolder.value = uiStateHolder.value.copy(
            connected = false,
            busy = false,
            statusMessage = message,
            statusLevel = "warn"
        )
        // A deferred notice is shown now, which also logs out through showEvicted.
        val deferred = evictedNotice
        if (deferred != null) {
            showEvicted(deferred)
        }
        // The failure is reported only when activeConnect is set; it is captured before the
        // launch, so the report is about that connection even if another one replaces it later.
        val connect = activeConnect ?: return
        viewModelScope.launch(Dispatchers.IO) { apiBootstrap.reportFailure(connect) }
    }

    fun onDisconnected() {
        // Must run before latencySamples is cleared, since it sends the last sample.
        reportLatency()
        reporting = false
        latencySamples.clear()
        reportedHosts.clear()
        lastEndpointId = ""
        // Clears the connection fields so the next session starts from no latency, no exit region
        // and no tunnel.
        uiStateHolder.value = uiStateHolder.value.copy(
            connected = false,
            busy = false,
            latency = -1,
            exitRegion = "",
            tunnelStarting = false,
            tunnelActive = false
        )
        val deferred = evictedNotice
        if (deferred != null) {
            showEvicted(deferred)
        }
    }

    fun resetRedeem() {
        redeemFlow.value = RedeemState()
    }

    fun loadInstalledApps() {
        val isPerApp = appPrefs.mode() == RouteMode.PER_APP
        val prefs = appPrefs.prefs
        // Runs only in PER_APP mode while no app set has been stored yet; if the installed list
        // cannot be read, it is empty, nothing is written and the key stays unset.
        if (isPerApp && prefs.getStringSet("app_mode_pkgs", null) == null) {
            val installed: Set<String> = runCatching {
                getApplication<Application>().packageManager.getInstalledApplications(0).map { it.packageName }.toSet()
            }.getOrDefault(emptySet())
            val defaults = prefs.getStringSet("app_mode_pkgs", null) ?: AppPreferences.EMPTY_SET
            // Keep only the preset packages that are actually installed
            val kept: Set<String>? = if (installed.isEmpty()) {
                null
            } else {
                defaults.toMutableSet().apply { retainAll(installed) }
            }
            if (kept != null) {
                prefs.edit().putStringSet("app_mode_pkgs", kept).apply()
            }
        }
        val mode = appPrefs.mode()
        val packageManager = getApplication<Application>().packageManager
        val selected = prefs.getStringSet("app_mode_pkgs", null) ?: AppPreferences.EMPTY_SET
        // Launchable means having a MAIN/LAUNCHER activity. If the query fails the set is empty,
        // which leaves only selected apps in the list.
        val launchable: Set<String> = runCatching {
            packageManager.queryIntentActivities(
                Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), 0
            ).mapNotNull { it.activityInfo?.packageName }.toSet()
        }.getOrDefault(emptySet())
        // This app's own package is left out; selected apps come first, then the rest ordered by
        // label ignoring case, so a selected "Zed" comes before an unselected "alpha".
        val apps: List<AppRow> = runCatching {
            val ownPackage = getApplication<Application>().packageName
            packageManager.getInstalledApplications(0).asSequence()
                .filter { it.packageName != ownPackage }
                .filter { it.packageName in launchable || it.packageName in selected }
                .map { AppRow(it.packageName, it.loadLabel(packageManager).toString(), it.packageName in selected) }
                .sortedWith(compareByDescending<AppRow> { it.selected }.thenBy { it.label.lowercase() })
                .toList()
        }.getOrDefault(emptyList())
        // The count is the size of the stored set, which can include packages that are no longer
        // installed and so have no row.
        val count = (appPrefs.prefs.getStringSet("app_mode_pkgs", null) ?: AppPreferences.EMPTY_SET).size
        routingFlow.value = RoutingState(mode, apps, count)
    }

    /** Picks or drops one app for per-app routing (the routing sheet's rows): the stored set, the rows and the count. */
    fun setAppSelected(packageName: String, selected: Boolean) {
        // The set is copied into a mutable one before editing, since the set returned by
        // getStringSet must not be changed in place; adding a package already there, or removing
        // one that is not, leaves it the same.
        val pkgs = (appPrefs.prefs.getStringSet("app_mode_pkgs", null) ?: AppPreferences.EMPTY_SET).toMutableSet()
        if (selected) pkgs.add(packageName) else pkgs.remove(packageName)
        appPrefs.prefs.edit().putStringSet("app_mode_pkgs", pkgs).apply()
        val state = routingFlow.value
        // Only the matching row's selected flag changes; the row order stays as it was until
        // loadInstalledApps sorts again.
        routingFlow.value = RoutingState(state.mode, state.apps.map { if (it is AppRow && it.packageName == packageName) AppRow(it.packageName, it.label, selected) else it }, pkgs.size)
        updateRoutingSummary()
    }

    fun confirmPendingOrder() {
        val order = pendingOrder ?: return
        // Cleared before the submit is launched, so a repeated tap finds no order.
        pendingOrder = null
        pendingOrderFlow.value = null
        viewModelScope.launch { apiBootstrap.submitOrder(currentClient(), order) }
    }

    fun refreshSettings() {
        // With no cached bootstrap, every account field falls back to empty or 0; the email comes
        // from preferences, not from the bootstrap.
        val boot = bootstrapCache.load()
        val email = appPrefs.prefs.getString("email", null) ?: ""
        val summary = routingSummary()
        val title = boot?.account?.planTitle ?: ""
        val kind = boot?.account?.planKind ?: ""
        val planName = planDisplayName(title, kind)
        val expiresAt = boot?.account?.expiresAt ?: ""
        val used = boot?.account?.trafficUsed ?: 0L
        val limit = boot?.account?.trafficLimit ?: 0L
        val core = runCatching { Quasafen.version() }.getOrDefault("")
        settingsFlow.value = SettingsState(email, summary, planName, expiresAt, used, limit, "1.1.21", core)
    }

    /**
     * Returns the first split-exit endpoint with a usable probe result plus the offset: 30 ms
     * probed with an offset of 120 gives 150. Endpoints without a result, with a failed (negative)
     * result, or checked while the offset is not positive are skipped; -1 when none is left.
     */
    private fun dedicatedLatency(): Int {
        val offset = uiStateHolder.value.dedicatedLatencyOffset
        val split = splitExit()
        if (split != null) {
            for (endpoint in split.endpoints()) {
                val ms = LatencyProbe.results.value[endpoint.host] ?: continue
                val total = if (ms >= 0 && offset > 0) ms + offset else -1
                if (total >= 0) {
                    return total
                }
            }
        }
        return -1
    }

    fun deleteAccount(onDone: () -> Unit) {
        deleteFlow.value = deleteFlow.value.copy(loading = true, error = null)
        // onDone runs after apiBootstrap.deleteAccount returns, in the same coroutine.
        viewModelScope.launch {
            apiBootstrap.deleteAccount(currentClient())
            onDone()
        }
    }

    fun deviceLimit(): Int {
        // Returns 0 when there is no bootstrap, no device_limit entry, or an entry that is not a
        // number.
        val boot = activeConnect?.bootstrap ?: bootstrapCache.load()
        return boot?.config?.get("device_limit")?.toIntOrNull() ?: 0
    }

    suspend fun prepareConnect(): Boolean {
        // Waits for a running latency probe to finish, at most 1.5 s, then goes on either way.
        withTimeoutOrNull(1500L) { LatencyProbe.running.first { !it } }
        // A notice on screen blocks connecting until a new login clears it in finishLogin.
        if (evictedFlow.value != null) {
            return false
        }
        // Without a token it returns false before busy is set.
        val token = appPrefs.token() ?: return false
        uiStateHolder.value = uiStateHolder.value.copy(busy = true)
        val before = uiStateHolder.value
        // bypassAccess forces None, so such a state always goes through the refresh path below.
        val access = if (before.bypassAccess) {
            AccessState.None
        } else {
            accessState(before.planCode, before.planStart, before.planEnd, before.trial, System.currentTimeMillis())
        }
        // Only Plan, TrialArmed and TrialActive allow connecting; any other state refreshes the
        // bootstrap once and checks again with whatever uiState holds afterwards.
        if (access != AccessState.Plan && access != AccessState.TrialArmed && access != AccessState.TrialActive) {
            refreshBootstrap()
            val after = uiStateHolder.value
            val state = if (after.bypassAccess) {
                AccessState.None
            } else {
                accessState(after.planCode, after.planStart, after.planEnd, after.trial, System.currentTimeMillis())
            }
            if (state != AccessState.Plan && state != AccessState.TrialArmed && state != AccessState.TrialActive) {
                // Still no access: busy is cleared, and exactly one event is emitted, checked in
                // this order: a trial offer, a plan end date, the plans page, or a quota or
                // trial-ended message.
                uiStateHolder.value = uiStateHolder.value.copy(busy = false)
                val trialAt = if (uiStateHolder.value.bypassAccess) {
                    null
                } else {
                    trialAvailableAt(uiStateHolder.value.planCode, System.currentTimeMillis())
                }
                // A trial is offered only for None or TrialEnded, and only when trialAvailableAt
                // returns a time.
                if (trialAt != null && (state == AccessState.None || state == AccessState.TrialEnded)) {
                    trialOfferEvents.tryEmit(trialAt)
                    return false
                }
                // Expired with an end date that parses to a positive time emits that time; Expired
                // without one goes to the plans page like the other states.
                if (state == AccessState.Expired && epochMs(after.planEnd) > 0L) {
                    planExpiredEvents.tryEmit(epochMs(after.planEnd))
                } else if (state != AccessState.QuotaOut && state != AccessState.TrialEnded) {
                    showPlansEvents.tryEmit(Unit)
                } else {
                    val trial = uiStateHolder.value.trial
                    val message = when (state) {
                        AccessState.QuotaOut ->
                            "\u672c\u6708\u6d41\u91cf\u7528\u5b8c\u4e86\uff0c\u4e0b\u4e2a\u6708\u4f1a\u81ea\u52a8\u6062\u590d\uff1b\u4e5f\u53ef\u4ee5\u5347\u7ea7\u6216\u4e70\u6d41\u91cf\u5305"
                        AccessState.TrialEnded -> {
                            // A trial without a positive minute count is described as 1440
                            // minutes; durationParts splits the minutes and each part is written
                            // as its amount followed by its unit.
                            val minutes = trial?.minutes ?: 0
                            val used = "\u4f53\u9a8c\u7684 " +
                                durationParts(if (minutes <= 0) 1440 else minutes)
                                    .joinToString(" ") { (amount, unit) -> "$amount$unit" } +
                                "\u6216 " + formatBytes(trialQuota(trial)) + " \u7528\u5b8c\u4e86"
                            used + "\uff0c\u9009\u4e00\u4e2a\u5957\u9910\u5c31\u80fd\u7ee7\u7eed\u7528"
                        }
                        else -> ""
                    }
                    planLimitEvents.tryEmit(message)
                }
                return false
            }
        }
        // Access is granted; the dedicated route builds its connection here from the split exit,
        // without a server call.
        val route = routeChoice()
        if (route is DedicatedRoute) {
            val connect = activeConnect
            val boot = if (connect != null) connect.bootstrap else bootstrapCache.load()
            val split = splitExit()
            if (boot != null && split != null) {
                // The name is the dedicated label up to its middle dot, so "Alpha · Tokyo" gives
                // "Alpha"; an empty label gives a fixed name.
                var name = uiStateHolder.value.dedicatedLabel.substringBefore(" \u00b7")
                if (name.length == 0) {
                    name = "\u4e13\u5c5e\u51fa\u53e3"
                }
                // endpoints[0] needs the split exit to have at least one endpoint.
                val node = Node(name = name, endpoints = split.endpoints())
                activeConnect = Connect(boot, node, node.endpoints[0], true)
                uiStateHolder.value = uiStateHolder.value.copy(
                    nodeName = name,
                    regionName = uiStateHolder.value.dedicatedLabel.substringBefore(" \u00b7")
                )
                return true
            }
        }
        // AutoRoute and DedicatedRoute both send an empty node id; only NodeRoute sends its own
        // id.
        val nodeId = (route as? NodeRoute)?.nodeId ?: ""
        val outcome = withContext(Dispatchers.IO) { apiBootstrap.connect(token, nodeId) }
        return when (outcome) {
            is Connect -> {
                // Set before applyBootstrap runs, so splitExit and endpointPorts read this
                // connection's bootstrap from now on.
                activeConnect = outcome
                applyBootstrap(outcome.bootstrap)
                val node = outcome.node
                uiStateHolder.value = uiStateHolder.value.copy(
                    nodeName = node.name,
                    regionName = regionLabel(node.country)
                )
                true
            }
            is ConnectFailed -> {
                // ConnectFailed and NeedsUser both end busy and show the outcome's message as a
                // warning; neither emits an event.
                uiStateHolder.value = uiStateHolder.value.copy(
                    busy = false,
                    statusMessage = outcome.message,
                    statusLevel = "warn"
                )
                false
            }
            is NeedsUser -> {
                uiStateHolder.value = uiStateHolder.value.copy(
                    busy = false,
                    statusMessage = outcome.message,
                    statusLevel = "warn"
                )
                false
            }
        }
    }

    /**
     * Logs out in both cases. An "expired" notice is not kept: the saved one is erased and the
     * login form gets an error and a new attempt number. Any other status is saved with deferred =
     * false, so the next launch shows it at once through evictedFlow.
     */
    private fun showEvicted(notice: EvictedNotice) {
        val active = notice.copy(deferred = false)
        evictedNotice = null
        clearAccountData()
        val expired = notice.status == "expired"
        if (expired) {
            appPrefs.saveEvicted("")
            evictedFlow.value = null
            loginErrorFlow.value = "\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u3002"
            attemptCounter.value = attemptCounter.value + 1
            return
        }
        appPrefs.saveEvicted(JsonDefaults.json.encodeToString(EvictedNotice.serializer(), active))
        evictedFlow.value = active
    }

    fun setStrictMode(enabled: Boolean) {
        val previous = strictFlow.value.enabled
        // The switch moves at once with busy set; the previous value goes to apiBootstrap together
        // with the new one, and the state it returns replaces this one.
        strictFlow.value = strictFlow.value.copy(busy = true, enabled = enabled, error = null)
        viewModelScope.launch { strictFlow.value = apiBootstrap.setStrictMode(currentClient(), enabled, previous) }
    }

    /**
     * Sends only the newest sample, once per session, and only while a connection is known; an
     * endpoint id recorded during the session wins over the connection's own endpoint id.
     */
    private fun reportLatency() {
        if (!reporting) {
            val sample = latencySamples.lastOrNull()
            if (sample != null) {
                val connect = activeConnect
                if (connect != null) {
                    reporting = true
                    val endpointId = if (lastEndpointId.length == 0) connect.endpoint.id else lastEndpointId
                    viewModelScope.launch(Dispatchers.IO) { apiBootstrap.reportLatency(connect, sample, endpointId) }
                }
            }
        }
    }

    fun refreshRouteList() {
        // Reads the cached bootstrap even while activeConnect holds one; with no cache the rows
        // stay as they were.
        val boot = bootstrapCache.load() ?: return
        val selectedId = when (val route = routeChoice()) {
            is DedicatedRoute -> "__dedicated__"
            is NodeRoute -> route.nodeId
            AutoRoute -> boot.defaults.nodeId
        }
        val rows = ArrayList<NodeRow>()
        val label = uiStateHolder.value.dedicatedLabel
        // The dedicated row needs both a label set by applyBootstrap and a split exit, and it
        // always comes first.
        if (label.length > 0 && splitExit() != null) {
            val node = Node(name = label)
            rows.add(NodeRow(node, dedicatedLatency(), selectedId == "__dedicated__", dedicated = true))
        }
        val nodeRows = boot.nodes.map { NodeRow(it, nodeLatency(it), it.id == selectedId) }
        rows.addAll(nodeRows)
        routesFlow.value = rows
    }

    /**
     * While the tunnel is up, every call builds a new ApiClient over the same gateways, routed
     * through physicalNetwork, and copies the token, device id and model; otherwise it returns the
     * shared apiClient. Changes made to a copy do not reach apiClient.
     */
    fun currentClient(): ApiClient {
        val tunnelActive = uiStateHolder.value.tunnelActive
        val client = apiClient
        if (!tunnelActive) {
            return client
        }
        val application = getApplication<Application>()
        // While the tunnel is up, API calls go out over the physical network
        return ApiClient(client.gateways, { url -> physicalNetwork(application, url) })
            .also { it.accessToken = client.accessToken; it.deviceId = client.deviceId; it.deviceModel = client.deviceModel }
    }

    fun recoveryContact(): RecoveryContact {
        val config = bootstrapCache.load()?.config
        val url = config?.get("recovery_url")?.trim() ?: ""
        val mail = config?.get("recovery_mail")?.trim() ?: ""
        val site = if (!url.startsWith("https://") || url.length <= 11 || url.contains(' ')) {
            "https://recovery.example/"
        } else {
            url
        }
        // A configured address that does not match recoveryEmailRegex is replaced by the fixed
        // fallback.
        val email = if (!recoveryEmailRegex.matches(mail)) "help@contact.example" else mail
        return RecoveryContact(site, email)
    }

    /**
     * Returns false without a token or when the fetch fails; a failed fetch leaves the cache untouched and
     * AuthUpdateJob marks the UI as using it.
     */
    suspend fun refreshBootstrap(): Boolean {
        val token = appPrefs.token() ?: return false
        // Uses currentClient(), so while the tunnel is up the fetch goes over the physical
        // network.
        val client = currentClient()
        val boot = withContext(Dispatchers.IO) { runCatching { client.fetchBootstrap(token) }.getOrNull() }
        // Only a successful fetch overwrites the cache; the result, null or not, still goes to
        // AuthUpdateJob.
        if (boot != null) bootstrapCache.save(boot)
        AuthUpdateJob(boot, this, null).invoke(null, null)
        return boot != null
    }

    fun startRefresh() {
        // Called from init, afterPurchase and the plan, trial and payment refresh entry points.
        refreshJob = viewModelScope.launch { refreshBootstrap() }
    }

    fun closePaymentSheet() {
        paymentSheetFlow.value = PaymentSheet()
    }

    // ---- Members under the names the Java and Kotlin callers use (Java reads fields: @JvmField) ----
    @JvmField val quotaLeft: ApiClient = apiClient
    /** The recovery-info prompt is up (ViewModelAction 0 dismisses it). */
    @JvmField val recoveryPrompt: e2.G_2<Boolean> = e2.G_2.of(loggedOutFlow)
    /** The same prompt flag (ActionDispatcher 12 / ResultCallbacks drop it when the card opens or is saved). */
    @JvmField val cardFlag: e2.G_2<Boolean> = recoveryPrompt
    /** Recovery info was saved (ResultCallbacks sets it when the card image is saved). */
    @JvmField val savedFlag: e2.G_2<Boolean> = e2.G_2.of(recoverySavedFlow)
    /** The logout notice on screen (ViewModelAction 1 dismisses it). */
    @JvmField val noticeState: MutableStateFlow<EvictedNotice?> = evictedFlow
    /** A one-off warning the root shows as a toast; it sets this back to null. */
    @JvmField val toastMessage = MutableStateFlow<String?>(null)
    /** Downloaded update APKs, for the root to install. */
    @JvmField val installer = MutableSharedFlow<File>(extraBufferCapacity = 1)
    /**
     * Started eagerly in viewModelScope, so it follows devicesHolder from construction on and
     * starts as an empty list.
     */
    @JvmField val devices: StateFlow<List<DeviceItem>> =
        devicesHolder.map { it.devices }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** A device action is running. */
    @JvmField val busy: StateFlow<Boolean> =
        devicesHolder.map { it.loading }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The logout notice on screen (StatePersister: an existing one wins). */
    @JvmField val errorState: StateFlow<EvictedNotice?> = evictedHolder

    /** The session ended (evicted or expired): clears the account and shows the notice. */
    fun onSessionExpired(notice: EvictedNotice) = showEvicted(notice)

    /**
     * A second warning sent before the root clears the first one replaces it.
     */
    fun showWarning(message: String) {
        toastMessage.value = message
    }

    /** The latency samples of this session; the first rttSampleTarget are reported once. */
    @JvmField val rttSamples: ArrayList<Int> = latencySamples
    @JvmField val rttSampleTarget: Int = maxSamples
    /**
     * True from the moment a report is sent until onDisconnected resets the latch.
     */
    val rttSamplingDone: Boolean get() = reporting
    fun reportRttSamples() = reportLatency()
    /** Tells the server connect failed on protocol (UpdateRequest: the tunnel died, or the service healed away from it). Best effort, on IO. */
    fun reportProtocolFailure(connect: Connect, protocol: String) = apiBootstrap.reportFailure(connect, protocol)
    /** The protocol of the last live or dead tunnel, for a retry. */
    @JvmField var pendingProtocol: String = ""
    /** Protocols already switched away from in this session. */
    @JvmField val seenTags: MutableSet<String> = HashSet()
    /** The route rows (StateCollector refreshes them on new latencies while there are any). */
    @JvmField val pendingNotices: StateFlow<List<NodeRow>> = routesHolder

    /** The server's login_default is "password": the login form opens on the password tab. */
    @JvmField val passwordLoginDefault = MutableStateFlow(false)
    /** An invite code the server refused at sign-up (the sign-up then went on without it). */
    @JvmField val rejectedInvite: e2.G_2<String?> = e2.G_2(null)
    /**
     * Runs after the first init block and after every property declared between the two blocks.
     */
    init {
        // The login defaults (GET /v1/public/config) load when the app starts.
        b2.w_2.o(viewModelScope, null, StartupTask(this, null), 3)
        // The probe's route state onto uiState's latency while connected (ConfigWatcher, StateCollector kind 0); it
        // starts here, below pendingNotices, which it reads at once.
        viewModelScope.launch { ConfigWatcher(this@MainViewModel) }
    }

    /** Stores a login's token and e-mail (RegisterFlow's name for finishLogin). */
    suspend fun saveCredentials(token: String, email: String, onSaved: () -> Unit) = finishLogin(token, email, onSaved)
    /** The plan page (plans, order, payment) as SubscriptionScreenContent shows it; nothing loading at first. */
    @JvmField val subState: e2.G_2<SubUiState> = e2.G_2(SubUiState(null, null, null, null, 0, 0, null, 2047))
    @JvmField val upgradeState: e2.G_2<UpgradeUiState> = e2.G_2(UpgradeUiState(false, null, null, 14))
    @JvmField val referralState: e2.G_2<ReferralUiState> = e2.G_2(ReferralUiState(null, 2))
    @JvmField val verifyState: e2.G_2<VerifyState> = e2.G_2(VerifyState(8))
    /** The code sends of the login and sign-up forms (ActionDispatcher, app.ui.bridge, kinds 3 and 2; BridgeActions.kt). */
    @JvmField val loginCodeState: e2.G_2<CodeSendState> = e2.G_2(CodeSendState(0L, 7))
    @JvmField val loginCodeSent: e2.G_2<Boolean> = e2.G_2(false)
    @JvmField val loginCodeError: e2.G_2<Boolean> = e2.G_2(false)
    @JvmField val registerCodeState: e2.G_2<CodeSendState> = e2.G_2(CodeSendState(0L, 7))
    /** A login held back by a full device list (b = its token, a_3 = its e-mail) and the device-full sheet it shows. */
    @JvmField var pendingLogin: I.V0_2? = null
    @JvmField val deviceFullState: e2.G_2<DeviceFullUiState?> = e2.G_2(null)
    /** An invite-code bind failed (ActionTask 3 clears it before a new attempt). */
    @JvmField val inviteBindError: e2.G_2<String?> = e2.G_2(null)
    /** A one-off notice (ActionTask 5: a dropped invite code): the root's toast. */
    @JvmField val noticeMessage: e2.G_2<String?> = e2.G_2.of(toastMessage)
    /**
     * The upgrade quote with or without points (the shell's quoteUpgrade reference, ActionDispatcher 11):
     * busy while the first commit's UpgradeCheckCoroutine.kt quotes on IO (SessionRefresher).
     */
    fun setLoading(usePoints: Boolean) {
        // The busy flag and the chosen points option are set first; then upgradeCheckCoroutine
        // runs in viewModelScope with usePoints.
        upgradeState.value = UpgradeUiState.`copy$default`(upgradeState.value, true, usePoints, null)
        viewModelScope.launch { upgradeCheckCoroutine(usePoints, false) }
    }
    /**
     * reconnect emits only while uiState says connected, so a routing change made while
     * disconnected sends nothing.
     */
    private val reconnectEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /** The routing mode changed while the tunnel is up (ActionDispatcher 14): the activity restarts it (VpnStarter). */
    @JvmField val reconnectRequests: SharedFlow<Unit> = reconnectEvents.asSharedFlow()
    fun reconnect() {
        if (uiStateHolder.value.connected) reconnectEvents.tryEmit(Unit)
    }

    fun clearSession() = clearAccountData()
    /** Prepares a connection (plan check, node pick); false when it can't start. */
    suspend fun connectVpn(): Boolean = prepareConnect()
    /** A new connection attempt starts from a clean retry count. */
    fun resetRouteState() {
        // Clears the retry count and the service flag, then runs onDisconnected, which also sends
        // any pending latency report and clears uiState's connection fields.
        retryAttempt = 0
        serviceHandled = false
        onDisconnected()
    }
    /** Drops the last connect failure message. */
    fun clearRouteError() {
        uiStateHolder.value = uiStateHolder.value.copy(statusMessage = null)
    }
    /** Plan, trial and account come with the bootstrap: these reload it. */
    /** The Plans tab's data (LoadCoroutine, NavigationActions 2): the account, and the plans StateRefresher.kt loads into subState. */
    fun refreshPlanState() {
        // The bootstrap refresh and StateRefresher run as separate coroutines, and neither waits
        // for the other.
        startRefresh()
        viewModelScope.launch { StateRefresher(this@MainViewModel) }
    }
    fun refreshTrialStatus() = startRefresh()
    /** Opening Settings (ActionDispatcher 17/21): its account, plan and routing rows. */
    fun updateAccountInfo() = refreshSettings()
    fun refreshRouting() = updateRoutingSummary()
    fun clearLoginError() {
        loginErrorFlow.value = null
    }
    fun openPaywall() {
        // Lost if nobody collects showPlans at that moment, since the flow has no replay.
        showPlansEvents.tryEmit(Unit)
    }
    /**
     * Runs an order request (the shell's createOrder reference, ConnectFunction -> ReconnectTask 0) through
     * the first commit's ResultHandlerJob.kt: on IO, then the order (or the error) into subState, paid or polled.
     */
    fun startTrialFlow(request: () -> Any?) {
        // The request's result is cast to app.net.Order inside the lambda given to
        // resultHandlerJob.
        viewModelScope.launch { resultHandlerJob(this@MainViewModel) { request() as app.net.Order } }
    }
    /**
     * These members forward to the methods above unchanged, under the names their callers use.
     */
    fun pingNewHosts(targets: Map<String, Int>) = probeEndpoints(targets)
    fun buildRouteMap(): Map<String, Int> = endpointPorts()
    suspend fun fetchBootConfig(): Boolean = refreshBootstrap()
    fun applyBootConfig(boot: Bootstrap) = applyBootstrap(boot)
    fun buildApiClient(): ApiClient = currentClient()
    fun resolveRouteChoice(): RouteChoice = routeChoice()
    fun currentSplitExit(): SplitExitConfig? = splitExit()
    fun deviceLimitValue(): Int = deviceLimit()
    fun startUpdateDownload(update: UpdateInfo) = startUpdate(update)
    fun httpStatusOf(e: Throwable): Int = httpStatus(e)
    fun extractApiDetail(e: Throwable): String? = extractErrorDetail(e)
    // The sub-screens' states that ActionDispatcher, NavigationActions and AuthActionReference set.
    /** The change-password screen (ActionDispatcher 6 resets it before opening the screen). */
    @JvmField val inviteCache: e2.G_2<PasswordUiState> = e2.G_2(PasswordUiState(null, 7))
    /** The password reset by e-mail code (AuthActionReference 1 marks it busy while the code is checked). */
    @JvmField val resetUi: e2.G_2<ResetUiState> = e2.G_2(ResetUiState(null, 7))
    /** The plan quote being edited: plan code, coupon, points and the last quote (AuthActionReference 2). */
    @JvmField val quoteUi: e2.G_2<QuoteUi> = e2.G_2(QuoteUi(null, null, false, null, null, false, 127))
    /** The e-mail code sends of the two code forms; NavigationActions 4 resets them with the busy flags. */
    @JvmField val sendState: e2.G_2<CodeSendState> = e2.G_2(CodeSendState(0L, 7))
    @JvmField val resendState: e2.G_2<CodeSendState> = e2.G_2(CodeSendState(0L, 7))
    @JvmField val sendingFlag: e2.G_2<Boolean> = e2.G_2.of(codeSendingFlow)
    @JvmField val verifyingFlag: e2.G_2<Boolean> = e2.G_2.of(verifyingFlow)
    /** The delete-account screen's state (NavigationActions 3: back stays while its done note shows). */
    @JvmField val deleteAccount = ScreenState(e2.G_2(DeleteAccountUi(7, null, null)))
    /** The support chat's polling job; leaving the chat cancels it. */
    @JvmField var sessionJob: b2.c0_2? = null
    /** PageLoopJob.kt's polls without new messages, and its start message (sent once). */
    @JvmField var idleRounds = 0
    @JvmField var recoveryPrompted = false
    /** The split exit picked for the next connection; a code login clears it before connecting. */
    @JvmField val splitExitState = MutableStateFlow<SplitExitConfig?>(null)
    /** Drops the cached bootstrap (of an account switched away from); ActionDispatcher 0 starts it. */
    @JvmField val clearCache = StartAction { bootstrapCache.clear() }
    // The Me tab's sub-screens (SubScreens); SubScreenActions.kt loads them with the tree's IO blocks.
    /** The Orders screen's list (OrdersFetcher). */
    @JvmField val orderList: e2.G_2<List<Any>> = e2.G_2.of(ordersFlow)
    /** The Messages screen's list (MessagesFetcher). */
    @JvmField val messageList: e2.G_2<List<Any>> = e2.G_2.of(noticesFlow)
    /** The support chat (FetchSupportThreadContinuation). */
    @JvmField val supportChat: e2.G_2<SupportChatState> = e2.G_2(SupportChatState())
    /** Leaves the payment page (the Plans tab's leavePayment reference): the order stays open on the server, the plans show again. */
    fun leavePayment() {
        // Only the order field of subState is cleared, and the plans stay; the quote goes back to
        // the same initial value that resetTrialState uses.
        subState.value = subState.value.copy(order = null)
        quoteUi.value = QuoteUi(null, null, false, null, null, false, 127)
    }
    /** The countries a dedicated order may take (the Plans tab's loadCountries reference): FetchCountries on IO, into subState. */
    fun loadCountries() {
        viewModelScope.launch {
            // FetchCountries runs on IO, and its result is cast to List<Any?> before it goes into
            // subState.
            val countries = withContext(Dispatchers.IO) { FetchCountries(this@MainViewModel, null).j(null, null) }
            subState.value = SubUiState.`copy$default`(subState.value, false, countries as List<Any?>, null, false, null, 113)
        }
    }
    /** "I have paid" (NavigationActions 9): the plan page's order and quote start over and the account reloads. */
    fun resetTrialState() {
        // Both states go back to the initial values they are declared with, then a bootstrap
        // refresh reloads the account.
        subState.value = SubUiState(null, null, null, null, 0, 0, null, 2047)
        quoteUi.value = QuoteUi(null, null, false, null, null, false, 127)
        startRefresh()
    }
}
