/*
 * Changes the password on the IO dispatcher, then sets passwordState to a blank state on success
 * or to a message picked by status code or connectivity.
 */
package app.auth

import app.net.ApiException
import app.net.GatewaysUnreachableException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.changePasswordCoroutine(oldPw: String, newPw: String) {
    val err = withContext(Dispatchers.IO) { changePassword(oldPw, newPw).exceptionOrNull() }
    // code is null unless the failure is an ApiException, so other errors skip the status
    // branches.
    val code = (err as? ApiException)?.code
    passwordState.value = when {
        err == null -> PasswordUiState()
        code == 401 -> PasswordUiState(error = "当前密码不对")
        code == 400 -> PasswordUiState(error = "新密码太短，至少 8 位")
        code == 429 -> PasswordUiState(error = "试得太频繁了，等一会儿再试")
        err is GatewaysUnreachableException -> PasswordUiState(error = "连不上服务器，换个网络再试试")
        else -> PasswordUiState(error = "改密码失败，请稍后再试")
    }
}
