package app.auth

import app.net.MessageItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Marks a site notice as read: syncs the read state to the server, then marks
 * it read in the local list and recomputes the unread count.
 */
internal suspend fun pageListUpdater(viewModel: MainViewModel, pageId: String) {
    // Sync the read state to the server.
    withContext(Dispatchers.IO) { applyConfigTask(viewModel, pageId) }
    // Mark it read locally, then recompute the unread count.
    viewModel.hostResults.value
        .map { if (it.id == pageId) MessageItem.markAsRead(it) else it }
        .also { viewModel.hostResults.value = it }
    // Recounted over the whole list rather than decremented, so marking an already-read id leaves
    // the count unchanged.
    val unread = viewModel.hostResults.value.count { !it.read }
    // Only unreadMessages changes; other UI fields are kept.
    viewModel.uiState.value = viewModel.uiState.value.copy(unreadMessages = unread)
}
