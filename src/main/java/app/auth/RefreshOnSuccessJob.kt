package app.auth

/**
 * Refreshes the boot config. Only when that succeeds are the route list
 * refreshed and the hosts pinged.
 */
internal suspend fun refreshOnSuccessJob(viewModel: MainViewModel) {
    if (viewModel.fetchBootConfig()) {
        viewModel.refreshRouteList()
        // The route map is built only after refreshRouteList has returned.
        viewModel.pingNewHosts(viewModel.buildRouteMap())
    }
}
