package app.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.HttpURLConnection
import java.net.URL

/**
 * Opens url over the phone's own network (one with internet and no VPN transport), so that API
 * calls made while the tunnel is up don't loop through it. Without such a network, the default.
 */
fun physicalNetwork(context: Context, url: String): HttpURLConnection {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    val network = runCatching {
        cm?.allNetworks?.firstOrNull { n ->
            val caps = cm.getNetworkCapabilities(n)
            caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                !caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        }
    }.getOrNull()
    return (network?.openConnection(URL(url)) ?: URL(url).openConnection()) as HttpURLConnection
}

/** A node built locally (the dedicated route): its name and endpoints. */
fun Node(name: String = "", endpoints: List<Endpoint> = emptyList()): Node = Node(name, ArrayList(endpoints), 0)
