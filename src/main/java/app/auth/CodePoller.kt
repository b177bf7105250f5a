package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Adaptive polling: wait pollAfterMs between attempts (3s..30s), stop when paid
// or when the order is no longer the current one.

internal suspend fun pollCode(
    vm: MainViewModel,
    initialDelayMs: Long,
    orderId: String,
) {
    // Clamped to 3s..30s, e.g. 500 becomes 3000 and 60000 becomes 30000.
    var delayMs = initialDelayMs.coerceIn(3_000L, 30_000L)
    while (true) {
        delay(delayMs)
        // Checked after each wait, so a replaced or cleared order stops the loop.
        if (vm.subState.value.order?.orderId != orderId) return
        // A null fetch retries with the same delay.
        val o = withContext(Dispatchers.IO) { fetchOrder(vm, orderId) } ?: continue
        if (!o.isPaid) {
            vm.subState.value = vm.subState.value.copy(order = o)
            // A non-positive hint keeps the previous delay.
            if (o.pollAfterMs > 0) delayMs = o.pollAfterMs.coerceIn(3_000L, 30_000L)
            continue
        }
        vm.checkRecoveryPrompt()
        vm.subState.value = vm.subState.value.copy(order = o, paid = true)
        withContext(Dispatchers.IO) { vm.recoveryCheck() }
        return
    }
}
