/*
 * Stops unless connectVpn returns true. A non-null intent from VpnService.prepare means VPN
 * consent is still needed and is launched; a null intent lets ActionHandler proceed.
 */
package app.auth

import android.content.Intent
import android.net.VpnService
import androidx.activity.result.ActivityResultLauncher
import com.dorvono.app.MainActivity

/**
 * 先连接（[MainViewModel.connectVpn]），成功后若还没有 VPN 授权就用 [launcher] 弹授权框，
 * 已授权则交给 [MainActivity] 继续。
 */
suspend fun VpnPermissionRequest(
    model: MainViewModel,
    activity: MainActivity,
    launcher: ActivityResultLauncher<Intent>,
) {
    val fresh = model.connectVpn()
    if (!fresh) return

    val intent = VpnService.prepare(activity)
    if (intent != null) launcher.launch(intent) else MainActivity.ActionHandler(activity, model)
}
