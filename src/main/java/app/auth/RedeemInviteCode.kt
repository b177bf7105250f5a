/*
 * Redeems an invite code via latencyCheck on the IO dispatcher; success clears the order progress,
 * starts the session watcher, refreshes the plan and calls onSuccess, while failure stores an
 * error in subState.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 兑换邀请码：IO 线程调后端。成功 → 进度清零 + 拉会话 + 回调；
 * 失败 → 把后端友好提示显示在弹窗里。
 */
internal suspend fun MainViewModel.redeemInviteCode(code: String, onSuccess: PaymentCallback) {
    val r = withContext(Dispatchers.IO) { latencyCheck(code) }
    r.fold(
        onSuccess = {
            subState.value = subState.value.copy(busy = false, order = null, paid = false)
            startSessionWatcher()
            refreshPlanState()
            onSuccess(it)
        },
        onFailure = { e -> subState.value = subState.value.copy(busy = false, error = extractErrorDetail(e) ?: connectErrorMessage(e)) },
    )
}
