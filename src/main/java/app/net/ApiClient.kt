/*
 * Sends JSON calls to the app's HTTP API across a list of domains, moving to the next domain when
 * one fails. Each endpoint method builds its headers and body, calls requestText or
 * requestWithDefaults, and decodes the reply with the shared Json instance. These calls all pass
 * through requestWithFailover. It tries the domains in order, moves a fallback domain that works
 * to the front, and calls execute for each attempt. execute opens the connection and adds the
 * bearer token stored by login and the device id. On an error it reports device-eviction replies
 * to errorHandler, then throws ApiException. bootstrap can replace the domain list, which changes
 * where later calls go.
 */
package app.net

import app.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.session.ui.SessionUi
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * httpClient turns a full URL into a connection that has not been opened yet. The timeouts are in
 * milliseconds and apply to each attempt, so one request can take up to domains.size times their
 * sum.
 */
class ApiClient(
    initialDomains: List<String>,
    val httpClient: (String) -> HttpURLConnection = { url -> URL(url).openConnection() as HttpURLConnection },
    val connectTimeoutMs: Int = 10_000,
    val readTimeoutMs: Int = 15_000,
) : app.connection.ConnectionManager {
    // Ordered base domains, and index 0 is tried first. Both bootstrap and requestWithFailover
    // replace the whole list rather than editing it.
    var domains: List<String> = initialDomains

    // Set by login. execute sends it only for authed calls and only when it is non-empty.
    @Volatile @JvmField var accessToken: String? = null

    // Called from execute with the parsed eviction when an authed request fails and SessionUi
    // recognises the error body. Anything it throws is swallowed.
    @Volatile
    var errorHandler: ((Evicted) -> Any?)? = null

    // Cleared each time a login response decodes successfully.
    @JvmField @Volatile
    var cachedSession: DeviceFull? = null

    @JvmField val json: Json = JsonDefaults.DefaultJson

    /** 设备 ID；带鉴权的请求未自带 X-Device-Id 头时用它补上。 */
    @Volatile
    var deviceId: String = ""

    /** 设备型号，经 X-Device-Model 头带给 /v1/devices/evict-stale。 */
    @Volatile
    var deviceModel: String = ""

    /**
     * GET /v1/bootstrap；响应中的 discovery.domains 非空时替换 [domains]。
     *
     * @param deviceId 设备 ID；非空白时随 X-Device-Id 一并发送。
     * @param model 设备型号；非空白时随 X-Device-Model 一并发送。
     */
    fun bootstrap(deviceId: String, model: String): Bootstrap {
        // LinkedHashMap keeps the insertion order. A blank deviceId adds no X-Device-Id here, and
        // because the call is authed, execute may then fall back to the deviceId field.
        val headers = LinkedHashMap<String, String>()
        headers["X-App-Version"] = "1.1.21"
        headers["X-Platform"] = "android"
        headers.putAll(deviceHeaders(deviceId))
        if (!model.isBlank()) headers["X-Device-Model"] = model
        val raw = requestText(
            method = "GET",
            path = "/v1/bootstrap",
            body = null,
            authed = true,
            headers = headers,
        )
        val env = json.decodeFromString(Bootstrap.serializer(), raw)
        // 仅服务端给出非空 discovery.domains 才替换。
        if (env.discovery.apiDomains.isNotEmpty()) {
            domains = env.discovery.apiDomains
        }
        return env
    }

    // Builds the headers for evictStaleDevices. X-Device-Id comes from caller when it is
    // non-blank, X-Platform is always set, and X-Device-Model is added only when the deviceModel
    // field is non-blank.
    fun headersFor(caller: String): LinkedHashMap<String, String> {
        val merged = LinkedHashMap<String, String>()
        merged.putAll(deviceHeaders(caller))
        merged["X-Platform"] = "android"
        if (!deviceModel.isBlank()) {
            merged["X-Device-Model"] = deviceModel
        }
        return merged
    }

    // POST /v1/auth/login
    fun login(email: String, deviceId: String): String {
        // Sent without authentication, so any held token is not attached. If the login fails,
        // requestText throws and accessToken keeps its old value.
        val raw = requestText(
            method = "POST",
            path = "/v1/auth/login",
            body = json.encodeToString(LoginRequest.serializer(), LoginRequest("", "", email, "", null, 0)),
            authed = false,
            headers = deviceHeaders(deviceId),
        )
        val env = json.decodeFromString(LoginResponse.serializer(), raw)
        // token 留在内存，供后续鉴权请求携带。
        accessToken = env.token
        cachedSession = null
        return env.token
    }

    // ── /v1/auth/* ──────────────────────────────────────────────────────────────

    // POST /v1/auth/login/code（请求登录验证码）
    fun requestLoginCode(email: String): Boolean {
        val raw = requestText(
            method = "POST",
            path = "/v1/auth/login/code",
            body = json.encodeToString(LoginCodeRequest.serializer(), LoginCodeRequest(email)),
            authed = false,
        )
        // Any decode failure, such as a missing field, counts as not a new account instead of
        // throwing. HTTP errors have already thrown from requestText above.
        return try {
            json.decodeFromString(LoginCodeResponse.serializer(), raw).newAccount
        } catch (_: Throwable) {
            false
        }
    }

    // POST /v1/auth/reset（凭邮箱验证码重置密码）
    fun resetPassword(email: String, code: String, newPassword: String) {
        // The response text is discarded. Only a failing status has an effect, as ApiException or
        // GatewaysUnreachableException.
        requestText(
            method = "POST",
            path = "/v1/auth/reset",
            body = json.encodeToString(
                ResetRequest.serializer(),
                ResetRequest(email, code, newPassword),
            ),
            authed = false,
        )
    }

    // POST /v1/auth/password（已登录修改密码）
    fun changePassword(current: String, next: String) {
        requestText(
            method = "POST",
            path = "/v1/auth/password",
            body = json.encodeToString(
                ChangePasswordRequest.serializer(),
                ChangePasswordRequest(current, next),
            ),
            authed = true,
        )
    }

    // GET /v1/public/config（无需鉴权）

    fun publicConfig(): PublicConfig {
        val raw = requestText(
            method = "GET",
            path = "/v1/public/config",
            body = null,
            authed = false,
            headers = mapOf(
                "X-App-Version" to "1.1.21",
                "X-Platform" to "android",
            ),
        )
        return json.decodeFromString(PublicConfig.serializer(), raw)
    }

    // POST /v1/orders/quote
    fun quoteOrder(planCode: String, coupon: String, usePoints: Boolean): QuoteView {
        val raw = requestText(
            method = "POST",
            path = "/v1/orders/quote",
            body = json.encodeToString(
                QuoteRequest.serializer(),
                QuoteRequest(planCode, coupon, usePoints, 8),
            ),
            authed = true,
        )
        return json.decodeFromString(QuoteView.serializer(), raw)
    }

    // POST /v1/orders/quote，plan_code 为空串、coupon 取默认值
    fun quoteWithoutPlanCode(usePoints: Boolean): QuoteView {
        val raw = requestText(
            method = "POST",
            path = "/v1/orders/quote",
            body = json.encodeToString(
                QuoteRequest.serializer(),
                QuoteRequest("", "", usePoints, 2),
            ),
            authed = true,
        )
        return json.decodeFromString(QuoteView.serializer(), raw)
    }

    // POST /v1/orders/{id}/cancel；返回 points_returned，解析失败时为 0。

    fun cancelOrder(orderId: String): Long {
        // Sends "{}" so the POST has a body; execute turns on doOutput only for a non-null body.
        val raw = requestText(
            method = "POST",
            path = "/v1/orders/$orderId/cancel",
            body = "{}",
            authed = true,
        )
        return try {
            // A failed cast, a missing key or a non-numeric value all fall through the catch to 0.
            // For example, 15 or "15" both give 15, while a JSON null has content "null", fails
            // toLong and gives 0.
            val root = json.parseToJsonElement(raw) as JsonObject
            (root["points_returned"] as JsonPrimitive?)?.content?.toLong() ?: 0L
        } catch (_: Throwable) {
            0L
        }
    }

    // POST /v1/me/invite/hint；返回响应中的 locked 标志。
    fun inviteHint(code: String): Boolean {
        val raw = requestText(
            method = "POST",
            path = "/v1/me/invite/hint",
            body = json.encodeToString(InviteHintRequest.serializer(), InviteHintRequest(code)),
            authed = true,
        )
        return json.decodeFromString(InviteHint.serializer(), raw).locked
    }

    // ── /v1/orders ───────────────────────────────────────────────────────────────

    fun getOrder(orderId: String): Order {
        val raw = requestText(method = "GET", path = "/v1/orders/$orderId", body = null, authed = true)
        return json.decodeFromString(Order.serializer(), raw)
    }

    // ── /v1/messages/:id/read ───────────────────────────────────────────────────

    fun markMessageRead(id: String) {
        requestText(method = "POST", path = "/v1/messages/$id/read", body = "{}", authed = true)
    }

    // ── /v1/install/ping ──────────────────────────────────────────────────────────
    // 安装上报，不鉴权；设备 ID 为空白时不发送，失败一律忽略。

    fun pingInstall(deviceId: String, model: String, event: String) {
        // Returns before building anything, so a blank id makes no network call at all.
        if (deviceId.isBlank()) return
        // Built by hand as a JsonObject; toString renders it as compact JSON.
        val body = JsonObject(
            mapOf(
                "device_id" to JsonPrimitive(deviceId),
                "platform" to JsonPrimitive("android"),
                "app_version" to JsonPrimitive("1.1.21"),
                "model" to JsonPrimitive(model),
                "event" to JsonPrimitive(event),
            ),
        ).toString()
        try {
            requestText(
                method = "POST",
                path = "/v1/install/ping",
                body = body,
                authed = false,
            )
        } catch (_: Throwable) {
            // best-effort：统计上报失败不得影响主流程
        }
    }

    // ── /v1/support ──────────────────────────────────────────────────────────────

    fun sendSupportMessage(body: String): SupportMessage {
        val raw = requestText(
            method = "POST",
            path = "/v1/support/messages",
            body = json.encodeToString(SupportPostRequest.serializer(), SupportPostRequest(body)),
            authed = true,
        )
        return json.decodeFromString(SupportPostResponse.serializer(), raw).message
    }

    // ── /v1/dedicated/strict ──────────────────────────────────────────────────────

    fun updateStrictMode(strict: Boolean): Boolean {
        val raw = requestText(
            method = "POST",
            path = "/v1/dedicated/strict",
            body = json.encodeToString(DedicatedStrictRequest.serializer(), DedicatedStrictRequest(strict)),
            authed = true,
        )
        return json.decodeFromString(DedicatedStrictResponse.serializer(), raw).strict
    }

    // ── /v1/rules/threat ──────────────────────────────────────────────────────────
    // 威胁规则：鉴权，带 If-None-Match（上次 ETag）→ 304 无新版；否则返原始字节。
    fun fetchThreatRules(etag: String?): Marker {
        // A null or empty etag sends no If-None-Match, so the request is unconditional.
        val headers: Map<String, String> =
            if (etag.isNullOrEmpty()) emptyMap() else mapOf("If-None-Match" to etag)
        // Calls requestWithFailover directly so it can read raw bytes. Listing 304 as accepted
        // makes it return instead of throwing.
        val resp = requestWithFailover(
            method = "GET",
            path = "/v1/rules/threat",
            body = null,
            authed = true,
            headers = headers,
            acceptedStatuses = setOf(304),
            rawBody = true,
        )
        if (resp.code == 304) return Marker.NotModified
        // execute leaves raw null for 204, so a 204 here becomes an empty byte array with its
        // ETag.
        return BytesBody(resp.raw ?: ByteArray(0), resp.etag)
    }

    /**
     * GET /v1/routes/cn：鉴权，带 If-None-Match（上次 ETag）→ 304 无新版；
     * 否则返回响应体与 ETag。
     */
    fun fetchRoutes(etag: String?): app.net.RoutesResult {
        val headers: Map<String, String> =
            if (etag.isNullOrEmpty()) emptyMap() else mapOf("If-None-Match" to etag)
        // Uses the text path, so the body is decoded as UTF-8.
        val resp = requestWithDefaults(
            method = "GET",
            path = "/v1/routes/cn",
            body = null,
            authed = true,
            headers = headers,
            acceptedStatuses = setOf(304),
        )
        if (resp.code == 304) {
            return NotModified
        }
        // A 204 reaches this line with an empty string body.
        return Body(resp.body, resp.etag)
    }

    // ── /v1/devices/evict-stale ───────────────────────────────────────────────────

    fun evictStaleDevices(deviceId: String): Int {
        // headersFor already supplies X-Device-Id when deviceId is non-blank, so execute does not
        // add the field value. When deviceId is blank, the deviceId field fills the gap.
        val raw = requestText(
            method = "POST",
            path = "/v1/devices/evict-stale",
            body = "{}",
            authed = true,
            headers = headersFor(deviceId),
        )
        // A missing key, a non-numeric value or a number outside Int range (toInt throws) all give
        // 0.
        return try {
            val root = json.parseToJsonElement(raw) as JsonObject
            (root["evicted"] as JsonPrimitive?)?.content?.toInt() ?: 0
        } catch (_: Throwable) {
            0
        }
    }

    // ── 内部：HTTP 执行 + failover + 错误解析 ───────────────────────────────────

    companion object {
    @JvmStatic
    fun deviceHeaders(deviceId: String): Map<String, String> {
        // Blank means empty or only whitespace; such ids produce no header, so callers can pass
        // them without checking.
        if (deviceId.isBlank()) return emptyMap()
        return mapOf("X-Device-Id" to deviceId)
    }
    }

    // Returns only the text body, dropping the status and ETag. A 204 or an accepted 304 gives an
    // empty string.
    fun requestText(
        method: String,
        path: String,
        body: String?,
        authed: Boolean,
        headers: Map<String, String> = emptyMap(),
    ): String = requestWithDefaults(method, path, body, authed, headers).body

    /** The Java callers' name for [requestText]. */
    override fun request(method: String, path: String, body: String?, authed: Boolean, headers: Map<String, String>): String =
        requestText(method, path, body, authed, headers)

    // Text mode with rawBody false. By default only 2xx counts as success.
    fun requestWithDefaults(
        method: String,
        path: String,
        body: String?,
        authed: Boolean,
        headers: Map<String, String>,
        acceptedStatuses: Set<Int> = emptySet(),
    ): ApiResponse = requestWithFailover(method, path, body, authed, headers, acceptedStatuses, false)

    /**
     * 逐域名 failover：4xx 直接上抛，其它 HTTP 错误与网络错误换下一域名；成功的备选域名移到首位。
     * [rawBody] 为 true 时读取原始字节，否则读 UTF-8 文本。
     */
    fun requestWithFailover(
        method: String,
        path: String,
        body: String?,
        authed: Boolean,
        headers: Map<String, String>,
        acceptedStatuses: Set<Int>,
        rawBody: Boolean,
    ): ApiResponse {
        // With no domains, fails at once with a count of 0 and makes no attempt.
        if (domains.isEmpty()) throw GatewaysUnreachableException(0)
        var lastError: IOException? = null
        // withIndex walks the list as it was when the loop began. The reassignment below happens
        // just before returning, so it never affects iteration.
        for ((index, domain) in domains.withIndex()) {
            try {
                val resp = execute(
                    buildUrl(domain, path),
                    method,
                    body,
                    authed,
                    headers,
                    acceptedStatuses,
                    rawBody,
                )
                // 恢复：某备选成功，将其提到首位，后续优先走它。
                if (index != 0) {
                    // With domains [a, b, c] and b succeeding at index 1, the list becomes [b, a,
                    // c]. The filter drops every copy of the domain, so duplicate entries collapse
                    // into one entry at the front.
                    domains = buildList {
                        add(domain)
                        domains.filter { it != domain }.forEach { add(it) }
                    }
                }
                return resp
            } catch (e: ApiException) {
                // ApiException is assignable to IOException here, so this catch must come before
                // the IOException one; otherwise 4xx errors would fail over too.
                lastError = e
                // 4xx 业务错误确定性相同，不换域；落到 5xx / 其它才换下一域名。
                if (e.code in 400..499) throw e
            } catch (ioe: IOException) {
                lastError = ioe
                // 当前域名网络不通：换下一域名
            }
        }
        // Reached only after every domain gave a non-4xx error or a network failure. The last
        // failure is attached as the cause.
        throw GatewaysUnreachableException(domains.size).apply {
            if (lastError != null) initCause(lastError)
        }
    }

    @Throws(IOException::class)
    fun execute(
        url: String,
        method: String,
        body: String?,
        authed: Boolean,
        headers: Map<String, String>,
        acceptedStatuses: Set<Int>,
        rawBody: Boolean,
    ): ApiResponse {
        // An empty token counts as no token, so no Authorization header is sent. Calls that are
        // not authed never carry the token.
        val token = if (authed) accessToken?.takeIf { it.isNotEmpty() } else null
        // With redirects disabled, a 3xx is a non-success code. It becomes ApiException and, being
        // outside 400..499, makes requestWithFailover try the next domain.
        val conn = httpClient(url).also {
            it.requestMethod = method
            it.connectTimeout = connectTimeoutMs
            it.readTimeout = readTimeoutMs
            // 不自动跟随重定向
            it.instanceFollowRedirects = false
        }

        // Set for every method, including GET. A caller header with the same name overwrites it,
        // because the caller headers are applied afterwards.
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        for ((name, value) in headers) {
            // Empty values are skipped, so passing "" for a name leaves that header unset.
            if (value.isNotEmpty()) conn.setRequestProperty(name, value)
        }
        // Set after the caller headers, so X-Channel and Authorization overwrite any caller values
        // with those names.
        conn.setRequestProperty("X-Channel", "site")
        if (token != null) {
            conn.setRequestProperty("Authorization", "Bearer $token")
        }
        // The case-insensitive check lets any caller-supplied X-Device-Id win. The field is used
        // only as a fallback on authed calls.
        if (authed && deviceId.isNotEmpty() && headers.keys.none { it.equals("X-Device-Id", ignoreCase = true) }) {
            conn.setRequestProperty("X-Device-Id", deviceId)
        }

        try {
            if (body != null) {
                conn.doOutput = true
                // use closes the stream after writing. Reading responseCode below completes the
                // exchange.
                conn.outputStream.use { os -> os.write(body.toByteArray(Charsets.UTF_8)) }
            }

            val code = conn.responseCode
            val isSuccess = code in 200..299
            // Codes in acceptedStatuses, such as 304 for the ETag fetches, skip the error path and
            // are returned.
            if (!isSuccess && code !in acceptedStatuses) {
                // A missing errorStream or a read failure yields an empty string rather than a
                // second exception.
                val text = runCatching {
                    conn.errorStream
                        ?.bufferedReader(Charsets.UTF_8)
                        ?.readText()
                }.getOrNull().orEmpty()
                // Eviction is checked only when a bearer token was sent, so failures without a
                // token never reach errorHandler.
                if (token != null) {
                    val eviction = SessionUi.parseDeviceEvictedError(text, code)
                    if (eviction != null) {
                        try {
                            errorHandler?.invoke(eviction)
                        } catch (_: Throwable) {
                            // 回调异常一律忽略
                        }
                    }
                }
                // The message carries the status and body, and the body text is also kept as a
                // separate field.
                throw ApiException(code, "HTTP $code $text", text)
            }

            val etag = conn.getHeaderField("ETag")
            // 204 and 304 have no body, so the input stream is not read; text is empty and raw is
            // null.
            if (code == 204 || code == 304) {
                return ApiResponse(code, "", etag, null)
            }
            return if (rawBody) {
                val bytes = conn.inputStream.use { stream -> stream.readBytes() }
                ApiResponse(code, "", etag, bytes)
            } else {
                val text = conn.inputStream.bufferedReader(Charsets.UTF_8).use { r -> r.readText() }
                ApiResponse(code, text, etag, null)
            }
        } finally {
            // Runs on every exit, including the thrown ApiException.
            conn.disconnect()
        }
    }

    // 无协议前缀或 http:// 的域名一律改用 https://
    fun buildUrl(domain: String, path: String): String {
        if (!domain.startsWith("http://") && !domain.startsWith("https://")) {
            return "https://$domain$path"
        }
        if (domain.startsWith("http://")) {
            return "https://" + domain.removePrefix("http://") + path
        }
        return domain + path
    }
}
