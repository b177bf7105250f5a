package app.auth

import app.net.ApiClient
import app.net.Bootstrap

// ---- ApiClient: MainViewModel's names ----
var ApiClient.token: String?
    get() = accessToken
    set(value) { accessToken = value }
var ApiClient.deviceName: String
    get() = deviceModel
    set(value) { deviceModel = value }
val ApiClient.gateways: List<String> get() = domains

/** GET /v1/bootstrap with token as the bearer. */
fun ApiClient.fetchBootstrap(token: String): Bootstrap {
    accessToken = token
    return bootstrap(deviceId, deviceModel)
}

/**
 * Fetches the China route list (GET /v1/routes/cn) with the stored ETag unless the stored list is
 * of version already; a 304 keeps the stored file.
 */
fun app.net.RouteFileStore.refresh(client: ApiClient, version: String) {
    val verFile = java.io.File(directory, "cn-routes.ver")
    val routes = java.io.File(directory, "cn-routes.txt")
    if (routes.exists() && verFile.exists() && verFile.readText() == version) return
    val etagFile = java.io.File(directory, "cn-routes.etag")
    val etag = if (routes.exists() && etagFile.exists()) etagFile.readText() else null
    val result = client.fetchRoutes(etag)
    if (result is app.net.Body) saveRoutes(result.text, result.etag)
    if (routes.exists()) runCatching { verFile.writeText(version) }
}
