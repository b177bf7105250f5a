package app.auth

import app.net.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches a fresh bootstrap with the given token and applies it on the main
 * thread. A failed fetch is passed on as null.
 */
internal suspend fun planDispatchTask(viewModel: MainViewModel, token: String) {
    // Any throw here, including one from onBootstrap, becomes null.
    val bootstrap = runCatching {
        // Set first so the bootstrap request is made with this token.
        viewModel.apiClient.client.accessToken = token
        viewModel.apiClient.client.bootstrap(viewModel.apiClient.deviceId, viewModel.apiClient.deviceModel)
            .also(viewModel.apiClient.onBootstrap)
    }.getOrNull()
    // Called on failure too, with null.
    withContext(Dispatchers.Main) { authUpdateJob(bootstrap, viewModel) }
}
