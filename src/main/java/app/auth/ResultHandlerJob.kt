package app.auth

import androidx.lifecycle.viewModelScope
import app.net.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs the actual order request. On success, transitions the UI to the paid state
 * (or starts polling for payment). On failure, shows the error. "upgrade_instead"
 * is a special case: the message is reworded and the plan state is reloaded.
 */
internal suspend fun resultHandlerJob(viewModel: MainViewModel, action: () -> Order) {
    // action runs on IO; anything it throws is routed to onFailure instead of propagating.
    withContext(Dispatchers.IO) { runCatching { action() } }
        .onSuccess { order ->
            if (order.isPaid) {
                MainViewModel.checkRecoveryPrompt(viewModel)
                viewModel.subState.value = viewModel.subState.value.copy(
                    busy = false,
                    order = order,
                    paid = true,
                )
                // Paid: start the session watcher, then refresh the plan state.
                viewModel.startSessionWatcher()
                viewModel.refreshPlanState()
            } else {
                viewModel.subState.value = viewModel.subState.value.copy(
                    busy = false,
                    order = order,
                )
                // Launched separately so this function returns without waiting; the first wait
                // comes from order.pollAfterMs.
                viewModel.viewModelScope.launch { codePoller(order.pollAfterMs, viewModel, order.orderId) }
            }
        }
        .onFailure { throwable ->
            if (MainViewModel.extractApiMessage(throwable) == "upgrade_instead") {
                var message = viewModel.errorMessageOf(throwable)
                // Point the user at the upgrade option on this page instead.
                val cut = message.indexOf("\u5728\u5b98\u7f51\u300c\u6211\u7684\u5957\u9910\u300d\u9875\u5347\u7ea7")
                // If the marker text is absent, the message is shown as the server sent it.
                if (cut >= 0) {
                    // Everything from the marker on is replaced; text before it is kept.
                    message = message.substring(0, cut) +
                        "\u5c31\u5728\u8fd9\u4e00\u9875\u300c\u8865\u5dee\u4ef7\u5347\u7ea7\u5230\u4e13\u5c5e\u7248\u300d\u90a3\u91cc\u5347\u7ea7\u3002"
                }
                viewModel.subState.value = viewModel.subState.value.copy(
                    busy = false,
                    error = message,
                )
                // Passes the current usePoints choice so the reload keeps it.
                viewModel.setLoading(viewModel.upgradeState.value.usePoints)
            } else {
                // Any other failure shows errorMessageOf's text unaltered.
                viewModel.subState.value = viewModel.subState.value.copy(
                    busy = false,
                    error = viewModel.errorMessageOf(throwable),
                )
            }
        }
}
