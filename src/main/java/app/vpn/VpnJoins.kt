package app.vpn

import app.net.Endpoint
import kotlinx.coroutines.flow.MutableStateFlow

/** The mark was written before the last reboot. */
object StaleMark : CreateOrderRef

/** The mark holds no tunnel. */
object NoTunnel : CreateOrderRef

/**
 * The latency probe's state as MainViewModel reads it, VpnStore's flows under other names (the same
 * instances): DorvoNoService's MEASURE action (ProbeAllHosts, HostLatencyProbe) writes them. results = the
 * TCP connect time to each host in ms (-1 when both tries failed), running = the measuring flag,
 * probedAt = the time each host was last probed.
 */
@Suppress("UNCHECKED_CAST")
object LatencyProbe {
    val results = VpnStore.routeState as MutableStateFlow<Map<String, Int>>
    val running = VpnStore.loading as MutableStateFlow<Boolean>
    val probedAt = VpnStore.cache as MutableMap<String, Long>
}
