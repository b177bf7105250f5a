package api

import app.net.JsonDefaults

/** The app's one JSON configuration (app.net.JsonDefaults), under the name the service uses. */
object ApiJson {
    @JvmField
    val json: p2.c_2 = JsonDefaults.json
}
