package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the invite hint and, when it isn't blank, stores it trimmed and
 * upper-cased as the title.
 */
internal suspend fun titleUpdateJob(viewModel: MainViewModel) {
    val hint = withContext(Dispatchers.IO) { fetchInviteHint(viewModel) }
    // Null or blank hints leave the current title in place.
    if (!hint.isNullOrBlank()) viewModel.title.value = hint.trim().uppercase()
}
