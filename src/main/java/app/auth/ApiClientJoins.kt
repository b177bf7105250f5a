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
