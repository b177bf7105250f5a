package app.auth

/** 续 session。 */
internal suspend fun MainViewModel.refreshSessionCoroutine() { fetchBootConfig() }
