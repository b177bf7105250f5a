/*
 * Logs in with `email` and `rememberLogin` off the main thread, then reports success or failure
 * through `onResult`. On success, the value returned by the server is shown and then saved. On
 * failure, the earlier value is restored and a toast is emitted.
 */
package app.account

import api.v1.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoginFlow(
  private val client: ApiClient,
  private val email: String,
  private val rememberLogin: Boolean,
  private val viewModel: MainViewModel,
  private val onResult: (Boolean) -> Unit,
  private val previousRememberLogin: Boolean,
) {
  suspend operator fun invoke() {
    // The state holder is read once, so both branches update the same holder.
    val loginFlow = viewModel.loginState
    val result = withContext(Dispatchers.IO) {
      client.login(email, rememberLogin)
    }
    result.onSuccess { remembered ->
      loginFlow.value = loginFlow.value.copy(rememberLogin = remembered)
      // Saving finishes before `onResult(true)` runs, so the caller is only told of success after
      // the value has been persisted.
      withContext(Dispatchers.IO) {
        saveRememberLogin(viewModel, remembered)
      }
      onResult(true)
    }
    result.onFailure { error ->
      // Roll back to the value shown before the change.
      loginFlow.value = loginFlow.value.copy(rememberLogin = previousRememberLogin)
      // A 401 code gets the invalid-login message, and every other error gets the network message.
      viewModel.toasts.tryEmit(
        if (MainViewModel.errorCode(error) == 401) {
          "登录信息无效，请重新登录"
        } else {
          "没改成，网络好像不太顺，过一会儿再试"
        },
      )
      onResult(false)
    }
  }
}
