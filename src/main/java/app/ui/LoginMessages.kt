package app.ui

import app.net.DeviceItem

/** The texts of the logout notice and the device list's sign-out button. */
object LoginMessages {
    /** The notice line for a logout notice (the banner MainViewModel shows). */
    @JvmStatic
    fun loginMessage(notice: EvictedNotice): String = evictedBanner(notice)

    /** A device as the user knows it: its label, else its model, else its platform. */
    @JvmStatic
    fun displayName(device: DeviceItem): String =
        listOf(device.label, device.model, device.platform).firstOrNull { !it.isNullOrBlank() }?.trim()
            ?: "\u8fd9\u53f0\u8bbe\u5907"

    /** A Latin edge of label gets a space next to the Chinese text around it ("iPhone" -> " iPhone "). */
    @JvmStatic
    fun spacePadded(label: String): String {
        if (label.isEmpty()) return label
        val pre = if (label.first().code < 128 && label.first().isLetterOrDigit()) " " else ""
        val post = if (label.last().code < 128 && label.last().isLetterOrDigit()) " " else ""
        return pre + label + post
    }
}
