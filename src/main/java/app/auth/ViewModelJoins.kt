package app.auth

import app.net.Account
import app.net.Bootstrap
import app.net.DedicatedExitView
import app.net.Endpoint
import app.net.ErrorBody
import app.net.Node
import app.net.Notice
import app.net.StickyHint
import app.net.TrialView
import app.net.UpdateInfo
import app.ui.MainUiState

// MainViewModel.kt was written against models whose members have other names than the Java
// classes of this tree hold. These join each name MainViewModel uses to the Java field with the
// same meaning; values the Java model has no field for, and that nothing else reads, are dropped.

// ---- MainUiState: MainViewModel's names -> the Java fields ----
/** The plan as shown: a plan code is present exactly when a plan name is. */
val MainUiState.planCode: String get() = planName
/** The wire holds no plan start: a plan counts as started. */
val MainUiState.planStart: Long get() = 0L
val MainUiState.planEnd: String get() = expiresAt
val MainUiState.bypassAccess: Boolean get() = false
val MainUiState.dedicatedLabel: String get() = dedicatedExit
val MainUiState.dedicatedLatencyOffset: Int get() = dedicatedHop2Ms
val MainUiState.tunnelActive: Boolean get() = connected
val MainUiState.route: String get() = nodeName
/** (exit label, exit region) of the running tunnel; null before the exit is known. */
fun MainUiState.currentExit(): Pair<String, String>? = if (exitLabel.isEmpty()) null else exitLabel to exitRegion

/**
 * Kotlin copy over the Java state, taking the Java field names and MainViewModel's:
 * busy/tunnelStarting = connecting, latency = latencyMs, regionName = nodeRegion,
 * planEnd = expiresAt, noticeText/noticeLevel = announcement(Level), statusMessage/statusLevel =
 * liveNotice(Level), evictedBanner = evictedNotice, noPlan = needsPlan, dedicatedLabel =
 * dedicatedExit, dedicatedLatencyOffset = dedicatedHop2Ms, tunnelKilled = interrupted,
 * exitCountries = lineRegions, tunnelActive = connected. The rest of MainViewModel's names
 * (regionCode, planStart, planStatus, planCode, deviceCount, deviceMax, hasContact, inviteCode,
 * dedicatedActive, subscribed) have no field and no reader.
 */
@Suppress("UNUSED_PARAMETER")
fun MainUiState.copy(
    connected: Boolean = this.connected,
    connecting: Boolean = this.connecting,
    nodeName: String = this.nodeName,
    latencyMs: Int = this.latencyMs,
    exitRegion: String = this.exitRegion,
    nodeRegion: String = this.nodeRegion,
    exitLabel: String = this.exitLabel,
    trafficUsed: Long = this.trafficUsed,
    trafficLimit: Long = this.trafficLimit,
    trafficResetAt: String = this.trafficResetAt,
    expiresAt: String = this.expiresAt,
    planName: String = this.planName,
    shortId: String = this.shortId,
    unreadMessages: Int = this.unreadMessages,
    unreadSupport: Int = this.unreadSupport,
    announcement: String? = this.announcement,
    announcementLevel: String = this.announcementLevel,
    liveNotice: String? = this.liveNotice,
    liveNoticeLevel: String = this.liveNoticeLevel,
    evictedNotice: String? = this.evictedNotice,
    usingCache: Boolean = this.usingCache,
    needsPlan: Boolean = this.needsPlan,
    pendingOrder: Boolean = this.pendingOrder,
    provisioningCountry: String = this.provisioningCountry,
    dedicatedExit: String = this.dedicatedExit,
    dedicatedHop2Ms: Int = this.dedicatedHop2Ms,
    update: UpdateInfo? = this.update,
    updateProgress: Int = this.updateProgress,
    healing: Boolean = this.healing,
    paused: Boolean = this.paused,
    dedicatedStrict: Boolean = this.dedicatedStrict,
    interrupted: Boolean = this.interrupted,
    routingSummary: String = this.routingSummary,
    guest: Boolean = this.guest,
    trial: TrialView? = this.trial,
    emailVerified: Boolean? = this.emailVerified,
    lineRegions: List<*> = this.lineRegions,
    busy: Boolean = connecting,
    tunnelStarting: Boolean = busy,
    latency: Int = latencyMs,
    regionName: String = nodeRegion,
    planEnd: String = expiresAt,
    noticeText: String? = announcement,
    noticeLevel: String = announcementLevel,
    statusMessage: String? = liveNotice,
    statusLevel: String = liveNoticeLevel,
    evictedBanner: String? = evictedNotice,
    noPlan: Boolean = needsPlan,
    dedicatedLabel: String = dedicatedExit,
    dedicatedLatencyOffset: Int = dedicatedHop2Ms,
    tunnelKilled: Boolean = interrupted,
    exitCountries: List<*> = lineRegions,
    tunnelActive: Boolean = connected,
    regionCode: String = "",
    planStart: Long = 0L,
    planStatus: String = "",
    planCode: String = "",
    deviceCount: Int = 0,
    deviceMax: Int = 0,
    hasContact: Boolean = false,
    inviteCode: String = "",
    dedicatedActive: Boolean = false,
    subscribed: Boolean = false,
): MainUiState = MainUiState(
    tunnelActive, tunnelStarting, nodeName, latency, exitRegion, regionName, exitLabel,
    trafficUsed, trafficLimit, trafficResetAt, planEnd, planName, shortId, unreadMessages, unreadSupport,
    noticeText, noticeLevel, statusMessage, statusLevel, evictedBanner, usingCache, noPlan, pendingOrder,
    provisioningCountry, dedicatedLabel, dedicatedLatencyOffset, update, updateProgress, healing, paused,
    dedicatedStrict, tunnelKilled, routingSummary, guest, trial, emailVerified, exitCountries,
)

