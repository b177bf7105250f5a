package app.auth

/**
 * Refreshes the boot config.
 */
internal suspend fun reloadStatusTask(viewModel: MainViewModel) {
    // The success flag is ignored, so nothing else depends on the refresh.
    viewModel.fetchBootConfig()
}
