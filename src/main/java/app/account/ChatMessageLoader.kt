/*
 * Fetches a reply to `message` off the main thread and applies it to the chat state.
 */
package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ChatMessageLoader(
  private val viewModel: MainViewModel,
  private val message: String,
) {
  suspend operator fun invoke() {
    val reply = withContext(Dispatchers.IO) {
      loadReply(viewModel, message)
    } ?: return
    if (reply.isFailure()) {
      viewModel.clearChat()
    } else {
      viewModel.chatState.value = viewModel.chatState.value.copy(reply = reply)
      // This runs in `viewModelScope` rather than being awaited, so `invoke` returns before
      // `promptReply` finishes.
      viewModel.viewModelScope.launch {
        promptReply(reply.id, viewModel, reply.text)
      }
    }
  }
}
