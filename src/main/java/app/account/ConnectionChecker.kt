/*
 * Probes the server connection off the main thread and records either the result or an error
 * message.
 */
package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConnectionChecker(
  private val viewModel: MainViewModel,
) {
  suspend operator fun invoke() {
    val result = withContext(Dispatchers.IO) {
      checkConnection(viewModel)
    }
    if (result.isSuccess) {
      viewModel.connection.value = result.getOrNull()
    } else if (viewModel.connectionError.value == null) {
      viewModel.connectionError.value = "连不上我们的服务器。换个网络再试试。"
    }
  }
}
