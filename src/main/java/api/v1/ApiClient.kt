/*
 * Sends JSON requests to a list of backend domains, trying each in order until one answers, and
 * wraps auth, order, device, support, rule and config endpoints around that. Every endpoint goes
 * through requestString or requestWithFallback, which builds a URL per domain with buildUrl and
 * hands it to executeHttp; the domain that succeeds moves to the front of the shared domain list.
 * authToken, deviceId and deviceModel are mutable state read on every request, and fetchBootstrap
 * can replace the domain list. Failed responses to requests that carried a token are offered to
 * errorListener before an ApiException is thrown.
 */
package api.v1

import api.errors.parseSessionError
import app.account.ScreenCallbacks
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * executeHttp casts whatever connectionFactory returns to HttpURLConnection, so a factory must
 * return one. domains is a var because successful calls reorder it and fetchBootstrap replaces it.
 */
class ApiClient(
    private var domains: List<String>,
    private val connectTimeoutMs: Int = 10000,
    private val readTimeoutMs: Int = 15000,
    private val connectionFactory: (String) -> URLConnection = { u -> URL(u).openConnection() },
) {
    // While empty, executeHttp adds no X-Device-Id header on its own.
    @Volatile var deviceId: String = ""
    @Volatile var deviceModel: String = ""
    // Set by login; a null or empty value means authenticated requests go out without an
    // Authorization header.
    @Volatile var authToken: String? = null
    @Volatile var cachedSession: SessionDto? = null
    private val json: Json = apiJson
    // Anything this listener throws is swallowed by runCatching in executeHttp, so it cannot
    // change the outcome of a request.
    @Volatile var errorListener: ScreenCallbacks? = null

    // Returns only the body text. A 4xx surfaces as ApiException; when every domain fails, a
    // NoDomainsException is thrown instead.
    fun requestString(
        method: String,
        path: String,
        body: String?,
        authed: Boolean,
        extraHeaders: Map<String, String>,
    ): String {
        val resp = requestWithFallback(method, path, body, authed, extraHeaders)
        return resp.body
    }

    private fun requestWithFallback(
        method: String,
        path: String,
        body: String?,
        authed: Boolean,
        reqHeaders: Map<String, String>,
        acceptedCodes: Set<Int> = emptySet(),
        withEtag: Boolean = false,
    ): HttpResponse {
        // With no domains configured, this fails at once with a count of 0, before any network
        // work.
        if (domains.isEmpty()) throw NoDomainsException(0)
        var last: IOException? = null
        // Iterates over a copy, because domains may be reassigned inside the loop on success. For
        // example, with [a, b, c] where a fails and b answers at index 1, the list becomes [b, a,
        // c].
        for ((idx, domain) in domains.toList().withIndex()) {
            val url = buildUrl(domain, path)
            try {
                val resp = executeHttp(url, method, body, authed, reqHeaders, acceptedCodes, withEtag)
                // Move the domain that answered to the front so later calls try it first.
                if (idx > 0) domains = listOf(domain) + domains.filter { it != domain }
                return resp
            } catch (e: ApiException) {
                last = e
                // A 4xx is treated as the same answer on every domain, so it is rethrown without
                // trying the rest. Other non-2xx codes and IO failures fall through to the next
                // domain.
                if (e.code in 400..499) throw e
            } catch (e: IOException) {
                last = e
            }
        }
        // The count is the list size after the loop, and the last failure, if any, becomes the
        // cause.
        val final = NoDomainsException(domains.size)
        last?.let { final.initCause(it) }
        throw final
    }

    @Throws(IOException::class)
    private fun executeHttp(
        url: String,
        method: String,
        body: String?,
        authed: Boolean,
        extraHeaders: Map<String, String>,
        acceptedCodes: Set<Int>,
        withEtag: Boolean,
    ): HttpResponse {
        // The token is read once, so the Authorization header and the later session-error check
        // agree even if authToken changes mid-request. An empty token counts as none.
        val tokenForAttempt = if (authed) authToken else null
        val tokenSnapshot = if (!tokenForAttempt.isNullOrEmpty()) tokenForAttempt else null
        val conn = connectionFactory(url) as HttpURLConnection
        conn.requestMethod = method
        conn.connectTimeout = connectTimeoutMs
        conn.readTimeout = readTimeoutMs
        // Redirects are not followed. A 3xx code that is not in acceptedCodes therefore becomes an
        // ApiException.
        conn.instanceFollowRedirects = false
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        // Caller headers with empty values are skipped. Because these are set after Content-Type,
        // a caller's value replaces it, while a caller's X-Channel is replaced by the next line.
        extraHeaders.forEach { (k, v) -> if (v.isNotEmpty()) conn.setRequestProperty(k, v) }
        conn.setRequestProperty("X-Channel", "site")

        if (tokenSnapshot != null) {
            conn.setRequestProperty("Authorization", "Bearer $tokenSnapshot")
        }

        // Add the configured device id unless the caller already supplied one.
        if (authed && deviceId.isNotEmpty()) {
            // The check ignores case, so a caller's "x-device-id" also stops the configured id
            // from being added.
            val hasExplicit = extraHeaders.keys.any { it.equals("X-Device-Id", ignoreCase = true) }
            if (!hasExplicit) conn.setRequestProperty("X-Device-Id", deviceId)
        }

        try {
            // The body is written before responseCode is read, since the request must be fully sent
            // before a status exists.
            if (body != null) {
                conn.doOutput = true
                conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }

            val code = conn.responseCode
            if (code !in 200..299 && code !in acceptedCodes) {
                // If the error body cannot be read, an empty string is used, so the exception is
                // still thrown with the status code.
                val stream = runCatching { conn.errorStream?.bufferedReader(Charsets.UTF_8)?.readText() }.getOrNull() ?: ""
                // Session errors are parsed only when a token was actually sent.
                if (tokenSnapshot != null) {
                    parseSessionError(stream, code)?.let { apiErr ->
                        runCatching { errorListener?.onSessionError(apiErr) }
                    }
                }
                throw ApiException(code, "HTTP $code $stream", stream)
            }
            val etag = conn.getHeaderField("ETag")
            // A 204, or a 304 that the caller accepted, has no body, so only the ETag is returned.
            if (code == 204 || code == 304) return HttpResponse(code, "", etag = etag, bytes = null)
            // Rule downloads are returned as raw bytes instead of text.
            if (withEtag) {
                val bytes = conn.inputStream.use { it.readBytes() }
                return HttpResponse(code, "", etag = etag, bytes = bytes)
            }
            val text = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            return HttpResponse(code, text, etag, null)
        } finally {
            // Releases the connection on every path once the response is read.
            conn.disconnect()
        }
    }

    // Builds X-Device-Id when deviceId is not blank, always X-Platform, and X-Device-Model when
    // deviceModel is set. A blank id and blank model leave only X-Platform.
    fun baseHeaders(deviceId: String): Map<String, String> {
        return deviceIdHeaders(deviceId) + mapOf("X-Platform" to "android") +
            (if (deviceModel.isBlank()) emptyMap() else mapOf("X-Device-Model" to deviceModel))
    }

    // Plain http:// domains are upgraded to https://.
    fun buildUrl(domain: String, path: String): String {
        if (!domain.startsWith("http://") && !domain.startsWith("https://")) {
            return "https://$domain$path"
        }
        if (domain.startsWith("http://")) {
            return "https://" + domain.removePrefix("http://") + path
        }
        return domain + path
    }

    // region auth

    fun login(email: String, deviceId: String): String? {
        // The request is unauthenticated and sends the given device id explicitly, not the
        // client's deviceId field.
        val resp = requestString("POST", "/v1/auth/login",
            body = json.encodeToString(LoginRequest.serializer(), LoginRequest(email = email)),
            authed = false, extraHeaders = deviceIdHeaders(deviceId))
        val lr = json.decodeFromString(LoginResponse.serializer(), resp)
        // The new token is used by later authenticated calls. cachedSession is cleared so nothing
        // cached before this login is kept.
        authToken = lr.token
        cachedSession = null
        return lr.token
    }

    fun requestLoginCode(email: String): Boolean {
        val resp = requestString("POST", "/v1/auth/login/code",
            body = json.encodeToString(LoginCodeRequest.serializer(), LoginCodeRequest(email)),
            authed = false, extraHeaders = emptyMap())
        // Only a malformed reply yields false; network and HTTP failures still propagate from
        // requestString.
        return runCatching { json.decodeFromString(LoginCodeResponse.serializer(), resp).sent }.getOrDefault(false)
    }

    fun resetPassword(email: String, code: String, newPassword: String) {
        requestString("POST", "/v1/auth/reset",
            body = json.encodeToString(ResetPasswordRequest.serializer(), ResetPasswordRequest(email, code, newPassword)),
            authed = false, extraHeaders = emptyMap())
    }

    fun changePassword(current: String, next: String) {
        requestString("POST", "/v1/auth/password",
            body = json.encodeToString(ChangePasswordRequest.serializer(), ChangePasswordRequest(current, next)),
            authed = true, extraHeaders = emptyMap())
    }

    // endregion

    // region orders + plans

    fun getOrder(orderId: String): OrderDTO {
        val resp = requestString("GET", "/v1/orders/$orderId", body = null, authed = true, extraHeaders = emptyMap())
        return json.decodeFromString(OrderDTO.serializer(), resp)
    }

    fun cancelOrder(orderId: String): Long {
        val resp = requestString("POST", "/v1/orders/$orderId/cancel", body = "{}", authed = true, extraHeaders = emptyMap())
        // A missing points_returned field gives 0, and so does a reply that is not an object or
        // not numeric, because runCatching absorbs the cast or parse error.
        return runCatching {
            (json.parseToJsonElement(resp) as JsonObject)["points_returned"]
                ?.let { (it as JsonPrimitive).content.toLong() } ?: 0L
        }.getOrDefault(0L)
    }

    // endregion

    // region session

    fun evictStaleDevices(deviceId: String): Int {
        // baseHeaders already supplies X-Device-Id for a non-blank id, so executeHttp does not add
        // the client's own id on top.
        val resp = requestString("POST", "/v1/devices/evict-stale", body = "{}", authed = true,
            extraHeaders = baseHeaders(deviceId))
        return runCatching {
            (json.parseToJsonElement(resp) as JsonObject)["evicted"]
                ?.let { (it as JsonPrimitive).content.toInt() } ?: 0
        }.getOrDefault(0)
    }

    fun sendInstallPing(deviceId: String, model: String, event: String) {
        // Blank ids send nothing; any failure of the ping is discarded on the next lines, so
        // callers never see an error.
        if (deviceId.isBlank()) return
        val payload = buildJsonObject {
            put("device_id", deviceId)
            put("platform", "android")
            put("app_version", "1.1.22")
            put("model", model)
            put("event", event)
        }.toString()
        runCatching { requestString("POST", "/v1/install/ping", body = payload, authed = false, extraHeaders = emptyMap()) }
    }

    fun submitInviteHint(hint: String?): Boolean {
        val resp = requestString("POST", "/v1/me/invite/hint",
            body = json.encodeToString(InviteHintRequest.serializer(), InviteHintRequest(hint)),
            authed = true, extraHeaders = emptyMap())
        // Unlike requestLoginCode, a malformed reply throws here instead of returning false.
        return json.decodeFromString(InviteHintResponse.serializer(), resp).ok
    }

    // endregion

    // region support

    fun sendSupportMessage(body: String): SupportMessage {
        val resp = requestString("POST", "/v1/support/messages",
            body = json.encodeToString(SupportMessageRequest.serializer(), SupportMessageRequest(body)),
            authed = true, extraHeaders = emptyMap())
        return json.decodeFromString(SupportMessageResponse.serializer(), resp).message
    }

    fun markMessageRead(id: String) {
        requestString("POST", "/v1/messages/$id/read", body = "{}", authed = true, extraHeaders = emptyMap())
    }
    // endregion

    // region rules

    fun fetchCnDomains(etag: String?): RuleSetResult {
        // 304 is accepted so an unchanged rule set is not an error, and the withEtag flag makes
        // executeHttp return raw bytes. A null or empty etag sends no If-None-Match, which asks
        // for the full set.
        val resp = requestWithFallback("GET", "/v1/rules/cn-domains", null, true,
            if (!etag.isNullOrEmpty()) mapOf("If-None-Match" to etag) else emptyMap(), setOf(304), true)
        if (resp.code == 304) return RuleSetNotModified
        // bytes is null only on a 204, which yields an empty array.
        return RuleSetData(resp.bytes ?: ByteArray(0), resp.etag)
    }

    fun fetchThreatRules(etag: String?): RuleSetResult {
        val resp = requestWithFallback("GET", "/v1/rules/threat", null, true,
            if (!etag.isNullOrEmpty()) mapOf("If-None-Match" to etag) else emptyMap(), setOf(304), true)
        if (resp.code == 304) return RuleSetNotModified
        return RuleSetData(resp.bytes ?: ByteArray(0), resp.etag)
    }

    // Same conditional fetch as the rule sets, but without the withEtag flag, so the routes come
    // back as text in body.
    fun fetchCnRoutes(etag: String?): RoutesResult {
        val resp = requestWithFallback("GET", "/v1/routes/cn", null, true,
            if (!etag.isNullOrEmpty()) mapOf("If-None-Match" to etag) else emptyMap(), setOf(304))
        if (resp.code == 304) return RoutesNotModified
        return RoutesData(resp.body, resp.etag)
    }

    companion object {
        /**
         * A blank id yields no header at all, not an empty header value.
         */
        fun deviceIdHeaders(deviceId: String): Map<String, String> {
            if (deviceId.isBlank()) return emptyMap()
            return mapOf("X-Device-Id" to deviceId)
        }

        fun fetchBootstrap(client: ApiClient, deviceId: String, model: String): BootstrapData {
            val resp = client.requestString("GET", "/v1/bootstrap",
                body = null, authed = true,
                extraHeaders = mapOf("X-App-Version" to "1.1.22", "X-Platform" to "android") + deviceIdHeaders(deviceId) + (if (model.isBlank()) emptyMap() else mapOf("X-Device-Model" to model)))
            val bd = client.json.decodeFromString(BootstrapData.serializer(), resp)
            // The domain list is replaced only when bootstrap returns some domains, and every
            // later request uses the new list.
            if (bd.backend.domains.isNotEmpty()) client.domains = bd.backend.domains
            return bd
        }

        fun fetchPublicConfig(client: ApiClient): PublicConfigData {
            val resp = client.requestString("GET", "/v1/public/config",
                body = null, authed = false,
                extraHeaders = mapOf("X-App-Version" to "1.1.22", "X-Platform" to "android"))
            return client.json.decodeFromString(PublicConfigData.serializer(), resp)
        }
    }
    // endregion

    // region dedicated tier

    fun quoteOrder(planCode: String, coupon: String, dedicatedStrict: Boolean): QuoteDTO {
        val resp = requestString("POST", "/v1/orders/quote",
            body = json.encodeToString(
                QuoteRequest.serializer(),
                QuoteRequest(planCode = planCode, coupon = coupon, dedicatedStrict = dedicatedStrict),
            ), authed = true, extraHeaders = emptyMap())
        return json.decodeFromString(QuoteDTO.serializer(), resp)
    }

    // Sends an empty planCode and leaves coupon to QuoteRequest's default.
    fun quoteDefaultOrder(dedicatedStrict: Boolean): QuoteDTO {
        val resp = requestString("POST", "/v1/orders/quote",
            body = json.encodeToString(
                QuoteRequest.serializer(),
                QuoteRequest(planCode = "", dedicatedStrict = dedicatedStrict),
            ), authed = true, extraHeaders = emptyMap())
        return json.decodeFromString(QuoteDTO.serializer(), resp)
    }

    fun setDedicatedStrict(enabled: Boolean): Boolean {
        val resp = requestString("POST", "/v1/dedicated/strict",
            body = json.encodeToString(StrictModeRequest.serializer(), StrictModeRequest(enabled)),
            authed = true, extraHeaders = emptyMap())
        // Returns the strict flag as reported by the server, which may differ from the value
        // requested.
        return json.decodeFromString(StrictModeResponse.serializer(), resp).strict
    }

    // endregion
}
