package app.auth

import app.net.DeviceItem

// The states MainViewModel holds in its flows, each filled by app.bootstrap.ApiBootstrap.

data class DevicesState(
    val loading: Boolean = false,
    val devices: List<DeviceItem> = emptyList(),
    val limit: Int = 0,
    val staleDays: Int = 0,
    val error: String? = null,
)

data class RedeemState(val busy: Boolean = false, val message: String? = null, val success: Boolean = false)

data class DeleteAccountState(
    val loading: Boolean = false,
    val error: String? = null,
    val confirmOpen: Boolean = false,
    val confirmError: String? = null,
    val info: String = "",
    val deleted: Boolean = false,
)

/** Bytes per second down and up. */
data class SpeedState(val down: Long, val up: Long)

data class UsageState(val used: Long = 0L, val limit: Long = 0L, val loading: Boolean = false)

data class CheckoutState(val busy: Boolean = false, val orderId: String = "", val error: String? = null, val completed: Boolean = false)

data class InviteState(val loading: Boolean = false, val code: String = "", val locked: Boolean = false, val error: String? = null)

data class PasswordState(val busy: Boolean = false, val done: Boolean = false, val error: String? = null)

data class StrictModeState(val busy: Boolean = false, val enabled: Boolean = false, val error: String? = null)

/** Which exit the user picked: the account's dedicated line, one node, or automatic. */
sealed interface RouteChoice

object DedicatedRoute : RouteChoice

data class NodeRoute(@JvmField val nodeId: String) : RouteChoice

object AutoRoute : RouteChoice
