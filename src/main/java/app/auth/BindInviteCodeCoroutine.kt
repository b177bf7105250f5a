/*
 * Binds an invite code on the IO dispatcher; only on success is the pending invite cleared and a
 * confirmation shown.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 绑定邀请码：IO 线程请求，成功后清掉待绑定的码并提示。
 */
internal suspend fun MainViewModel.bindInviteCodeCoroutine(code: String) {
    val ok = withContext(Dispatchers.IO) { bindInviteCode(code) }
    if (ok) {
        // 清掉 pendingInvite
        appPrefs.pendingInvite = ""
        uiEvents.show("已绑定邀请码 " + code)
    }
}
