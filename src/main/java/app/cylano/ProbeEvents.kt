package app.cylano

import history.HistoryEntry
import java.io.File
import kotlinx.coroutines.flow.SharedFlow
import protect.ProtectStore
import quasafen.Quasafen

/** The core's threat hits as the app receives them: the domains threat.ThreatListener emits on ThreatGuard.threatChannel. */
object ProbeEvents {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val flow: SharedFlow<String>
        get() = ThreatGuard.threatFlow as SharedFlow<String>
}

/**
 * One threat hit: the domain goes into the history as blocked (one line per domain, newest last, at
 * most 200 lines), today's count goes up, and the status is published again. The category is the
 * core's verdict for the domain (1 scam, 2 phishing, other malicious).
 */
internal fun ProtectionController.onProbeEvent(domain: String) {
    val now = System.currentTimeMillis()
    val category = runCatching { Quasafen.threatCheck(domain).toInt() }.getOrDefault(0)
    synchronized(settings) {
        runCatching {
            val rows = settings.loadHistory().asReversed().filterIsInstance<HistoryEntry>()
                .filter { it.domain != domain } + HistoryEntry(category, now, domain, "blocked")
            File(application.filesDir, "protect-history.tsv")
                .writeText(rows.takeLast(200).joinToString("") { ProtectStore.toTsvRow(it) + "\n" })
        }
        settings.recordDailyCount(now)
    }
    refreshStatus()
}

// The leak check's Kotlin names (NetworkProbeJob.kt) for LeakCheck(running, items) and ProtectUiState's copy.
internal fun LeakCheck(probing: Boolean = false, results: List<LeakItem> = emptyList()): LeakCheck =
    LeakCheck(probing, ArrayList<Any?>(results)) // the Java constructor (an ArrayList<Any?> is no List<LeakItem>)

/** statusHolder holds a ProtectUiState (as an e2.G_2, whose value is an Object): the same state with another leak check. */
internal fun Any?.copy(leak: LeakCheck): ProtectUiState =
    ProtectUiState.`copy$default`(this as ProtectUiState, false, null, false, 0, null, null, null, leak, 127)
