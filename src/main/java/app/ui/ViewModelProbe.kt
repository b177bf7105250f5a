package app.ui

import android.content.Context
import android.content.Intent
import com.dorvono.app.vpn.DorvoNoService

// The quota card's formatting and the latency probe as MainViewModel calls them.

/** Byte counts as the quota card shows them. */
fun formatBytes(bytes: Long): String = QuotaStatusKt.formatBytes(bytes)

/** Minutes as (amount, unit) parts, as the quota card shows them. */
fun durationParts(minutes: Int): List<Pair<String, String>> =
    QuotaStatusKt.durationParts(minutes).map { val p = it as app.base.Pair<*, *>; (p.first as String) to (p.second as String) }

/** Has DorvoNoService probe "host:port" targets (its MEASURE action); results land in LatencyProbe.results. */
fun probeLatency(context: Context, targets: List<String>) {
    context.startService(Intent(context, DorvoNoService::class.java).setAction("com.dorvono.app.MEASURE")
        .putExtra("targets", targets.toTypedArray()))
}
