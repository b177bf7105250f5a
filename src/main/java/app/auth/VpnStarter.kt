/*
 * Fetches boot config, stops the VPN service and resets route state before connectVpn, so each
 * attempt starts clean. Unlike VpnPermissionRequest, missing consent here only shows a warning.
 */
package app.auth

import android.net.VpnService
import app.ui.VpnComposables.stopVpnService
import com.dorvono.app.MainActivity
import com.dorvono.app.vpn.DorvoNoService

/**
 * 连接入口：先拉启动配置，停掉 VPN 服务并重置路由状态，再连接；
 * 已有 VPN 授权就交给 [MainActivity] 继续，否则提示用户先授权。
 */
suspend fun VpnStarter(model: MainViewModel, activity: MainActivity) {
    model.fetchBootConfig()
    val delays = DorvoNoService.RETRY_DELAYS_MS
    stopVpnService(activity)
    model.resetRouteState()
    val fresh = model.connectVpn()
    if (!fresh) return

    if (VpnService.prepare(activity) == null) {
        MainActivity.ActionHandler(activity, model)
    } else {
        model.showWarning("要先允许建立 VPN 连接，再点一下连接")
    }
}
