/*
 * Fetches referrals on the IO dispatcher. Success replaces the whole state, while failure keeps
 * the earlier data and only clears loading and sets the error.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程拉邀请信息：成功就换成新状态，失败就保留原状态、停止加载并写上错误信息。
 */
internal suspend fun StateLoader(model: MainViewModel) {
    val result = withContext(Dispatchers.IO) { model.referralClient.list() }
    model.referralState.value = result.fold(
        onSuccess = { ReferralUiState(data = it) },
        onFailure = { e -> model.referralState.value.copy(loading = false, error = model.connectErrorMessage(e)) },
    )
}
