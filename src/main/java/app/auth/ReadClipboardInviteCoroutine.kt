/*
 * Waits 400 ms, then looks for an invite code in the first clipboard item and stores it uppercased
 * in clipboardCode.
 */
package app.auth

import android.content.ClipboardManager
import com.dorvono.app.MainActivity
import androidx.compose.runtime.MutableState
import app.ui.InviteTexts
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * 读剪贴板：延迟 400ms 后从剪贴板第一条里找邀请码，大写后带出来预填。
 * 读到的值跟 state 一样就不重复写。
 */
internal suspend fun readClipboardInviteCoroutine(activity: MainActivity, clipboardCode: MutableState<String?>) {
    delay(400)
    // runCatching turns any exception into null, which leaves the state unchanged.
    val code = runCatching {
        val cm = activity.getSystemService(ClipboardManager::class.java)
        val clip = cm?.primaryClip
        // An empty clipboard, blank text, a null pattern or no match also yield null.
        if (clip == null || clip.itemCount == 0) null
        else clip.getItemAt(0).coerceToText(activity)?.toString()
            ?.takeIf { it.isNotBlank() }
            ?.let { t -> InviteTexts.inviteCodePattern?.find(t)?.groupValues?.get(1)?.uppercase(Locale.ROOT) }
    }.getOrNull()
    if (code != null && code != clipboardCode.value) clipboardCode.value = code
}
