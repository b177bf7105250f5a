/*
 * Fetches orders off the main thread and reflects the outcome in `loadState`. A null error records
 * success with the current time. A 409 triggers `viewModel.reload()` instead. Any other error is
 * formatted from its code and text into the status message.
 */
package app.account

import api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.formatError

internal class FetchErrorHandler(
  private val viewModel: MainViewModel,
) {
  suspend operator fun invoke() {
    val error = withContext(Dispatchers.IO) {
      fetchOrders(viewModel)
    }
    if (error == null) {
      viewModel.loadState.value =
        viewModel.loadState.value.copy(status = LoadStatus(System.currentTimeMillis(), 5))
    } else if ((error as? ApiException)?.code == 409) {
      // In the 409 case `loadState` is not modified here.
      viewModel.reload()
    } else {
      viewModel.loadState.value =
        viewModel.loadState.value.copy(
          status =
            viewModel.loadState.value.status.withMessage(
              false,
              formatError(
                code = MainViewModel.errorCode(error),
                message = MainViewModel.errorText(error),
              ),
            ),
        )
    }
  }
}
