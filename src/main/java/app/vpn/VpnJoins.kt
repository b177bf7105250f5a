package app.vpn

import app.net.Endpoint
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow

/** The mark was written before the last reboot. */
object StaleMark : CreateOrderRef

/** The mark holds no tunnel. */
object NoTunnel : CreateOrderRef

/**
 * TCP connect times to "host:port" targets, in ms (-1 when the connect failed), keyed by host,
 * with the time each host was last probed. One probe round runs at a time.
 */
object LatencyProbe {
    val results = MutableStateFlow<Map<String, Int>>(emptyMap())
    val running = MutableStateFlow(false)
    val probedAt: MutableMap<String, Long> = ConcurrentHashMap()
    private val pool = Executors.newCachedThreadPool { r -> Thread(r, "latency-probe").apply { isDaemon = true } }

    fun probe(targets: List<String>, timeoutMs: Int = 3000) {
        if (targets.isEmpty() || !running.compareAndSet(false, true)) return
        pool.execute {
            try {
                val measured = targets.map { target ->
                    pool.submit<Pair<String, Int>> {
                        val host = target.substringBeforeLast(':')
                        val port = target.substringAfterLast(':').toIntOrNull() ?: 443
                        val start = System.nanoTime()
                        val ms = runCatching {
                            Socket().use { it.connect(InetSocketAddress(host, port), timeoutMs) }
                            ((System.nanoTime() - start) / 1_000_000L).toInt()
                        }.getOrDefault(-1)
                        host to ms
                    }
                }.map { it.get() }
                val now = System.currentTimeMillis()
                measured.forEach { probedAt[it.first] = now }
                results.value = results.value + measured
            } finally {
                running.value = false
            }
        }
    }
}
