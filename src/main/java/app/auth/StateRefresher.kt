/*
 * Loads plans on the IO dispatcher and rebuilds subscription state from scratch, so a failure
 * drops earlier plans and keeps only the error. It then branches on the new tier. If a pending
 * order differs from the one shown, it reloads the account.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 刷新套餐与订阅状态：成功就填入套餐、支付方式、当前等级等，失败就只带错误信息。
 * 随后按当前等级结束加载或清空升级状态，并在有待支付订单号且与当前订单不同时再查一次。
 */
internal suspend fun StateRefresher(model: MainViewModel) {
    val result = withContext(Dispatchers.IO) { model.plansClient.plans() }
    model.subState.value = result.fold(
        onSuccess = { planData ->
            SubUiState(
                plans = planData.plans,
                payMethods = planData.payMethods,
                currentTier = planData.currentTier,
                currentDaysLeft = planData.currentDaysLeft,
                currentTrafficGb = planData.currentTrafficGb,
                packs = planData.trafficPacks,
            )
        },
        onFailure = { SubUiState(error = model.errorMessageOf(it)) },
    )
    val currentTier = model.subState.value.currentTier
    // 等级非空且不是 dedicated：结束加载；否则清空升级状态。
    if (currentTier.isNotEmpty() && currentTier != "dedicated") {
        model.setLoading(false)
    }
    else model.upgradeState.value = UpgradeUiState()

    // 有待支付订单号且与当前订单不同，就再查一次。
    val connect = model.connect
    // The cached bootstrap is used when there is no live connection. A null bootstrap or account
    // gives an empty id and skips the reload.
    val bootstrap = if (connect != null) connect.bootstrap else model.bootstrapCache.load()
    val pendingOrderId = bootstrap?.account?.pendingOrderId.orEmpty()
    if (pendingOrderId.isNotEmpty() && model.subState.value.order?.orderId != pendingOrderId) {
        // This is launched in viewModelScope, so StateRefresher returns without waiting for the
        // account load.
        model.viewModelScope.launch { model.loadAccount(pendingOrderId) }
    }
}
