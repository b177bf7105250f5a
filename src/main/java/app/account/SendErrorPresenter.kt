/*
 * Sends a draft message off the main thread and updates `draftState` with the outcome. The state
 * is first marked as sending with its error cleared. A success appends the sent message. A failure
 * writes a message chosen by status code.
 */
package app.account

import api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendErrorPresenter(
  private val viewModel: MainViewModel,
  private val draftText: String,
) {
  suspend operator fun invoke() {
    viewModel.draftState.value = viewModel.draftState.value.copy(sending = true, error = "")
    val result = withContext(Dispatchers.IO) {
      sendMessage(viewModel, draftText)
    }
    result.getOrNull()?.let { sent ->
      viewModel.draftReset = 0
      viewModel.draftState.value =
        viewModel.draftState.value.copy(
          messages = viewModel.draftState.value.messages + sent,
          sending = false,
          error = "",
        )
    }
    // On success, `exceptionOrNull` is null, so this block leaves the state as the success branch
    // set it.
    viewModel.draftState.value.also { state ->
      result.exceptionOrNull()?.let { err ->
        val unavailable = err is ApiException && err.code == 503
        // Only a 503 error sets `serviceUnavailable` to true. The 429, 400, 401 and fallback
        // messages all append `draftText`, so the unsent text stays visible to the user.
        viewModel.draftState.value =
          state.copy(
            sending = false,
            error =
              when {
                err is ApiException && err.code == 503 ->
                  "客服会话暂时用不了。可以先看上一页的常见问题，或者发邮件给我们。"
                err is ApiException && err.code == 429 -> "发得太快了，等一会儿再发。你刚才那条没发出去：\n\n" + draftText
                err is ApiException && err.code == 400 -> "这条太长了，分成两条发吧。原文：\n\n" + draftText
                err is ApiException && err.code == 401 -> "登录状态过期了，重新登录一下再发。你刚才那条没发出去：\n\n" + draftText
                else -> "没发出去 —— 现在连不上我们的服务器。等会儿再试一次。\n\n你刚才打的：\n" + draftText
              },
            serviceUnavailable = unavailable,
          )
      }
    }
  }
}
