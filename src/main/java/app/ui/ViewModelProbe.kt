package app.ui

import android.content.Context
import app.vpn.LatencyProbe

// The quota card's formatting and the latency probe as MainViewModel calls them.

/** Byte counts as the quota card shows them. */
fun formatBytes(bytes: Long): String = QuotaStatusKt.formatBytes(bytes)

/** Minutes as (amount, unit) parts, as the quota card shows them. */
fun durationParts(minutes: Int): List<Pair<String, String>> =
    QuotaStatusKt.durationParts(minutes).map { val p = it as app.base.Pair<*, *>; (p.first as String) to (p.second as String) }

/** Starts a latency probe of "host:port" targets; results land in LatencyProbe.results. */
fun probeLatency(context: Context, targets: List<String>) = LatencyProbe.probe(targets)
