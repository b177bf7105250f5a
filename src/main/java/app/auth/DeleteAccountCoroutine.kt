/*
 * Deletes the account on the IO dispatcher and fills deleteState with either the server's done
 * note or an error message chosen by status code.
 */
package app.auth

import app.net.ApiException
import app.ui.DeleteAccountUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** IO 线程
 *  调后端账号删除：成功 → 账号已删（所有设备下线）页；失败 → 错误页。 */
internal suspend fun MainViewModel.deleteAccountCoroutine() {
    val r = withContext(Dispatchers.IO) { deleteAccountRequest() }
    deleteState.value = r.fold(
        onSuccess = { DeleteAccountUi(doneNote = it.note.ifBlank { "账号已经删除，你已从所有设备退出登录。" }) },
        onFailure = { e ->
            val code = (e as? ApiException)?.code
            DeleteAccountUi(
                error = when (code) {
                    401 -> "登录状态过期了，重新登录一次再试。"
                    429 -> "点得太快了，过一会儿再试。"
                    503 -> "删除账号现在用不了 —— 点「先不删，联系客服」，我们手动帮你删。"
                    else -> "没删成，账号什么都没有变。换个网络再点一次。"
                },
            )
        },
    )
}
