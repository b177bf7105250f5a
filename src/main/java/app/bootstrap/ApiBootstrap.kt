package app.bootstrap

import android.content.Context
import app.auth.DeleteAccountState
import app.auth.DevicesState
import app.auth.InviteState
import app.auth.StrictModeState
import app.cache.BootstrapCache
import app.net.ApiClient
import app.net.ApiException
import app.net.Bootstrap
import app.net.DeleteAccountResponse
import app.net.DeviceItem
import app.net.DevicesResponse
import app.net.Endpoint
import app.net.ErrorBody
import app.net.GatewaysUnreachableException
import app.net.InviteHint
import app.net.JsonDefaults
import app.net.Node
import app.net.Order
import app.net.OrderCreateBody
import app.net.SupportMessage
import app.net.SupportThreadResponse
import app.net.UpdateInfo
import app.ui.PendingOrder
import app.vpn.Connect
import app.vpn.ConnectFailed
import app.vpn.ConnectOutcome
import app.vpn.NeedsUser
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * MainViewModel's account and connection calls to the backend through [client]: the bootstrap
 * (kept in [cache]), the pick of node and endpoint for a connection, devices, invite, support,
 * account deletion, orders, strict mode and the connection reports.
 */
class ApiBootstrap(
    val cache: BootstrapCache,
    val client: ApiClient,
    val deviceId: String,
    val deviceName: String,
) {
    private val json get() = JsonDefaults.DefaultJson

    /** Fetches the bootstrap with token and stores it; the cached one when no gateway answers. */
    fun fetch(token: String): Pair<Bootstrap, Boolean> {
        client.accessToken = token
        return try {
            val boot = client.bootstrap(deviceId, deviceName)
            cache.save(boot)
            boot to false
        } catch (e: GatewaysUnreachableException) {
            (cache.load() ?: throw e) to true
        }
    }

    /**
     * What a connection to nodeId ("" = the bootstrap's default, else the first node) would use:
     * the node's endpoint of the recommended protocol, else its first. A 401/403 is for the user
     * to act on (log in again, renew); no node or endpoint fails the connect.
     */
    fun connect(token: String, nodeId: String): ConnectOutcome {
        val (boot, fromCache) = try {
            fetch(token)
        } catch (e: ApiException) {
            val reason = reasonOf(e)
            return if (e.code == 401 || e.code == 403) NeedsUser(reason) else ConnectFailed(reason)
        } catch (e: IOException) {
            return ConnectFailed("\u8fde\u4e0d\u4e0a\u670d\u52a1\u5668\uff0c\u6362\u4e2a\u7f51\u7edc\u518d\u8bd5\u8bd5")
        }
        val nodes = boot.nodes
        val wanted = nodeId.ifEmpty { boot.sticky?.nodeId ?: "" }
        val node: Node = nodes.firstOrNull { it.id == wanted } ?: nodes.firstOrNull()
            ?: return ConnectFailed("\u6682\u65f6\u6ca1\u6709\u53ef\u7528\u7684\u7ebf\u8def")
        val recommended = boot.protocol?.recommended ?: ""
        val endpoint: Endpoint = node.endpoints.firstOrNull { it.protocol == recommended } ?: node.endpoints.firstOrNull()
            ?: return ConnectFailed("\u8fd9\u6761\u7ebf\u8def\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u6362\u4e00\u6761\u8bd5\u8bd5")
        return Connect(boot, node, endpoint, fromCache)
    }

    /** Downloads the update's APK into the cache folder; null when it fails. */
    suspend fun downloadUpdate(context: Context, update: UpdateInfo): File? = withContext(Dispatchers.IO) {
        if (update.url.isBlank()) return@withContext null
        runCatching {
            val target = File(context.cacheDir, "update-" + update.versionCode + ".apk")
            val conn = client.httpClient(update.url)
            try {
                conn.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
            } finally {
                conn.disconnect()
            }
            target
        }.getOrNull()
    }

    suspend fun loadDevices(client: ApiClient): DevicesState = withContext(Dispatchers.IO) {
        try {
            val raw = client.requestText("GET", "/v1/devices", null, true, client.headersFor(deviceId))
            val r = json.decodeFromString(DevicesResponse.Companion.serializer(), raw) as DevicesResponse
            @Suppress("UNCHECKED_CAST")
            DevicesState(false, r.devices as List<DeviceItem>, r.limit, r.staleDays, null)
        } catch (e: Exception) {
            DevicesState(error = reasonOf(e))
        }
    }

    suspend fun loadInvite(client: ApiClient): InviteState = withContext(Dispatchers.IO) {
        try {
            val raw = client.requestText("GET", "/v1/me/invite/hint", null, true)
            val hint = json.decodeFromString(InviteHint.serializer(), raw)
            InviteState(false, hint.code, hint.locked, null)
        } catch (e: Exception) {
            InviteState(error = reasonOf(e))
        }
    }

    /** The support team's latest reply in the thread; "" when none or on failure. */
    suspend fun loadSupportReply(client: ApiClient): String = withContext(Dispatchers.IO) {
        runCatching {
            val raw = client.requestText("GET", "/v1/support/thread", null, true)
            val thread = json.decodeFromString(SupportThreadResponse.Companion.serializer(), raw) as SupportThreadResponse
            thread.messages.filterIsInstance<SupportMessage>().lastOrNull { !it.mine }?.body ?: ""
        }.getOrDefault("")
    }

    /** What deleting the account gives up, from the cached account. */
    suspend fun loadDeleteInfo(client: ApiClient): DeleteAccountState {
        val account = cache.load()?.account
        val plan = account?.planName ?: ""
        val info = if (plan.isBlank()) {
            "\u8d26\u53f7\u548c\u5b83\u7684\u8bbe\u5907\u3001\u8ba2\u5355\u8bb0\u5f55\u4f1a\u4e00\u8d77\u5220\u6389\uff0c\u65e0\u6cd5\u6062\u590d"
        } else {
            "\u5957\u9910\u300c" + plan + "\u300d\u7684\u5269\u4f59\u65f6\u95f4\u548c\u6d41\u91cf\u4f1a\u4e00\u8d77\u4f5c\u5e9f\uff0c\u65e0\u6cd5\u6062\u590d"
        }
        return DeleteAccountState(info = info, confirmOpen = true)
    }

    suspend fun deleteAccount(client: ApiClient): DeleteAccountState = withContext(Dispatchers.IO) {
        try {
            val raw = client.requestText("POST", "/v1/account/delete-request", "{}", true)
            val r = json.decodeFromString(DeleteAccountResponse.Companion.serializer(), raw) as DeleteAccountResponse
            if (r.deleted) cache.clear()
            DeleteAccountState(info = r.note, deleted = r.deleted)
        } catch (e: Exception) {
            DeleteAccountState(error = reasonOf(e))
        }
    }

    /** Creates the order; null when the server refuses it. */
    suspend fun submitOrder(client: ApiClient, order: PendingOrder): Order? = withContext(Dispatchers.IO) {
        runCatching {
            val body = OrderCreateBody(order.planCode, order.country, order.coupon, "", order.usePoints, if (order.upgrade) 0 else 32)
            val raw = client.requestText("POST", "/v1/orders", json.encodeToString(OrderCreateBody.Companion.serializer(), body), true)
            json.decodeFromString(Order.serializer(), raw)
        }.getOrNull()
    }

    /** The server's strict-mode switch; on failure the previous value with the reason. */
    suspend fun setStrictMode(client: ApiClient, enabled: Boolean, previous: Boolean): StrictModeState =
        withContext(Dispatchers.IO) {
            try {
                StrictModeState(false, client.updateStrictMode(enabled), null)
            } catch (e: Exception) {
                StrictModeState(false, previous, reasonOf(e))
            }
        }

    /** Tells the server a prepared connection failed (best effort). */
    fun reportFailure(connect: Connect, protocol: String = connect.endpoint.protocol) =
        report("connect_failed", connect, connect.endpoint.host, -1, protocol)

    /** Tells the server the session's last measured latency (best effort). */
    fun reportLatency(connect: Connect, sample: Int, endpointId: String) = report("latency", connect, endpointId, sample)

    private fun report(kind: String, connect: Connect, endpoint: String, ms: Int, protocol: String = connect.endpoint.protocol) {
        val body = JsonObject(
            mapOf(
                "kind" to JsonPrimitive(kind),
                "node_id" to JsonPrimitive(connect.node.id),
                "endpoint" to JsonPrimitive(endpoint),
                "protocol" to JsonPrimitive(protocol),
                "latency_ms" to JsonPrimitive(ms),
            ),
        ).toString()
        runCatching { client.requestText("POST", "/v1/reports", body, true) }
    }

    /** The server's reason text, else the HTTP status. */
    private fun reasonOf(e: Throwable): String {
        if (e is ApiException) {
            val reason = runCatching { json.decodeFromString(ErrorBody.serializer(), e.detail ?: "").reason }.getOrNull()
            return if (reason.isNullOrBlank()) "HTTP " + e.code else reason
        }
        if (e is GatewaysUnreachableException) return "\u8fde\u4e0d\u4e0a\u670d\u52a1\u5668\uff0c\u6362\u4e2a\u7f51\u7edc\u518d\u8bd5\u8bd5"
        return e.message ?: e.toString()
    }
}
