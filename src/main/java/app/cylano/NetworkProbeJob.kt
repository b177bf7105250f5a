/*
 * Runs three checks in a fixed order and publishes progress through statusHolder: the leak state
 * starts as probing with no results, each check appends one LeakItem and republishes the list, and
 * the last write clears the probing flag.
 */
package app.cylano

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.delay

suspend fun ProtectionController.networkProbe(url: String){
    statusHolder.value = statusHolder.value.copy(leak = LeakCheck(probing = true))
    val results = mutableListOf<LeakItem>()
    fun append(r: LeakItem) {
        results += r
        // toList publishes a copy, so later appends never change a state already handed out.
        statusHolder.value = statusHolder.value.copy(leak = LeakCheck(probing = true, results = results.toList()))
    }

    delay(400)

    // 网站看到的地址：有地址就是加速后的地址
    append(
        if (url.isNotEmpty()) LeakItem(
            "网站看到的地址", "网站认出的是哪个地址",
            true, url,
            "是加速后的地址，你自己的地址藏好了")
        else LeakItem(
            "网站看到的地址", "网站认出的是哪个地址",
            false, "还没量到",
            "等首页显示地区之后再查一次")

    )

    // 查网址：看 VPN 通道的私人 DNS 设置和 DNS 服务器
    val cm = app.getSystemService(ConnectivityManager::class.java)
    // With no ConnectivityManager or no network with a VPN transport, lp stays null and the first
    // branch is reported.
    val active = cm?.allNetworks?.firstOrNull {
        cm.getNetworkCapabilities(it)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
    }
    val lp = active?.let { cm?.getLinkProperties(it) }
    // Private DNS on API 28+ is checked first; only a server list equal to exactly that one
    // address passes, so extra or missing servers fall to the last branch.
    append(
        if (lp == null) LeakItem(
            "查网址这一步", "打开网站前先查地址，这一步走哪里",
            false, "没找到加速通道", "先连上加速再查")
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && lp.privateDnsServerName != null)
            LeakItem(
                "查网址这一步", "打开网站前先查地址，这一步走哪里",
                false, "手机设了「私人 DNS」", "查网址不走加速，实时保护也看不见。到手机设置 → 网络 → 私人 DNS，改成「自动」或「关闭」")
        else if (lp.dnsServers.mapNotNull { it.hostAddress } == listOf("10.66.0.53"))
            LeakItem(
                "查网址这一步", "打开网站前先查地址，这一步走哪里",
                true, "走加速线路", "你的运营商看不到你在查哪些网址")
        else
            LeakItem(
                "查网址这一步", "打开网站前先查地址，这一步走哪里",
                false, "系统还在别处查网址", "断开再连一次；还是这样就告诉我们")
    )

    // 另一条通道：3 秒内能连上 2606:4700:4700::1111 的 443 端口就是没挡住
    val udpOk = runCatching {
        // Any failure, such as a 3000 ms timeout or a refused connection, marks the result as
        // blocked; use closes the socket either way.
        Socket().use { it.connect(InetSocketAddress("2606:4700:4700::1111", 443), 3000) }
    }.isSuccess
    append(
        if (udpOk) LeakItem(
            "另一条上网通道", "有些网站会走这条路",
            false, "没挡住", "有些网站会绕开加速，看到你自己的地址")
        else LeakItem(
            "另一条上网通道", "有些网站会走这条路",
            true, "已挡住", "所有网站都只能看到加速后的地址")

    )


    statusHolder.value = statusHolder.value.copy(leak = LeakCheck(probing = false, results = results.toList()))
}
