/*
 * Runs a sign-up or login request off the main thread and turns its outcome into view model state.
 * A returned token is saved at once, or, outside invite mode when the session reports a device
 * limit above zero, parked as a pending registration while the device prompt is shown. A failure
 * becomes one user-facing message: a rejected invite code goes to the invite field, and anything
 * else goes to the login error, chosen by the caller's mapper or by HTTP status and API code. The
 * busy flag is cleared after either outcome.
 */
package app.auth

import app.net.ApiException
import app.net.GatewaysUnreachableException
import app.ui.PendingRegistration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Registration / login flow: runs [request] on the IO dispatcher, then either stores the token
 * or reports a user-facing error, and finally clears the busy flag in the UI state.
 */
internal suspend fun register(
    vm: MainViewModel,
    request: () -> String,
    inviteMode: Boolean,
    email: String,
    onSuccess: () -> Unit,
    errorMapper: ((Throwable) -> String)? = null,
) {
    // runCatching keeps a thrown request inside the result, so only one of the two blocks below
    // runs and the busy flag is still reset.
    val result = withContext(Dispatchers.IO) { runCatching { request() } }
    result.getOrNull()?.let { token ->
        val deviceFull = if (inviteMode) null else vm.session.deviceFull
        // A limit of zero or less skips the prompt, so credentials are saved directly.
        if (deviceFull != null && deviceFull.limit > 0) {
            // Device limit reached: keep the registration pending and show the device prompt first
            vm.pendingRegistration = PendingRegistration(token, email.trim(), onSuccess)
            vm.deviceFullState.value = DeviceFullUiState(deviceFull, false, null)
        } else {
            vm.saveCredentials(token, email.trim(), onSuccess)
        }
    }
    result.exceptionOrNull()?.let { e ->
        if (inviteMode && vm.extractApiMessage(e) == "bad_invite") {
            // Server detail wins unless blank; the code field is cleared so the user can retry or
            // leave it empty.
            vm.inviteError.value = vm.extractApiDetail(e)?.takeIf { it.isNotBlank() }
                ?: "这个邀请码不对，再看一眼；没有就清空这一格"
            vm.inviteCode.value = ""
        } else {
            vm.loginError.value =
                if (errorMapper != null) {
                    errorMapper(e)
                } else {
                    when {
                        inviteMode -> {
                            // Status 0 is checked first, so no reachable-server code can override
                            // the network message.
                            val status = vm.httpStatusOf(e)
                            val code = vm.extractApiMessage(e)
                            when {
                                status == 0 -> "连不上服务器，换个网络再试试"
                                code == "code_required" -> "先点「获取验证码」，把邮件里的 6 位数字填进来"
                                code == "bad_code" -> "验证码不对，再看一眼邮件（10 分钟内有效）"
                                code == "bad_invite" -> "这个邀请码不对，再看一眼；没有就清空这一格"
                                code == "email_taken" || status == 409 -> "这个邮箱注册过了"
                                code == "weak_password" -> "密码太短了，至少 8 位"
                                code == "bad_email" -> "邮箱格式不对，再看一眼"
                                code == "disposable_email" -> "这个邮箱收不到我们的验证码，换一个常用邮箱（QQ、163、Gmail 都行）"
                                status == 429 -> "试得太频繁了，等一会儿再试"
                                status == 503 -> "服务暂时不可用，稍后再试"
                                else -> "注册失败，请稍后再试"
                            }
                        }
                        else -> when {
                            // Login maps on exception type and ApiException.code, not on the API
                            // message string.
                            e is GatewaysUnreachableException -> "连不上服务器，换个网络再试试"
                            e is ApiException && e.code == 401 -> "邮箱或密码不对"
                            e is ApiException && e.code == 409 -> "这个邮箱已经注册过了，直接登录就行"
                            e is ApiException && e.code == 400 -> "邮箱格式不对，或者密码太短（至少 8 位）"
                            e is ApiException && e.code == 429 -> "试得太频繁了，等一会儿再试"
                            e is ApiException && e.code == 503 -> "服务暂时不可用，稍后再试"
                            else -> "登录失败，请稍后再试"
                        }
                    }
                }
        }
    }
    vm.uiState.value = vm.uiState.value.copy(authBusy = false)
}
