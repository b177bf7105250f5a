/*
 * Sends message through orderClient.changePassword on the IO dispatcher and treats a null result
 * as success, which resets state. A non-null error clears verifying and builds the text from the
 * extracted API message and HTTP status.
 */
package app.auth

import app.ui.InviteTexts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程提交 [message]：没出错就重置状态，出错就结束校验并写上错误提示。
 */
internal suspend fun ErrorReporter(model: MainViewModel, message: String) {
    val error = withContext(Dispatchers.IO) { model.orderClient.changePassword(message) }
    if (error == null) {
        MainViewModel.resetState(model)
    } else {
        model.verifyState.value = model.verifyState.value.copy(
            verifying = false,
            error = InviteTexts.sendErrorMessage(MainViewModel.extractApiMessage(error), MainViewModel.httpStatusOf(error)),
        )
    }
}
