package app.auth

import app.vpn.VpnStore

/**
 * Collects the shared connection state for the view model. Never returns.
 */
internal suspend fun planSyncJob(viewModel: MainViewModel) {
    // Suspends while collecting; cancelling the caller's job is the only way to stop it.
    VpnStore.connectStateRef.collect(StateCollector(viewModel, 1))
}
