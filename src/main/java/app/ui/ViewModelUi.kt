package app.ui

import android.content.Context
import app.net.TrialView
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The UI-side values that MainViewModel builds and the screens read.

/** MainViewModel's name for the routing mode. */
typealias RouteMode = RoutingMode

/** What the account may do now; only Plan, TrialArmed and TrialActive may connect. */
enum class AccessState { None, Plan, TrialArmed, TrialActive, QuotaOut, TrialEnded, Expired }

data class AppRow(@JvmField val packageName: String, @JvmField val label: String, @JvmField val selected: Boolean)

data class PaymentSheet(val open: Boolean = false, val orderId: String = "", val url: String = "", val amount: String = "")

data class ProfileState(val loading: Boolean = false, val email: String = "", val emailVerified: Boolean = false, val error: String? = null)

/** MainViewModel's name for the recovery card's contact (the download page and the mail that answers). */
typealias RecoveryContact = Content

/** The account and connection facts attached to a support message. */
data class SupportContext(
    val id: String = "",
    val plan: String = "",
    val planEnd: String = "",
    val path: String = "",
    val connected: Boolean = false,
    val link: String = "",
    val core: String = "",
    val tip: String = "",
    val device: String = "",
) {
    fun toSummary(): String = listOf(
        "ID: $id", "\u5957\u9910: $plan $planEnd".trim(), "\u7ebf\u8def: $path",
        "\u8fde\u63a5: " + (if (connected) "\u5df2\u8fde\u63a5" else "\u672a\u8fde\u63a5") + (if (link.isEmpty()) "" else " \u00b7 $link"),
        "\u5185\u6838: $core", "\u51fa\u53e3: $tip", "\u8bbe\u5907: $device",
    ).joinToString("\n")
}

/**
 * Why this phone was logged out (deviceName is the device that took its place, signedInAt when).
 * reason is "stale", "manual", "expired" or the device-limit default; deferred holds it back
 * while the tunnel is up. Stored as JSON under "evicted_v1".
 */
data class EvictedNotice(
    val deviceName: String = "",
    val signedInAt: Long = 0L,
    val reason: String = "",
    val planName: String = "",
    val deviceLimit: Int = 0,
    val deferred: Boolean = false,
    val idleDays: Int = 0,
) {
    val status: String get() = reason

    companion object {
        @JvmStatic
        fun withPending(notice: EvictedNotice, deferred: Boolean): EvictedNotice = notice.copy(deferred = deferred)

        fun serializer(): KSerializer<EvictedNotice> = EvictedNoticeSerializer
    }
}

object EvictedNoticeSerializer : KSerializer<EvictedNotice> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dorvono.app.ui.EvictedNotice") {
        element<String>("device_name", isOptional = true)
        element<Long>("signed_in_at", isOptional = true)
        element<String>("reason", isOptional = true)
        element<String>("plan_name", isOptional = true)
        element<Int>("device_limit", isOptional = true)
        element<Boolean>("deferred", isOptional = true)
        element<Int>("idle_days", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: EvictedNotice) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.deviceName)
        encodeLongElement(descriptor, 1, value.signedInAt)
        encodeStringElement(descriptor, 2, value.reason)
        encodeStringElement(descriptor, 3, value.planName)
        encodeIntElement(descriptor, 4, value.deviceLimit)
        encodeBooleanElement(descriptor, 5, value.deferred)
        encodeIntElement(descriptor, 6, value.idleDays)
    }

    override fun deserialize(decoder: Decoder): EvictedNotice = decoder.decodeStructure(descriptor) {
        var n = EvictedNotice()
        while (true) {
            n = when (val i = decodeElementIndex(descriptor)) {
                0 -> n.copy(deviceName = decodeStringElement(descriptor, i))
                1 -> n.copy(signedInAt = decodeLongElement(descriptor, i))
                2 -> n.copy(reason = decodeStringElement(descriptor, i))
                3 -> n.copy(planName = decodeStringElement(descriptor, i))
                4 -> n.copy(deviceLimit = decodeIntElement(descriptor, i))
                5 -> n.copy(deferred = decodeBooleanElement(descriptor, i))
                6 -> n.copy(idleDays = decodeIntElement(descriptor, i))
                CompositeDecoder.DECODE_DONE -> return@decodeStructure n
                else -> error("unknown index $i")
            }
        }
        @Suppress("UNREACHABLE_CODE") n
    }
}

/** The plan code as shown in the support context: "" for none, else the code upper-cased. */
fun planLabel(planCode: String): String = planCode.trim().uppercase()

/** "title · kind", or whichever of the two is not blank. */
fun planDisplayName(title: String, kind: String): String =
    listOf(title.trim(), kind.trim()).filter { it.isNotEmpty() }.distinctBy { it.lowercase() }.joinToString(" \u00b7 ")

/** The trial's traffic cap; 1 GB when the server gives none. */
fun trialQuota(trial: TrialView?): Long = trial?.bytesCap?.takeIf { it > 0 } ?: 1_000_000_000L

/** The one-line banner for a logout notice. */
fun evictedBanner(notice: EvictedNotice): String = when (notice.reason) {
    "expired" -> "\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
    "manual" -> "\u8fd9\u53f0\u624b\u673a\u5df2\u88ab\u79fb\u51fa\u767b\u5f55"
    else -> "\u8d26\u53f7\u5df2\u5728" + notice.deviceName.ifBlank { "\u53e6\u4e00\u53f0\u8bbe\u5907" } + "\u4e0a\u767b\u5f55"
}

/** MainViewModel's name for the recovery mail's pattern. */
val recoveryEmailRegex get() = CanvasText.EMAIL_PATTERN

/** The phone maker, for the background-running steps (MainViewModel.backgroundSteps: ordinals 0..6). */
fun currentRom(): app.vpn.OemVendor = AppScreens.detectVendor()

/** MainViewModel's initial state: guest, with the routing summary. */
fun MainUiState(routingSummary: String = ""): MainUiState = MainUiState(routingSummary, 0)

/** A route row; dedicated is the dedicated-exit row. */
fun NodeRow(node: app.net.Node, latencyMs: Int, current: Boolean, dedicated: Boolean = false): NodeRow =
    NodeRow(node, latencyMs, current, if (dedicated) 0 else 16)
