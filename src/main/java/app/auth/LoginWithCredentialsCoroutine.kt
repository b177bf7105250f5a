/*
 * Forwards the credentials' email, password and failure callback to saveCredentials.
 */
package app.auth

internal suspend fun MainViewModel.loginWithCredentialsCoroutine(creds: Credentials) {
    saveCredentials(creds.email, creds.password, creds.onFail)
}
