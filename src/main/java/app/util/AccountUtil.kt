package app.util

import android.os.Build
import app.net.Node
import app.net.TrialView
import app.ui.AccessState

/**
 * What the account may do at now (ms): a plan code with an end in the future is Plan; a trial
 * that is "armed" or "active" and not over its end is TrialArmed/TrialActive, an "ended" or
 * "exhausted" one TrialEnded/QuotaOut; everything else None.
 */
fun accessState(planCode: String, startedAt: Long, expiresAt: String, trial: TrialView?, now: Long): AccessState =
    accessState(planCode, startedAt, epochMs(expiresAt), trial, now)

/** An ISO date or date-time as epoch ms; 0 for blank or unreadable. */
fun epochMs(text: String): Long {
    val t = text.trim()
    if (t.isEmpty()) return 0L
    return runCatching { java.time.Instant.parse(t).toEpochMilli() }
        .recoverCatching { java.time.OffsetDateTime.parse(t).toInstant().toEpochMilli() }
        .recoverCatching { java.time.LocalDate.parse(t.take(10)).plusDays(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli() }
        .getOrDefault(0L)
}

fun accessState(planCode: String, startedAt: Long, expiresAt: Long, trial: TrialView?, now: Long): AccessState {
    if (planCode.isNotBlank() && (expiresAt <= 0L || expiresAt > now) && startedAt <= now) return AccessState.Plan
    if (planCode.isNotBlank() && expiresAt in 1..now) return AccessState.Expired
    return when (trial?.state) {
        "armed" -> AccessState.TrialArmed
        "active" -> if (trial.bytesCap > 0 && trial.bytesUsed >= trial.bytesCap) AccessState.QuotaOut else AccessState.TrialActive
        "ended", "expired" -> AccessState.TrialEnded
        "exhausted" -> AccessState.QuotaOut
        else -> AccessState.None
    }
}

/** The phone's maker and model, sent as X-Device-Model. */
fun deviceName(): String = listOf(Build.MANUFACTURER ?: "", Build.MODEL ?: "")
    .filter { it.isNotBlank() && it != "unknown" }.distinct().joinToString(" ")

/** (title, region label) for a node; both empty without one. */
fun nodeLabel(label: (String) -> String, node: Node?): Pair<String, String> =
    if (node == null) "" to "" else node.displayName to label(node.region)

/** When a trial can start for an account without a plan: now, or null with a plan. */
fun trialAvailableAt(planCode: String, now: Long): Long? = if (planCode.isBlank()) now else null

/**
 * The update the bootstrap config offers: update_version_code / update_version_name / update_url
 * (a relative url is served from the first gateway) / update_required. Null without a newer code.
 */
fun parseUpdateInfo(config: Map<String, String>, gateways: List<String>): UpdateInfoAlias? {
    val code = config["update_version_code"]?.trim()?.toIntOrNull() ?: return null
    var url = config["update_url"]?.trim() ?: ""
    if (url.startsWith("/") && gateways.isNotEmpty()) url = gateways[0].trimEnd('/') + url
    return app.net.UpdateInfo(code, config["update_version_name"] ?: "", url, code > 121, config["update_required"] == "1")
}

typealias UpdateInfoAlias = app.net.UpdateInfo
