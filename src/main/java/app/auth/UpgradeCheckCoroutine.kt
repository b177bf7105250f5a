/*
 * Fetches an upgrade quote on the IO dispatcher and writes upgradeState unless the points choice
 * changed meanwhile.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 检查升级：IO 线程拉升级报价，结果回来后档位没变才写 state。
 *  upgrade_unavailable → 无可升态 + 后端提示；其余失败 → 错误提示。 */
internal suspend fun MainViewModel.upgradeCheckCoroutine(usePoints: Boolean, clearBadCode: Boolean) {
    val r = withContext(Dispatchers.IO) { fetchUpgrade(usePoints) }
    // 当前档位还是这套才写 state
    if (upgradeState.value.usePoints != usePoints) return

    val next = r.fold(
        onSuccess = { v ->
            // upgrade 为 null 当无可升
            UpgradeUiState(usePoints = usePoints, quote = v.takeIf { v.upgrade != null })
        },
        onFailure = { e ->
            if (serverErrorCode(e) == "upgrade_unavailable") {
                // The upgrade_unavailable error resets to a fresh state with points off and the
                // server's detail, or an empty message.
                UpgradeUiState(usePoints = false, error = extractErrorDetail(e) ?: "")
            } else {
                // Other failures keep the current state, clearing busy and passing clearBadCode
                // through.
                upgradeState.value.copy(busy = false, clearBadCode = clearBadCode, error = extractErrorDetail(e) ?: connectErrorMessage(e))
            }
        },
    )
    upgradeState.value = next
}
