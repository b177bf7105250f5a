/*
 * Suspends until pendingRequest finishes; returns null at once when none is set.
 */
package app.auth

internal suspend fun MainViewModel.pendingRequestCoroutine() =
    this.pendingRequest?.join()
