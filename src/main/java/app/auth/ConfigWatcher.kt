package app.auth

import app.vpn.VpnStore

/**
 * 持续收集 [VpnStore.routeStateRef] 的路由状态，交给 [RouteStateCollector] 处理。
 */
suspend fun ConfigWatcher(model: MainViewModel) {
    // collect suspends until the caller's coroutine is cancelled or the flow completes.
    VpnStore.routeStateRef.collect(RouteStateCollector(model))
}
