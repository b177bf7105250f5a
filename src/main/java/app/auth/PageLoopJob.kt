package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

/**
 * Polls the support-chat thread while the scope is active.
 *
 * Refreshes every 3s, stretching out to 15s once 40 rounds have passed without
 * new messages. New messages reset the count.
 *
 * A thread with any message that isn't the user's own is marked read, which
 * clears the unread support count.
 *
 * If the first load comes back empty and a start message was given, that
 * message is sent once.
 */
internal suspend fun CoroutineScope.pageLoopJob(viewModel: MainViewModel, startMessage: String) {
    var firstLoad = true
    while (isActive) {
        val thread = withContext(Dispatchers.IO) { fetchSupportThread(viewModel) }
        if (thread != null) {
            // Only a longer thread counts as new; a thread of the same length or shorter adds an
            // idle round.
            if (thread.size > viewModel.supportChat.value.messages.size) viewModel.idleRounds = 0 else viewModel.idleRounds++
            viewModel.supportChat.value = viewModel.supportChat.value.copy(
                messages = thread, loading = false, unavailable = false,
            )
            if (thread.isNotEmpty() && thread.any { !it.mine }) {
                withContext(Dispatchers.IO) { markSupportRead(viewModel) }
                viewModel.uiState.value = viewModel.uiState.value.copy(unreadSupport = 0)
            }

            // The flag lives on the view model, so this fires at most once even if the loop is
            // started again.
            if (firstLoad && thread.isEmpty() && startMessage.isNotBlank() && !viewModel.recoveryPrompted) {
                viewModel.recoveryPrompted = true
                // Launched in viewModelScope, so the loop's next delay isn't held up by the send.
                viewModel.viewModelScope.launch { sendChatMessage(viewModel, startMessage) }
            }
        } else if (firstLoad) {
            // A failed first fetch only clears the spinner.
            viewModel.supportChat.value = viewModel.supportChat.value.copy(
                loading = false,
            )
        }
        firstLoad = false
        // 40 idle rounds at 3s is about 2 minutes before polling slows to 15s.
        delay(if (viewModel.idleRounds < 40) 3000L else 15_000L)
    }
}