// ---- app.net models: MainViewModel's names -> the wire fields ----
val Account.planCode: String get() = planTier
val Account.planTitle: String get() = planName
val Account.planKind: String get() = planTier
/** The wire holds no plan start. */
val Account.startedAt: Long get() = 0L
val Account.dedicated: DedicatedExitView? get() = dedicatedExit
val Account.status: String get() = trial?.state ?: ""
val Account.subscribed: Boolean get() = planName.isNotBlank()
val Account.deviceCount: Int get() = 0
val Account.deviceMax: Int get() = 0
val Account.contact: String get() = if (emailVerified == true) "email" else ""
val Account.inviteCode: String get() = ""

val DedicatedExitView.name: String get() = countryLabel
val DedicatedExitView.city: String get() = country
val DedicatedExitView.latencyOffset: Int get() = rttMs
val DedicatedExitView.enabled: Boolean get() = !down

val Node.name: String get() = displayName
val Node.country: String get() = region
val Node.extraLatency: Int get() = hop2Ms

/** The bootstrap's default node is its sticky hint. */
val Bootstrap.defaults: StickyHint get() = sticky
val Bootstrap.announcement: Notice? get() = notice

val Endpoint.id: String get() = "$protocol:$host:$port"

/** ErrorBody on the wire: {"error": code, "reason": human text}. */
val ErrorBody.message: String get() = error
val ErrorBody.detail: String get() = reason

// ---- routing mode, tunnel mark and connect outcomes: MainViewModel's names ----
val app.ui.RoutingMode.label: String get() = title
val app.vpn.TunnelMark.handled: Boolean get() = reported
val app.vpn.TunnelMark.bootTime: Long get() = bootMarker
val app.vpn.TunnelMark.elapsedAt: Long get() = startedAtElapsed
val app.vpn.TunnelMark.tunnel: app.vpn.TunnelSpec get() = spec
fun app.vpn.TunnelMark.copy(handled: Boolean = reported): app.vpn.TunnelMark =
    app.vpn.TunnelMark(startedAtElapsed, bootMarker, spec, autoRestarts, firstAutoRestartAtElapsed, handled)
/** A spec with a config is a tunnel that was running. */
val app.vpn.TunnelSpec.nodeId: String get() = configJson ?: ""
val app.vpn.ConnectFailed.message: String get() = reason
val app.vpn.NeedsUser.message: String get() = reason
@Suppress("UNCHECKED_CAST")
fun app.vpn.SplitExitConfig.endpoints(): List<Endpoint> = allEndpoints() as List<Endpoint>

fun app.ui.SettingsState.copy(
    email: String = this.email,
    routingSummary: String = this.routingSummary,
    planName: String = this.planName,
    expiresAt: String = this.expiresAt,
    trafficUsed: Long = this.trafficUsed,
    trafficLimit: Long = this.trafficLimit,
    appVersion: String = this.appVersion,
    coreVersion: String = this.coreVersion,
): app.ui.SettingsState =
    app.ui.SettingsState(email, routingSummary, planName, expiresAt, trafficUsed, trafficLimit, appVersion, coreVersion)
