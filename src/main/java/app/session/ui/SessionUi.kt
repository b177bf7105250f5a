package app.session.ui

import D.H_2
import F.K_2
import F.g1_2
import F.h0_2
import F.x0_2
import I.X0_2
import I.c0_2
import androidx.compose.runtime.Composer as p_2
import I.t0_2
import O0.m_2
import U.o_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.lifecycle.N_2
import b.D_2
import b.E_2
import b.n_2
import app.graphics.T_2
import app.graphics.Z_2
import app.graphics.b0_2
import app.graphics.y_2
import common.EffectLambda
import app.auth.ScreenCallback as GlobeViewFactory
import common.Groups
import app.auth.CodeInputCallback as ReadyListener
import h1.r_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.NoSuchElementException
import java.util.Random
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import model.ApiError
import model.ApiJson
import model.DeviceEntry
import model.DeviceInfo
import model.DeviceLimitState
import model.LogoutNotice
import model.SessionEnd
import model.current
import model.devices
import model.isCurrent
import model.isIdle
import model.lastActive
import n0.C_2
import n0.j_2
import n0.s_2
import p.W_2
import p.X_2
import s.L_2
import s.P_2
import t.v_2
import u.F_2
import u0.j0_2
import app.z_2
import app.ui.ScreenContent as ActionRestart
import app.ui.AppTheme
import app.ui.SummaryCardContent as ButtonLabelRestart
import ui.ButtonRestart
import ui.ButtonSize
import ui.ConfirmAction
import app.ui.ActionLambda as CountRestart
import ui.DeviceCardRestart
import ui.DeviceFormat
import ui.DeviceLabels
import ui.DialogButtons
import ui.DialogRestart
import ui.DialogText
import ui.DismissSheetAction
import app.ui.LogoutSheetContent as EvictionSheetContent
import ui.EvictionSheetRestart
import ui.EvictionSheetSlots
import ui.GhostButtonRestart
import app.ui.GlobeSyncCoroutine as GlobePayloadEffect
import app.ui.ToggleSuspendLambda as GlobeReadyEffect
import app.ui.GlobeWebPanelAction as GlobeRestart
import ui.GlobeTimeoutEffect
import app.ui.IndexedContent as IntPairRestart
import ui.LayerFromState
import ui.LinkButtonRestart
import ui.Motion
import ui.PressedOverlay
import ui.RowRestart
import app.ui.SafeWebViewClient
import ui.Spacing
import app.ui.BooleanToggle as StateAction
import ui.TextStyles
import ui.UiKit
import app.ui.WebGlReadyBridge
import ui.WebViewEffect

/**
 * Holds static members only; every composable receives its composer explicitly, and the two fields
 * below are the only values that outlive a call, written only by isTracingEnabled on platforms
 * below API 29.
 */
object SessionUi {
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection; it stays 0 until isTracingEnabled takes its
     * pre-29 path for the first time, and is passed as the tag each time the cached method is
     * invoked.
     */
    @JvmField
    var traceTagApp = 0L

    /**
     * Cached reflective handle to Trace.isTagEnabled(long); a null value doubles as the marker
     * that the lookup has not succeeded yet, so the field and traceTagApp are looked up again on
     * the next call until both succeed.
     */
    @JvmField
    var isTagEnabledMethod: Method? = null

    /**
     * Wraps onBack in an E_2 and passes it together with owner to dispatcher.a; nothing is kept in
     * this object, so whatever registration exists lives only in the dispatcher.
     */
    @JvmStatic
    fun observeWith(dispatcher: D_2, owner: n_2, onBack: P1.c_2) {
        dispatcher.a(owner, E_2(onBack))
    }

    // Waits until no pointer of the current event is pressed any more.
    @JvmStatic
    suspend fun awaitFinalState(scope: C_2) {
        // Starts from the event already held by the scope instead of waiting first, so when no
        // pointer of that event has its d flag set the function returns at once without
        // suspending.
        var changes = scope.h.u.a as List<*>
        while (true) {
            var anyPressed = false
            for (index in 0 until changes.size) {
                if ((changes[index] as s_2).d) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return
            }
            // Each further round suspends on scope.d with the Final pass and rechecks the new
            // change list; the loop has no exit other than an event in which no change reports d,
            // so cancellation is the only other way out.
            changes = (scope.d(j_2.Final) as n0.i_2).a as List<*>
        }
    }

    /**
     * Builds a W_2 from the caller's own coroutineContext and block and hands it to scope.J0, so
     * the block is tied to the context of whoever suspends here; the third argument is passed as
     * null.
     */
    @JvmStatic
    suspend fun runInScope(
        scope: n0.E_2,
        block: P1.e_2,
    ) {
        scope.J0(W_2(coroutineContext, block, null))
    }

    /**
     * Platform tracing accepts section names of at most 127 characters, so longer labels are cut
     * to their first 127; e.g. a 200-character label keeps characters 0 through 126, while a
     * 127-character label passes untouched.
     */
    @JvmStatic
    fun beginTraceSection(label: String) {
        Trace.beginSection(if (label.length > 127) label.substring(0, 127) else label)
    }

    /**
     * Extension used by DeviceCard, ActionButton, SecondaryButton and outline; it turns the solid
     * color into a b0_2 brush and appends a BorderModifierNodeElement through e, so the border
     * comes after everything already in the receiver chain.
     */
    @JvmStatic
    fun o_2.withBorder(
        width: Float,
        color: Long,
        shape: Z_2,
    ): o_2 {
        val brush = b0_2(color)
        return e(BorderModifierNodeElement(width, brush, shape))
    }

    /**
     * Produces the item indices to keep composed: pinned items that fall outside the beyond-bounds
     * range first, then every index of that range in order. Example: intervals 3..5 and 8..10 with
     * nine items give the range 3..8, and a pinned item now at index 1 gives [1, 3, 4, 5, 6, 7,
     * 8].
     */
    @JvmStatic
    fun computeKeyIndices(itemProvider: u.A_2, pinnedItems: F_2, beyondBounds: n0.h_2): List<Any?> {
        // Shortcut when intervals.l() is false and there are no pinned items: the shared C1.w_2.d
        // is returned instead of allocating, so callers must not mutate the result.
        if (!beyondBounds.a.l() && pinnedItems.d.isEmpty()) {
            return C1.w_2.d
        }
        val indices = ArrayList<Any?>()
        val intervals = beyondBounds.a
        val range: V1.b_2
        // With intervals present, the range runs from the smallest start (field a) to the largest
        // end (field b) among the first intervals.f entries of intervals.d; the emptiness checks
        // before each scan throw the same NoSuchElementException text a library vector would.
        if (intervals.l()) {
            if (intervals.k()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            val starts = intervals.d
            var minIndex = (starts[0] as u.n_2).a
            val startCount = intervals.f
            if (startCount > 0) {
                var index = 0
                do {
                    val start = (starts[index] as u.n_2).a
                    if (start < minIndex) {
                        minIndex = start
                    }
                } while (++index < startCount)
            }
            // A negative smallest start is rejected with IllegalArgumentException rather than
            // clamped to 0, unlike the top end, which is clamped below.
            if (minIndex < 0) {
                throw IllegalArgumentException("negative minIndex")
            }
            if (intervals.k()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            val ends = intervals.d
            var maxIndex = (ends[0] as u.n_2).b
            val endCount = intervals.f
            if (endCount > 0) {
                var index = 0
                do {
                    val end = (ends[index] as u.n_2).b
                    if (end > maxIndex) {
                        maxIndex = end
                    }
                } while (++index < endCount)
            }
            // The top is cut to itemProvider.a() - 1, so intervals that reach past the current
            // item count shrink; e.g. largest end 10 with nine items gives 8, and with zero items
            // the last index becomes -1 and the range loop adds nothing.
            val lastIndex = min(maxIndex, itemProvider.a() - 1)
            range = V1.d_2(minIndex, lastIndex, 1)
        } else {
            // Without intervals the predefined V1.d_2.g is used, so only pinned items can end up
            // in the list on this path.
            range = V1.d_2.g
        }
        // Each pinned item's key is resolved to its current index through findIndexForKey,
        // starting from the index item.c.g() reports; it is added only when it lies outside the
        // range and inside 0 until itemProvider.a(), so indices inside the range are left to the
        // loop below and none appears twice.
        val pinnedCount = pinnedItems.d.size
        for (position in 0 until pinnedCount) {
            val item = pinnedItems.get(position) as u.E_2
            val key = item.a
            val index = findIndexForKey(item.c.g(), key, itemProvider)
            val first = range.d
            if ((index > range.e || first > index) && index >= 0 && index < itemProvider.a()) {
                indices.add(index)
            }
        }
        // Appends every index from range.d through range.e inclusive; the equality test returns
        // before the increment, so a range ending at Int.MAX_VALUE stops cleanly instead of
        // overflowing the counter.
        var index = range.d
        val last = range.e
        if (index <= last) {
            while (true) {
                indices.add(index)
                if (index == last) {
                    return indices
                }
                index++
            }
        }
        return indices
    }

    /**
     * Throws NullPointerException carrying message when value is null and does nothing otherwise;
     * findEmojiFontProvider uses it so a missing package manager fails with a readable reason.
     */
    @JvmStatic
    fun requireNonNull(value: Any?, message: String) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    /**
     * Looks for a content provider that answers the emoji font action, accepts the first one
     * installed as a system app, and turns its authority, package and signing certificates into a
     * font request; returns null when no such provider exists or its package vanishes during the
     * lookup.
     */
    @JvmStatic
    fun findEmojiFontProvider(context: Context): h1.s_2? {
        // API 28 and later use an h1.c_2, older platforms a D1.d_2, both built with 21; only their
        // h method is used below, to read the signatures of the provider package.
        val helper: D1.d_2 = if (Build.VERSION.SDK_INT >= 28) h1.c_2(21) else D1.d_2(21)
        val packageManager = context.packageManager
        requireNonNull(packageManager, "Package manager required to locate emoji font provider")
        // The query uses flags 0, so every provider registered for this action is returned, in the
        // order the package manager reports them.
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
        var providerInfo: ProviderInfo?
        // The first provider that belongs to a system app wins.
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null
                break
            }
            // Results without providerInfo are skipped; if the iterator runs out, providerInfo is
            // set to null so the request step below is bypassed.
            providerInfo = iterator.next().providerInfo
            if (providerInfo == null) {
                continue
            }
            val applicationInfo = providerInfo.applicationInfo
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so providers from ordinary installed
            // apps are passed over; a matching system provider ends the loop with providerInfo
            // still set.
            if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                break
            }
        }
        val fontRequest: b1.c_2?
        if (providerInfo != null) {
            fontRequest = try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                // Every signature of the provider package becomes one byte array, and all of them
                // go into a single list wrapped by Collections.singletonList, so the request
                // carries exactly one certificate group however many signatures exist.
                val signatures = helper.h(packageManager, packageName)
                val certificates = ArrayList<Any?>()
                for (signature in signatures) {
                    certificates.add(signature.toByteArray())
                }
                val certificateGroups = Collections.singletonList(certificates)
                b1.c_2(authority, packageName, "emojicompat-emoji-font", certificateGroups)
            } catch (e1: PackageManager.NameNotFoundException) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e1)
                null
            }
        } else {
            fontRequest = null
        }
        // Only a built request yields a result: it is wrapped in r_2 with the context and then in
        // h1.s_2.
        return if (fontRequest != null) h1.s_2(r_2(context, fontRequest)) else null
    }

    /**
     * Returns a Handler built for asynchronous messages: API 28 and later go through Z0.a_2.a,
     * older platforms call the hidden Handler(Looper, Callback, boolean) constructor by reflection
     * with a null callback and true.
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Z0.a_2.a(looper)
        }

        try {
            return Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                .newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw RuntimeException(cause)
        }
    }

    /**
     * Creates modelClass through its no-argument constructor and casts the result to N_2; a
     * missing, inaccessible or abstract constructor becomes a RuntimeException naming the class,
     * while an exception thrown by the constructor surfaces as InvocationTargetException and a
     * wrong type as ClassCastException.
     */
    @JvmStatic
    fun createViewModel(modelClass: Class<*>): N_2 {
        try {
            return modelClass.getDeclaredConstructor().newInstance() as N_2
        } catch (e1: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e1)
        } catch (e1: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e1)
        } catch (e1: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e1)
        }
    }

    // SVG path of the icon shown for a device platform; phones are the fallback.
    @JvmStatic
    fun platformIconPath(platform: String): String {
        // Matching lowercases the platform with Locale.ROOT, so "MacOS", "MACOS" and "macos" pick
        // the same path regardless of device locale; "darwin", "mac" and "macos" share one path,
        // and any unlisted platform falls through to the default below.
        when (platform.lowercase(Locale.ROOT)) {
            "darwin" -> return "M5.5 5h13a1.5 1.5 0 0 1 1.5 1.5V16H4V6.5A1.5 1.5 0 0 1 5.5 5 M2 19h20"
            "extension" -> return "M4.5 5h15A1.5 1.5 0 0 1 21 6.5v11a1.5 1.5 0 0 1 -1.5 1.5h-15A1.5 1.5 0 0 1 3 17.5v-11A1.5 1.5 0 0 1 4.5 5 M3 9h18"
            "mac" -> return "M5.5 5h13a1.5 1.5 0 0 1 1.5 1.5V16H4V6.5A1.5 1.5 0 0 1 5.5 5 M2 19h20"
            "macos" -> return "M5.5 5h13a1.5 1.5 0 0 1 1.5 1.5V16H4V6.5A1.5 1.5 0 0 1 5.5 5 M2 19h20"
            "windows" -> return "M4.5 4h15a1.5 1.5 0 0 1 1.5 1.5v9a1.5 1.5 0 0 1 -1.5 1.5h-15A1.5 1.5 0 0 1 3 14.5v-9A1.5 1.5 0 0 1 4.5 4 M8 20h8 M12 16v4"
        }
        return "M8.9 2.5h6.2a2.4 2.4 0 0 1 2.4 2.4v14.2a2.4 2.4 0 0 1 -2.4 2.4H8.9a2.4 2.4 0 0 1 -2.4-2.4V4.9a2.4 2.4 0 0 1 2.4-2.4 M10.6 18.6h2.8"
    }

    /**
     * Returns one component of the packed value state.o(): a0.e_2.d, the component rectFrom uses
     * as left, when the orientation in state.k().e is Horizontal, otherwise a0.e_2.e, the one
     * rectFrom uses as top.
     */
    @JvmStatic
    fun mainAxisSizeOf(state: v.E_2): Float {
        if (state.k().e == X_2.Horizontal) {
            return a0.e_2.d(state.o())
        }
        return a0.e_2.e(state.o())
    }

    /**
     * Keeps index unless the key has moved: when key is non-null, the provider has items, and
     * index is out of range or itemProvider.c(index) differs from key, the lookup b(key) is tried
     * and its result used unless it is -1. E.g. index 4 whose key now sits at 2 returns 2; a null
     * key or an empty provider returns 4 unchanged.
     */
    @JvmStatic
    fun findIndexForKey(index: Int, key: Any?, itemProvider: u.A_2): Int {
        if (key != null && itemProvider.a() != 0 && (index >= itemProvider.a() || key != itemProvider.c(index))) {
            val found = itemProvider.b(key)
            if (found != -1) {
                return found
            }
        }
        return index
    }

    @JvmStatic
    fun unwrapNode(descriptor: m2.e_2): W1.b_2? {
        if (descriptor is o2.V_2) {
            return unwrapNode(descriptor.a)
        }
        return null
    }

    // Header: "KTHR", version 1, entry count and payload size; the total length must match.
    @JvmStatic
    fun hasValidHeader(bytes: ByteArray, length: Long): Boolean {
        // Only the first 16 bytes are viewed, little-endian; wrap throws IndexOutOfBoundsException
        // when bytes holds fewer than 16, so callers must pass at least a full header.
        val buffer = ByteBuffer.wrap(bytes, 0, 16).order(ByteOrder.LITTLE_ENDIAN)
        if (String(bytes, 0, 4, Y1.a_2.b) == "KTHR" && buffer.getInt(4) == 1) {
            // Count and payload are read as unsigned 32-bit values widened to Long, so large
            // fields can't turn negative or overflow the sum; e.g. count 2 and payload 100 require
            // length 8 * 2 + 24 + 100 = 140.
            val count = buffer.getInt(8).toLong() and 0xffffffffL
            val payload = 0xffffffffL and buffer.getInt(12).toLong()
            // A count of zero is rejected even when the length would match, and any length that
            // differs by a single byte fails.
            if (count > 0L && length == 8 * count + 24 + payload) {
                return true
            }
        }
        return false
    }

    // Maps a single-bit type flag to its index.
    @JvmStatic
    fun typeToIndex(type: Int): Int {
        // Each power of two from 1 to 256 maps to its exponent 0 through 8; combined flags such as
        // 3, zero, negatives and 512 all throw IllegalArgumentException with the value in the
        // message.
        return when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
        }
    }

    /**
     * Reports whether app-level tracing is on: API 29 and later ask r1.a_2.a(), older platforms
     * invoke the hidden Trace.isTagEnabled with the TRACE_TAG_APP value, both found by reflection
     * and cached in the object's fields.
     */
    @JvmStatic
    fun isTracingEnabled(): Boolean {
        if (Build.VERSION.SDK_INT >= 29) {
            return r1.a_2.a()
        }

        try {
            // The lookup runs only while the method field is null; if getField succeeds but
            // getMethod fails, traceTagApp is already set and the lookup repeats on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (e1: Exception) {
            // A failure inside isTagEnabled is unwrapped, with runtime causes rethrown and all
            // others wrapped; any other reflection failure is logged at verbose level and reported
            // as tracing off, so callers see false rather than an exception.
            if (e1 is InvocationTargetException) {
                val cause = e1.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e1)
            return false
        }
    }

    /**
     * True when the value from mainAxisSizeOf is not above 0, which also covers NaN because NaN >
     * 0 is false; e.g. a main-axis value of 0 or -3 gives true, 0.5 gives false.
     */
    @JvmStatic
    fun hasNoOffset(state: v.E_2): Boolean {
        state.k()
        mainAxisSizeOf(state)
        return !(mainAxisSizeOf(state) > 0.0f)
    }

    /**
     * Builds a full-size WebView that shows the bundled globe page with JavaScript on but file,
     * content and network loads off; page events go through SafeWebViewClient to onEvent, and the
     * page's readiness call goes through a WebGlReadyBridge to onReady.
     */
    @JvmStatic
    fun createGlobeWebView(
        context: Context,
        onEvent: StateAction,
        onReady: ReadyListener,
    ): WebView {
        // One main-looper Handler is created per view and given to both the client and the bridge,
        // so both callbacks receive the same handler.
        val handler = Handler(Looper.getMainLooper())
        val view = WebView(context)
        // -1 for both dimensions is MATCH_PARENT, so the view fills whatever container it is added
        // to.
        view.layoutParams = ViewGroup.LayoutParams(-1, -1)
        // The view background is set before any page content exists, so rgb(5, 7, 15) is what
        // shows wherever the page has not drawn yet.
        view.setBackgroundColor(Color.rgb(5, 7, 15))
        view.settings.javaScriptEnabled = true
        view.settings.allowFileAccess = false
        view.settings.allowContentAccess = false
        // With network loads blocked, the page can use only what it ships with; the asset URL
        // still loads while allowFileAccess is false, because android_asset URLs stay reachable
        // under that setting.
        view.settings.blockNetworkLoads = true
        view.settings.setSupportZoom(false)
        view.settings.builtInZoomControls = false
        view.isVerticalScrollBarEnabled = false
        view.isHorizontalScrollBarEnabled = false
        view.overScrollMode = WebView.OVER_SCROLL_NEVER
        view.webViewClient = SafeWebViewClient(handler, onEvent)
        // A JavaScript interface becomes visible to the page on the next load, so adding the
        // bridge before loadUrl lets the page find the KunHost object from its first script.
        view.addJavascriptInterface(WebGlReadyBridge(handler, onReady), "KunHost")
        view.loadUrl("file:///android_asset/globe.html")
        return view
    }

    /**
     * Classifies an error response into a SessionEnd: only status 401 with a body for which
     * Y1.k_2.y0 is false is examined, device_evicted takes precedence over unauthorized, and every
     * other case returns null.
     */
    @JvmStatic
    fun parseDeviceEvictedError(body: String, statusCode: Int): SessionEnd? {
        var result: SessionEnd? = null
        val evicted: SessionEnd?
        if (statusCode == 401 && !Y1.k_2.y0(body)) {
            // Any decoding failure, whether malformed JSON or a body of the wrong shape, is caught
            // as Throwable and treated as no error, so a bad body never throws out of this method.
            val error = try {
                ApiJson.json.a(body, ApiError.serializer()) as ApiError
            } catch (e1: Throwable) {
                null
            }
            // For device_evicted the SessionEnd carried in error.evicted is used, and
            // SessionEnd(7) when the body omits it; that result returns before the unauthorized
            // check runs.
            evicted = if (error != null && error.error == "device_evicted") {
                error.evicted ?: SessionEnd(7)
            } else {
                null
            }
        } else {
            evicted = null
        }
        if (evicted != null) {
            return evicted
        }
        // The body is decoded a second time for the unauthorized case, which yields SessionEnd(3).
        // E.g. status 401 with error unauthorized gives SessionEnd(3), while status 403 with a
        // device_evicted body gives null.
        if (statusCode == 401 && !Y1.k_2.y0(body)) {
            val error = try {
                ApiJson.json.a(body, ApiError.serializer()) as ApiError
            } catch (e1: Throwable) {
                null
            }
            if (error != null && error.error == "unauthorized") {
                result = SessionEnd(3)
            }
        }
        return result
    }

    /**
     * Returns modifier with a scale layer that animates to 0.97 while pressed and back to 1.0; the
     * animation is labelled press, with duration argument 120, or 0 when AppTheme.reduceMotion is
     * on so the scale jumps at once.
     */
    @JvmStatic
    fun pressScale(modifier: o_2, pressed: Boolean, composer: p_2): o_2 {
        composer.W(-1915766998)
        val scale = m.h_2.a(
            if (pressed) 0.97f else 1.0f,
            m.e_2.o(if (AppTheme.reduceMotion(composer)) 0 else 120, 2, Motion.standardEasing),
            "press",
            composer,
            3072,
            20,
        )
        // LayerFromState(scale, 0) is stored in a slot and rebuilt only when composer.f(scale)
        // reports a change or the slot still holds I.l_2.a, then applied through
        // androidx.compose.ui.graphics.a_2.a.
        composer.W(134113957)
        val scaleChanged = composer.f(scale)
        var layer = composer.M()
        if (scaleChanged || layer === I.l_2.a) {
            layer = LayerFromState(scale, 0)
            composer.g0(layer)
        }
        val layerBlock = layer as P1.c_2
        // The two p(false) calls mirror the two W calls above, innermost first; the same pairing
        // of every W with one p(false) runs through all the composables in this object.
        composer.p(false)
        val scaled = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock)
        composer.p(false)
        return scaled
    }

    /**
     * Returns a B1.j_2 whose d is an interaction source and whose e is a pressed flag; callers
     * read exactly those two fields. The source, a Boolean state starting false, and an r.p_2
     * built from both are each created once in their own slot.
     */
    @JvmStatic
    fun rememberExpandState(enabled: Boolean, composer: p_2): B1.j_2 {
        composer.W(158068641)
        composer.W(621032977)
        var source = composer.M()
        val empty = I.l_2.a
        if (source === empty) {
            source = r.k_2()
            composer.g0(source)
        }
        val interactionSource = source as r.k_2
        composer.p(false)
        var pressedHolder = composer.M()
        if (pressedHolder === empty) {
            pressedHolder = I.d_2.M(false, I.W_2.i)
            composer.g0(pressedHolder)
        }
        val pressedState = pressedHolder as c0_2
        var collector = composer.M()
        if (collector === empty) {
            collector = r.p_2(interactionSource, pressedState, null)
            composer.g0(collector)
        }
        // The r.p_2 object is launched through I.d_2.f keyed on the interaction source, so it
        // stays the same as long as the source does, which is for the life of this slot.
        I.d_2.f(composer, collector as P1.e_2, interactionSource)
        // Pressed is the stored state ANDed with enabled, so a disabled control never reports
        // pressed even if the state says so; ActionButton, ButtonText, SecondaryButton and
        // ClickableRow all rely on this to skip press visuals.
        val pressed = (pressedState.value as Boolean) && enabled
        val result = B1.j_2(interactionSource, pressed)
        composer.p(false)
        return result
    }

    // Locates the emoji metadata table inside the font file.
    @JvmStatic
    fun readEmojiMetadata(buffer: MappedByteBuffer): i1.b_2 {
        // Works on a duplicate, so the caller's buffer keeps its own position and byte order; the
        // font header and table directory are read big-endian.
        val data = buffer.duplicate()
        data.order(ByteOrder.BIG_ENDIAN)
        (data as Buffer).position(data.position() + 4)
        val tableCount = data.short.toInt() and 0xffff
        if (tableCount > 100) {
            throw IOException("Cannot read metadata.")
        }
        (data as Buffer).position(data.position() + 6)
        var entry = 0
        var table = 0
        var metaOffset: Long
        while (true) {
            if (table >= tableCount) {
                metaOffset = -1L
                break
            }
            // Each record is tag, checksum, offset, length; the checksum and length are skipped
            // and only tag and offset are kept. The loop stops at the one tag constant compared
            // here, and when no record matches metaOffset is -1.
            val tag = data.int
            (data as Buffer).position(data.position() + 4)
            metaOffset = data.int.toLong() and 0xffffffffL
            (data as Buffer).position(data.position() + 4)
            if (1835365473 == tag) {
                break
            }
            table++
        }
        if (metaOffset != -1L) {
            // Moves from the current position to the table start given by metaOffset, then skips
            // 12 bytes of the table's own header to reach its entry count, read as unsigned 32
            // bits.
            val skip = (metaOffset - data.position()).toInt()
            (data as Buffer).position(data.position() + skip)
            (data as Buffer).position(data.position() + 12)
            val entryCount = data.int.toLong() and 0xffffffffL
            // Each 12-byte entry is tag, offset from the table start, and a length that is read
            // and dropped; entries whose tag matches neither of the two accepted constants are
            // skipped, and the first match ends the search.
            while (entry < entryCount) {
                val tag = data.int
                val offset = data.int.toLong() and 0xffffffffL
                data.int
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++
                    continue
                }
                (data as Buffer).position((offset + metaOffset).toInt())
                val metadata = i1.b_2()
                data.order(ByteOrder.LITTLE_ENDIAN)
                // The data begins with a 32-bit offset to its root object: root = position + that
                // offset, and the vtable lies at root minus the signed int stored at root. E.g.
                // position 1000, stored offset 12 and a value of 6 at 1012 give root 1012 and
                // vtable 1006; f is the 16-bit value at the vtable start.
                val rootOffset = data.getInt(data.position())
                val root = data.position() + rootOffset
                metadata.g = data
                metadata.d = root
                val vtable = root - data.getInt(root)
                metadata.e = vtable
                metadata.f = (metadata.g as ByteBuffer).getShort(vtable).toInt()
                return metadata
            }
        }
        // Reached when the table is absent or none of its entries carries an accepted tag, so
        // callers see the same IOException for both.
        throw IOException("Cannot read metadata.")
    }

    /**
     * Pairs the entry's name with lookup.k applied to its key. A null entry keeps the initial
     * defaults for both name and key, and a non-null entry with a null key keeps only the key
     * default, so lookup.k is called in every case.
     */
    @JvmStatic
    fun buildDeviceInfoPair(lookup: R0.o_2, entry: DeviceEntry?): B1.j_2 {
        var key = ""
        val name = entry?.name ?: ""
        if (entry != null) {
            val entryKey = entry.key
            if (entryKey != null) {
                key = entryKey
            }
        }
        val value = lookup.k(key)
        return B1.j_2(name, value)
    }

    /**
     * Stores the text around the editor's selection: API 30 and later hand the whole text to
     * a1.a_2.f, older platforms go through setSurroundingText with at most 2048 characters cut
     * around the selection.
     */
    @JvmStatic
    fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 30) {
            a1.a_2.f(info, sequence)
            return
        }
        if (sdk >= 30) {
            a1.a_2.f(info, sequence)
            return
        }

        // The initial selection may be reported with start after end, so the smaller value becomes
        // start and the larger end before any bounds check.
        val selStart = info.initialSelStart
        val selEnd = info.initialSelEnd
        val start = if (selStart > selEnd) selEnd else selStart
        val end = if (selStart <= selEnd) selEnd else selStart
        val length = sequence.length

        // A selection starting below 0 or ending past the text is treated as unknown, and the
        // extras are written with null text and offsets 0 and 0.
        if (start >= 0 && end <= length) {
            // Only the low 12 bits, the input class and variation, take part in the comparison, so
            // extra flags such as multi-line don't affect which inputs are withheld.
            val inputType = info.inputType and 0xfff
            // Password inputs never expose their text.
            if (inputType != 129 && inputType != 225 && inputType != 18) {
                // Text of 2048 characters or fewer is stored whole, with the selection offsets
                // unchanged.
                if (length <= 2048) {
                    setSurroundingText(info, sequence, start, end)
                    return
                }
                // For longer text a selection over 1024 characters is dropped, and the 2048 budget
                // minus the kept selection is split: the text before reserves up to 80% of the
                // budget, the text after takes what remains, and the text before then reclaims any
                // unused rest. E.g. length 5000 with the cursor at 3000: after gets 410, before
                // 1638; with the cursor at 4900: after 100, before 1948.
                val selectionLength = end - start
                val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                val textAfter = sequence.length - end
                val budget = 2048 - keptSelection
                var afterLength = min(textAfter, budget - min(start, (budget * 0.8).toInt()))
                var beforeLength = min(start, budget - afterLength)
                var subStart = start - beforeLength
                // If the cut would begin on a low surrogate or end on a high surrogate, one
                // character is dropped at that edge, so a surrogate pair is never split and
                // beforeLength stays consistent with the cut.
                if (Character.isLowSurrogate(sequence[subStart])) {
                    subStart++
                    beforeLength--
                }
                if (Character.isHighSurrogate(sequence[end + afterLength - 1])) {
                    afterLength--
                }
                // Offsets are relative to the cut text: the kept selection runs from beforeLength
                // to beforeLength plus keptSelection.
                val selectionEnd = beforeLength + keptSelection
                val subLength = selectionEnd + afterLength
                setSurroundingText(
                    info,
                    if (keptSelection != selectionLength) {
                        TextUtils.concat(sequence.subSequence(subStart, subStart + beforeLength), sequence.subSequence(end, afterLength + end))
                    } else {
                        sequence.subSequence(subStart, subLength + subStart)
                    },
                    beforeLength,
                    selectionEnd,
                )
                return
            }
            setSurroundingText(info, null, 0, 0)
            return
        }
        setSurroundingText(info, null, 0, 0)
    }

    /**
     * Calls f1.a_2.a on API 35 and later, and on API 34 only when the codename is not REL and
     * sorts, case-insensitively, at or after VanillaIceCream; a release API 34 build skips it. The
     * flag is then written into extras on every path, with a Bundle created first when extras is
     * null.
     */
    @JvmStatic
    fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
        val sdk = Build.VERSION.SDK_INT
        if (sdk < 35) {
            if (sdk >= 34) {
                val codename = Build.VERSION.CODENAME
                if ("REL" != codename) {
                    val locale = Locale.ROOT
                    if (codename.uppercase(locale) >= "VanillaIceCream".uppercase(locale)) {
                        f1.a_2.a(info, enabled)
                    }
                }
            }
        } else {
            f1.a_2.a(info, enabled)
        }
        if (info.extras == null) {
            info.extras = Bundle()
        }

        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
    }

    /**
     * Draws a full-width rounded card tinted with 7% of the accent color, holding an accent bar, a
     * 12-wide spacer and a caption that starts with idleDays followed by a fixed message.
     */
    @JvmStatic
    fun StaleDeviceNotice(idleDays: Int, changed: Int, composer: p_2) {
        composer.Y(-288592563)
        // Only the low two bits of the dirty word decide skipping: with changed = 0 the test
        // passes only when composer.d(idleDays) is false and contributes 2, since 4 has no low
        // bits; a caller that sets bit 0 in changed forces the body to run.
        if ((((if (composer.d(idleDays)) 4 else 2) or changed) and 3) == 2 && composer.D()) {
            composer.R()
        } else {
            val base = U.l_2.a
            val fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
            // The same 12 serves as the card's corner radius and as the width of the spacer
            // between the bar and the text.
            val radius = 12f
            val clipped = l0.c_2.q(fullWidth, y.e_2.a(radius))
            val tint = b0.w_2.c(AppTheme.colors(composer).accent, 0.07f)
            val rectangle = T_2.a_3
            val padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(clipped, tint, rectangle), 14f)
            val centerVertically = U.b_2.n
            val rowPolicy = P_2.a(s.k_2.a, centerVertically, composer, 48)
            // Node sequence used for every Row, Column and Box in this object: capture composer.P
            // and composer.m(), build the modifier with U.a_2.c, call a0(), then l(factory) when
            // composer.O is true or j0() otherwise, set policy, locals, hash and modifier with
            // I.d_2.U, and close with p(true). The hash is written only when composer.O holds or
            // the stored value differs.
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = U.a_2.c(composer, padded)
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, t0.i_2.e, rowPolicy)
            I.d_2.U(composer, t0.i_2.d, rowLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != rowHash) {
                A1.c_2.p(rowHash, composer, rowHash, setHash)
            }
            I.d_2.U(composer, t0.i_2.c, rowModifier)
            // Accent bar: c_2.o 3 and c_2.g 36 with 2-corner clipping, filled with the accent
            // color, drawn as an empty s.o_2 box.
            s.o_2.a(
                androidx.compose.foundation.a_2.b(
                    l0.c_2.q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base, 3f), 36f), y.e_2.a(2f)),
                    AppTheme.colors(composer).accent,
                    rectangle,
                ),
                composer,
                0,
            )
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, radius))
            // The number comes first so the caption reads idleDays followed by the fixed message,
            // with a space between them.
            val text = idleDays.toString() +
                " \u5929\u6ca1\u7528\u8fc7\u7684\u8bbe\u5907\u4f1a\u5148\u8ba9\u4f4d\uff0c\u4e0d\u6253\u6270\u6b63\u5728\u7528\u7684\u8bbe\u5907\u3002"
            val caption = TextStyles.caption
            g1_2.b(text, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 1572864, 65530)
            composer.p(true)
        }
        // A restart is registered only when composer.v() returns a scope, as
        // IntPairRestart(idleDays, changed, 0); like every restart in this object it captures the
        // original changed value, not the computed dirty word.
        val scope = composer.v()
        if (scope != null) {
            scope.d = IntPairRestart(idleDays, changed, 0)
        }
    }

    /**
     * Creates extras when missing, then writes a SpannableStringBuilder copy of the text, or null,
     * together with head and end under the three EditorInfoCompat keys; both
     * setInitialSurroundingText paths below API 30 end here.
     */
    @JvmStatic
    fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, head: Int, end: Int) {
        if (info.extras == null) {
            info.extras = Bundle()
        }
        val text = if (sequence != null) SpannableStringBuilder(sequence) else null
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text)
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head)
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
    }

    /**
     * Draws one label with g1_2.b using a style built from fontSize, weight H0.k_2.f and a line
     * height 1.3 times the size; every button style in this object calls it for its text.
     */
    @JvmStatic
    fun ButtonLabel(text: String, color: Long, fontSize: Long, fallbackColor: Long, composer: p_2, changed: Int) {
        var resolvedColor = fallbackColor
        composer.Y(-1777120474)
        // A slot contributes to dirty only when changed leaves that slot's bits at 0. The fourth
        // slot compares null instead of an argument, and the fifth is set to 0x2000 without any
        // comparison.
        var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(color)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.e(fontSize)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(null)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        // Mask 0x2493 tests bit 0 and bits 1, 4, 7, 10 and 13; the body is skipped only when bit 0
        // is clear, each slot carries its unchanged value (2, 16, 128, 1024, 8192) and
        // composer.D() holds. E.g. a changed color adds 32 instead of 16, bit 4 is missing and the
        // body runs.
        if ((dirty and 0x2493) == 9362 && composer.D()) {
            composer.R()
        } else {
            composer.T()
            val textFlags: Int
            // When changed bit 0 is set and composer.B() is false, R() runs and resolvedColor
            // keeps fallbackColor; otherwise it takes color. The text is drawn with color in both
            // cases, so resolvedColor reaches only the restart object.
            if ((changed and 1) != 0 && !composer.B()) {
                composer.R()
                textFlags = dirty and 0xe000.inv()
            } else {
                textFlags = dirty and 0xe000.inv()
                resolvedColor = color
            }
            composer.q()
            composer.W(-1547923939)
            composer.p(false)
            // An unspecified fontSize, as l0.c_2.O reports it, throws IllegalArgumentException
            // before any style is built.
            if (l0.c_2.O(fontSize)) {
                throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
            }
            // The line height keeps the upper bits of fontSize selected by 0xff00000000 and
            // replaces the value with m_2.c(fontSize) times 1.3, so a size of 14 becomes 18.2 in
            // the same unit.
            val lineHeight = l0.c_2.W(0xff00000000L and fontSize, m_2.c(fontSize) * 1.3f)
            val weight = H0.k_2.f
            val style = C0.N_2(0L, fontSize, weight, 0L, 0, lineHeight, 16646137)
            g1_2.b(
                text, null, color, 0L, null, null, 0L, N0.i_2(3), 0L, 2, false, 1, 0, style, composer,
                (textFlags and 0xe) or ((textFlags shl 3) and 0x380), 3120, 54778,
            )
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = ButtonLabelRestart(text, color, fontSize, resolvedColor, changed)
        }
    }

    /**
     * Subtracts the whole inset from each of the two components, not inset per side, and floors
     * each at 0 before repacking; e.g. 100 by 40 shrunk by 50 gives 50 by 0.
     */
    @JvmStatic
    fun shrinkBy(size: Long, inset: Float): Long {
        val targetWidth = max(0f, a0.a_2.b(size) - inset)
        val targetHeight = max(0f, a0.a_2.c(size) - inset)
        return packFloats(targetWidth, targetHeight)
    }

    /**
     * The raw IEEE-754 bits of first go into the high 32 bits and those of second into the low 32;
     * masking second with 0xffffffff stops a negative value's sign extension from overwriting the
     * high half. E.g. 1f and 2f give 0x3F80000040000000.
     */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long {
        val high = java.lang.Float.floatToRawIntBits(first).toLong()
        return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * With a null onClick the modifier comes back unchanged, so nothing is clickable; otherwise
     * androidx.compose.foundation.a_2.e is appended with the shared src, null as the next
     * argument, enabled, A0.f_2(0) and onClick.
     */
    @JvmStatic
    fun clickableIf(
        modifier: o_2,
        src: r.k_2,
        enabled: Boolean,
        onClick: (() -> Any?)?,
    ): o_2 {
        if (onClick == null) {
            return modifier
        }
        return androidx.compose.foundation.a_2.e(modifier, src, null, enabled, A0.f_2(0), onClick, 8)
    }

    /**
     * Shows a sheet through F.t0_2.a whose content, EvictionSheetContent, receives the limit
     * state, blocking flag, note and both callbacks, plus a confirm flag starting false and a
     * selection state seeded from full.current.devices.
     */
    @JvmStatic
    fun showEvictionDialog(
        full: DeviceLimitState,
        blocking: Boolean,
        note: String?,
        onContinue: () -> Any?,
        onEvict: (Any?) -> Any?,
        composer: p_2,
        changed: Int,
    ) {
        composer.Y(-1699385859)
        // All five slots are compared on every call and changed is only ORed in, so the 0x2493
        // skip test needs every comparison unchanged, bit 0 of changed clear and composer.D()
        // true.
        val dirty = changed or (if (composer.h(full)) 4 else 2) or (if (composer.g(blocking)) 32 else 16) or
            (if (composer.f(note)) 256 else 128) or (if (composer.h(onContinue)) 2048 else 1024) or
            (if (composer.h(onEvict)) 16384 else 8192)
        if ((dirty and 0x2493) == 9362 && composer.D()) {
            composer.R()
        } else {
            composer.W(-1254249600)
            var confirmHolder = composer.M()
            val empty = I.l_2.a
            val policy = I.W_2.i
            if (confirmHolder === empty) {
                confirmHolder = I.d_2.M(false, policy)
                composer.g0(confirmHolder)
            }
            val confirmState = confirmHolder as c0_2
            // The selection state is seeded only when its slot is first filled, from
            // full.current.devices at that moment; later devices passed in through full don't
            // reset it.
            var selectionHolder = Groups.nextGroup(composer, false, -1254247982)
            if (selectionHolder === empty) {
                selectionHolder = I.d_2.M(full.current.devices, policy)
                composer.g0(selectionHolder)
            }
            val selectionState = selectionHolder as c0_2
            composer.p(false)
            composer.W(-1254244743)
            // The dismiss action is rebuilt when the blocking slot reads exactly 32 or the
            // onContinue slot reads exactly 2048, the changed values for those slots; otherwise
            // the stored DismissSheetAction(blocking, onContinue, 0) is reused.
            val dismissChanged = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x1c00) != 2048) 0 else 1)
            var dismissHolder = composer.M()
            if (dismissChanged != 0 || dismissHolder === empty) {
                dismissHolder = DismissSheetAction(blocking, onContinue, 0)
                composer.g0(dismissHolder)
            }
            val onDismiss = dismissHolder as P1.a_2
            composer.p(false)
            // The sheet receives onDismiss first, F.t0_2.f(6, 2, composer) as its state, the
            // surface and textPrimary colors from AppTheme, and EvictionSheetSlots.handle in the
            // handle position.
            F.t0_2.a(
                onDismiss, null, F.t0_2.f(6, 2, composer), 0.0f, null,
                AppTheme.colors(composer).surface, AppTheme.colors(composer).textPrimary, 0.0f, 0L,
                EvictionSheetSlots.handle, null, null,
                Q.f_2.b(1097217434, EvictionSheetContent(full, blocking, onContinue, note, onEvict, confirmState, selectionState), composer),
                composer, 805306368,
            )
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = EvictionSheetRestart(full, blocking, note, onContinue, onEvict, changed)
        }
    }

    /**
     * Draws a card row for one device: a 38-size icon tile with the platform path, a weighted
     * column with the device label and last-active time, an optional badge, and, when selected is
     * non-null, a 20-size ring whose border is 6 when selected and 2 otherwise.
     */
    @JvmStatic
    fun DeviceCard(
        device: DeviceInfo,
        selected: Boolean?,
        badge: String?,
        onClick: (() -> Any?)?,
        composer: p_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.Y(1426335448)
        var dirty = (if (composer.f(device)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(selected)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(badge)) 256 else 128)
        }
        // defaults bit 8 means onClick was omitted: its slot is marked 0xc00 and click becomes
        // null in the body, so the card is not clickable and the restart stores null.
        val clickDefault = defaults and 8
        var click = onClick
        val dirtyAll = if (clickDefault != 0) {
            dirty or 0xc00
        } else {
            dirty or (if (composer.h(onClick)) 2048 else 1024)
        }
        // Mask 0x493 covers bit 0 and bits 1, 4, 7 and 10, so the card skips only when the four
        // slots read unchanged, bit 0 of changed is clear and composer.D() holds.
        if ((dirtyAll and 0x493) == 1170 && composer.D()) {
            composer.R()
        } else {
            if (clickDefault != 0) {
                click = null
            }
            val padding = 14f
            val shape = y.e_2.a(padding)
            val base = U.l_2.a
            val card = UiKit.card(l0.c_2.q(androidx.compose.foundation.layout.c_2.e(base, 1.0f), shape), shape, composer)
            // The 1.5-wide accent border is added only when selected is exactly true; false and
            // null both leave the plain card.
            val outlined = if (selected == true) card.withBorder(1.5f, AppTheme.colors(composer).accent, shape) else card
            // Click handling wraps the bordered card and comes before the padding step, so the
            // padding added next lies inside the clickable element.
            val clickable = if (click != null) androidx.compose.foundation.a_2.f(outlined, false, null, A0.f_2(3), click, 3) else outlined
            val gap = 12f
            val rowContent = androidx.compose.foundation.layout.b_2.h(clickable, padding, gap)
            val centerVertically = U.b_2.n
            val rowPolicy = P_2.a(s.k_2.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = U.a_2.c(composer, rowContent)
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            val setPolicy = t0.i_2.e
            I.d_2.U(composer, setPolicy, rowPolicy)
            val setLocals = t0.i_2.d
            I.d_2.U(composer, setLocals, rowLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != rowHash) {
                A1.c_2.p(rowHash, composer, rowHash, setHash)
            }
            val setModifier = t0.i_2.c
            I.d_2.U(composer, setModifier, rowModifier)
            val iconShape = l0.c_2.q(androidx.compose.foundation.layout.c_2.l(base, 38f), y.e_2.a(11f))
            val iconTint = b0.w_2.c(AppTheme.colors(composer).textPrimary, 0.06f)
            val rectangle = T_2.a_3
            val iconBackground = androidx.compose.foundation.a_2.b(iconShape, iconTint, rectangle)
            // Icon tile: a Box with policy s.o_2.e(U.b_2.h, false) around a 38-size, 11-corner
            // background tinted with 6% of textPrimary.
            val boxPolicy = s.o_2.e(U.b_2.h, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = U.a_2.c(composer, iconBackground)
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, setPolicy, boxPolicy)
            I.d_2.U(composer, setLocals, boxLocals)
            if (composer.O || composer.M() != boxHash) {
                A1.c_2.p(boxHash, composer, boxHash, setHash)
            }
            I.d_2.U(composer, setModifier, boxModifier)
            // platformIconPath maps device.platform to the icon, so unknown platforms show the
            // default path drawn at size 19 in textSecondary.
            UiKit.icon(platformIconPath(device.platform), null, 19f, AppTheme.colors(composer).textSecondary, 0.0f, composer, 384, 18)
            composer.p(true)
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
            val weighted = s.T_2.a()
            val columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = U.a_2.c(composer, weighted)
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, setPolicy, columnPolicy)
            I.d_2.U(composer, setLocals, columnLocals)
            if (composer.O || composer.M() != columnHash) {
                A1.c_2.p(columnHash, composer, columnHash, setHash)
            }
            I.d_2.U(composer, setModifier, columnModifier)
            // The column takes the weighted modifier from s.T_2.a(), so it grows to the space left
            // between the icon tile and the trailing badge or ring.
            val label = DeviceLabels.label(device)
            val nameStyle = C0.N_2.a(TextStyles.bodyStrong, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, 16777211)
            g1_2.b(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530)
            // The relative time is computed from System.currentTimeMillis() at composition, so the
            // shown time only moves when this card composes again.
            val now = System.currentTimeMillis()
            val lastActive = DeviceLabels.relativeTime(device.lastActive, now)
            val metaStyle = TextStyles.meta
            g1_2.b(lastActive, null, AppTheme.colors(composer).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 1572864, 65530)
            composer.p(true)
            composer.W(-276522688)
            // The badge is drawn only for a non-null badge string, in the warning color on a
            // 99-corner pill tinted with 14% warning and padded by 8 and 3.
            if (badge != null) {
                val badgeStyle = C0.N_2.a(TextStyles.badge, 0L, 0L, H0.k_2.k, null, 0L, 0L, null, 16777211)
                val warning = AppTheme.colors(composer).warning
                g1_2.b(
                    badge,
                    androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.b(l0.c_2.q(base, y.e_2.a(99f)), b0.w_2.c(AppTheme.colors(composer).warning, 0.14f), rectangle),
                        8f,
                        3f,
                    ),
                    warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528,
                )
            }
            composer.p(false)
            composer.W(-276511349)
            if (selected != null) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 10f))
                val dot = androidx.compose.foundation.layout.c_2.l(base, 20f)
                val circle = y.e_2.a
                val clippedDot = l0.c_2.q(dot, circle)
                // Selected rings get a 6-wide accent border and unselected ones a 2-wide
                // textTertiary border; each color read sits in its own W group so the two branches
                // stay apart.
                val ringWidth = if (selected) 6f else 2f
                val ringColor: Long
                if (selected) {
                    composer.W(-276504626)
                    ringColor = AppTheme.colors(composer).accent
                } else {
                    composer.W(-276503855)
                    ringColor = AppTheme.colors(composer).textTertiary
                }
                composer.p(false)
                s.o_2.a(clippedDot.withBorder(ringWidth, ringColor, circle), composer, 0)
            }
            composer.p(false)
            composer.p(true)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = DeviceCardRestart(device, selected, badge, click, changed, defaults)
        }
    }

    /**
     * Draws one device row in a panel: icon, label and a summary line joined with a dot separator,
     * an idle hint when device.isIdle holds, and for any device other than the current one an
     * action that asks for confirmation before calling onRemove.
     */
    @JvmStatic
    fun DeviceItem(device: DeviceInfo, idleDays: Int, onRemove: () -> Any?, composer: p_2, changed: Int) {
        composer.Y(370114734)
        val dirty = changed or (if (composer.f(device)) 4 else 2) or (if (composer.d(idleDays)) 32 else 16) or
            (if (composer.h(onRemove)) 256 else 128)
        // Mask 0x93 covers bit 0 and bits 1, 4 and 7, one per argument, so the row skips only when
        // device, idleDays and onRemove all compare unchanged and composer.D() holds.
        if ((dirty and 0x93) == 146 && composer.D()) {
            composer.R()
        } else {
            val base = U.l_2.a
            val panel = UiKit.panel(
                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 0.0f, 0.0f, Spacing.gap, 7),
                null, composer, 6, 1,
            )
            val iconGap = 13f
            val rowContent = androidx.compose.foundation.layout.b_2.h(panel, 15f, iconGap)
            val centerVertically = U.b_2.n
            val start = s.k_2.a
            val rowPolicy = P_2.a(start, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = U.a_2.c(composer, rowContent)
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            val setPolicy = t0.i_2.e
            I.d_2.U(composer, setPolicy, rowPolicy)
            val setLocals = t0.i_2.d
            I.d_2.U(composer, setLocals, rowLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != rowHash) {
                A1.c_2.p(rowHash, composer, rowHash, setHash)
            }
            val setModifier = t0.i_2.c
            I.d_2.U(composer, setModifier, rowModifier)
            // Idle devices are dimmed: the icon and label use 55% alpha of their normal color, and
            // the summary uses 80% of textTertiary.
            val idle = device.isIdle
            val alpha: Float
            if (idle) {
                alpha = 0.55f
            } else {
                alpha = 1.0f
            }
            UiKit.icon(platformIconPath(device.platform), null, 19f, b0.w_2.c(AppTheme.colors(composer).textSecondary, alpha), 0.0f, composer, 384, 18)
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, iconGap))
            val weighted = s.T_2.a()
            val columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = U.a_2.c(composer, weighted)
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, setPolicy, columnPolicy)
            I.d_2.U(composer, setLocals, columnLocals)
            if (composer.O || composer.M() != columnHash) {
                A1.c_2.p(columnHash, composer, columnHash, setHash)
            }
            I.d_2.U(composer, setModifier, columnModifier)
            val label = DeviceLabels.label(device)
            val bodyStrong = TextStyles.bodyStrong
            val semiBold = H0.k_2.j
            val nameStyle = C0.N_2.a(bodyStrong, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211)
            g1_2.b(label, null, b0.w_2.c(AppTheme.colors(composer).textPrimary, alpha), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530)
            val current = device.isCurrent
            // The current device gets an extra leading label; the three parts go through C1.o_2.l0
            // and are joined by C1.n_2.A0 with the separator.
            val thisDevice = if (current) "\u8fd9\u53f0" else null
            val detail = DeviceFormat.subtitle(device)
            val usage: String
            if (current) {
                usage = "\u6b63\u5728\u7528"
            } else {
                val now = System.currentTimeMillis()
                // For other devices a fixed prefix is removed from the relative time by Y1.k_2.F0,
                // then a suffix is appended whose leading space is added only when
                // Character.isDigit holds for Y1.k_2.z0(lastUsed).
                val lastUsed = Y1.k_2.F0(DeviceLabels.relativeTime(device.lastActive, now), "\u4e0a\u6b21\u4f7f\u7528 ")
                usage = lastUsed + (if (Character.isDigit(Y1.k_2.z0(lastUsed))) " \u7528\u8fc7" else "\u7528\u8fc7")
            }
            val summary = C1.n_2.A0(C1.o_2.l0(*arrayOf(thisDevice, detail, usage)), " \u00b7 ", null, null, null, 62)
            val metaStyle = TextStyles.meta
            val summaryColor: Long
            // The current device's summary uses the accent color; others use textTertiary, tinted
            // to 80% when idle.
            if (current) {
                composer.W(1950599631)
                summaryColor = AppTheme.colors(composer).accent
            } else {
                composer.W(1950600845)
                summaryColor = b0.w_2.c(AppTheme.colors(composer).textTertiary, if (idle) 0.8f else 1.0f)
            }
            composer.p(false)
            g1_2.b(summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 1572864, 65530)
            composer.W(1950602971)
            // The idle hint row holds a warning clock icon, a 5-wide gap and text that starts with
            // idleDays; it appears only for idle devices.
            if (idle) {
                val hintContent = androidx.compose.foundation.layout.b_2.k(base, 0.0f, 4f, 0.0f, 0.0f, 13)
                val hintPolicy = P_2.a(start, centerVertically, composer, 48)
                val hintHash = composer.P
                val hintLocals = composer.m()
                val hintModifier = U.a_2.c(composer, hintContent)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                I.d_2.U(composer, setPolicy, hintPolicy)
                I.d_2.U(composer, setLocals, hintLocals)
                if (composer.O || composer.M() != hintHash) {
                    A1.c_2.p(hintHash, composer, hintHash, setHash)
                }
                I.d_2.U(composer, setModifier, hintModifier)
                UiKit.icon("M12 3a9 9 0 1 1 0 18a9 9 0 0 1 0-18 M12 7v5l3 2", null, iconGap, AppTheme.colors(composer).warning, 0.0f, composer, 390, 18)
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 5f))
                val hint = idleDays.toString() +
                    " \u591a\u5929\u6ca1\u7528\u4e86 \u00b7 \u4e0b\u6b21\u6709\u65b0\u8bbe\u5907\u767b\u5f55\u4f1a\u5148\u8ba9\u5b83\u9000\u51fa"
                val hintStyle = C0.N_2.a(metaStyle, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211)
                g1_2.b(hint, null, AppTheme.colors(composer).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530)
                composer.p(true)
            }
            composer.p(false)
            composer.p(true)
            composer.W(395934211)
            // Only devices other than the current one get the action, so the current device's row
            // never offers to remove itself.
            if (!current) {
                composer.W(395935145)
                // confirming starts false; the opener StateAction(confirming, 3) and the dismisser
                // StateAction(confirming, 4) are created once and both wrap this same state
                // object.
                var confirmHolder = composer.M()
                val empty = I.l_2.a
                if (confirmHolder === empty) {
                    confirmHolder = I.d_2.M(false, I.W_2.i)
                    composer.g0(confirmHolder)
                }
                val confirming = confirmHolder as c0_2
                var openHolder = Groups.nextGroup(composer, false, 395937657)
                if (openHolder === empty) {
                    openHolder = StateAction(confirming, 3)
                    composer.g0(openHolder)
                }
                val onOpen = openHolder as P1.a_2
                composer.p(false)
                // changed 54 and defaults 28 set the default bits for primary and enabled, so
                // ActionButton resolves them to false and true.
                ActionButton("\u9000\u51fa", onOpen, null, false, false, composer, 54, 28)
                if (confirming.value as Boolean) {
                    val name = DeviceLabels.label(device)
                    val title = Y1.k_2.U0("\u8ba9" + DeviceLabels.quoted(name) + "\u9000\u51fa\u767b\u5f55\uff1f").toString()
                    composer.W(395946918)
                    // The confirm action is rebuilt when the onRemove slot reads exactly 256, so a
                    // new onRemove lambda from the caller reaches the dialog.
                    val removeChanged = (dirty and 0x380) == 256
                    var confirmAction = composer.M()
                    if (removeChanged || confirmAction === empty) {
                        confirmAction = ConfirmAction(onRemove, confirming, 1)
                        composer.g0(confirmAction)
                    }
                    val onConfirm = confirmAction as P1.a_2
                    var dismissAction = Groups.nextGroup(composer, false, 395948986)
                    if (dismissAction === empty) {
                        dismissAction = StateAction(confirming, 4)
                        composer.g0(dismissAction)
                    }
                    val onDismiss = dismissAction as P1.a_2
                    composer.p(false)
                    // defaults 32 sets ConfirmDialog's dismiss-label default bit, so the dialog
                    // shows its own fixed cancel label.
                    ConfirmDialog(
                        title,
                        "\u5b83\u4f1a\u9a6c\u4e0a\u65ad\u5f00\u5e76\u9000\u51fa\u767b\u5f55\u3002\u8d26\u53f7\u548c\u5957\u9910\u90fd\u4e0d\u53d7\u5f71\u54cd\uff0c\u60f3\u518d\u7528\uff0c\u5728\u5b83\u4e0a\u9762\u91cd\u65b0\u767b\u5f55\u5c31\u884c\u3002",
                        "\u9000\u51fa",
                        onConfirm,
                        onDismiss,
                        null,
                        composer,
                        25008,
                        32,
                    )
                }
            }
            composer.p(false)
            composer.p(true)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = RowRestart(device, idleDays, onRemove, changed, 1)
        }
    }

    /**
     * Shows the count as used / limit, a fixed label, a segmented bar and a fixed caption; the
     * count and filled segments use the warning color when used is at or above limit and the
     * accent color otherwise.
     */
    @JvmStatic
    fun DeviceCountSummary(used: Int, limit: Int, composer: p_2, changed: Int) {
        composer.Y(-1934743579)
        // Mask 0x13 covers bit 0 and bits 1 and 4, so the summary skips only when used and limit
        // both compare unchanged and composer.D() holds.
        if (((changed or (if (composer.d(used)) 4 else 2) or (if (composer.d(limit)) 32 else 16)) and 0x13) == 18 && composer.D()) {
            composer.R()
        } else {
            val accent: Long
            if (used >= limit) {
                composer.W(-1332021455)
                accent = AppTheme.colors(composer).warning
            } else {
                composer.W(-1332020594)
                accent = AppTheme.colors(composer).accent
            }
            composer.p(false)
            val base = U.l_2.a
            val panel = androidx.compose.foundation.layout.b_2.h(
                UiKit.panel(androidx.compose.foundation.layout.c_2.e(base, 1.0f), null, composer, 6, 1),
                16f,
                15f,
            )
            val columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = U.a_2.c(composer, panel)
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            val setPolicy = t0.i_2.e
            I.d_2.U(composer, setPolicy, columnPolicy)
            val setLocals = t0.i_2.d
            I.d_2.U(composer, setLocals, columnLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != columnHash) {
                A1.c_2.p(columnHash, composer, columnHash, setHash)
            }
            val setModifier = t0.i_2.c
            I.d_2.U(composer, setModifier, columnModifier)
            val bottom = U.b_2.o
            // The count line is a Row aligned by U.b_2.o so the large number and the smaller label
            // share a common line; the label gets padding 4 in the fourth position.
            val countPolicy = P_2.a(s.k_2.a, bottom, composer, 48)
            val countHash = composer.P
            val countLocals = composer.m()
            val countModifier = U.a_2.c(composer, base)
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, setPolicy, countPolicy)
            I.d_2.U(composer, setLocals, countLocals)
            if (composer.O || composer.M() != countHash) {
                A1.c_2.p(countHash, composer, countHash, setHash)
            }
            I.d_2.U(composer, setModifier, countModifier)
            g1_2.b(
                "$used / $limit", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                C0.N_2.a(TextStyles.counter, 0L, 0L, H0.k_2.k, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530,
            )
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8f))
            val bodyStyle = TextStyles.bodyStrong
            val secondary = AppTheme.colors(composer).textSecondary
            g1_2.b(
                "\u53f0\u5df2\u767b\u5f55", androidx.compose.foundation.layout.b_2.k(base, 0.0f, 0.0f, 0.0f, 4f, 7), secondary,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 1572864, 65528,
            )
            composer.p(true)
            a0.f_2.h(Spacing.gap, composer, 6, 0)
            val fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
            // The bar is a full-width Row spaced by s.k_2.h(5f); each segment is weighted by
            // s.T_2.a() with height argument 6, so all segments share the width equally.
            val barPolicy = P_2.a(s.k_2.h(5f), U.b_2.m, composer, 6)
            val barHash = composer.P
            val barLocals = composer.m()
            val barModifier = U.a_2.c(composer, fullWidth)
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, setPolicy, barPolicy)
            I.d_2.U(composer, setLocals, barLocals)
            if (composer.O || composer.M() != barHash) {
                A1.c_2.p(barHash, composer, barHash, setHash)
            }
            I.d_2.U(composer, setModifier, barModifier)
            composer.W(-95402662)
            // One segment per allowed device, at most ten.
            val segments = S1.a_2.A(limit, 1, 10)
            for (index in 0 until segments) {
                val segment = l0.c_2.q(androidx.compose.foundation.layout.c_2.g(s.T_2.a(), 6f), y.e_2.a(3f))
                composer.W(-95397178)
                // Segments with index below used take the accent or warning color, the rest 8% of
                // textPrimary; e.g. used 3 with limit 5 gives three filled and two faint segments,
                // and limit 15 with used 12 fills all ten drawn.
                val segmentColor = if (index < used) accent else b0.w_2.c(AppTheme.colors(composer).textPrimary, 0.08f)
                composer.p(false)
                s.o_2.a(androidx.compose.foundation.a_2.b(segment, segmentColor, T_2.a_3), composer, 0)
            }
            composer.p(false)
            composer.p(true)
            a0.f_2.h(Spacing.gap, composer, 6, 0)
            val caption = TextStyles.caption
            g1_2.b(
                "\u6ee1\u4e86\u4e5f\u80fd\u5728\u65b0\u8bbe\u5907\u4e0a\u767b\u5f55\uff0c\u4f1a\u5148\u95ee\u4f60\u8ba9\u54ea\u4e00\u53f0\u9000\u51fa\u3002",
                null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 1572864, 65530,
            )
            composer.p(true)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = CountRestart(used, limit, changed)
        }
    }

    /**
     * Full-screen column shown after this device was signed out: a warning icon tile, headline, a
     * message chosen by notice.reason, an optional panel about the new sign-in, a button that
     * calls onRelogin, and a closing hint.
     */
    @JvmStatic
    fun ReloginPrompt(notice: LogoutNotice, onRelogin: () -> Any?, composer: p_2, changed: Int) {
        composer.Y(-217742642)
        val dirty = changed or (if (composer.f(notice)) 4 else 2) or (if (composer.h(onRelogin)) 32 else 16)
        // Mask 0x13 covers bits 0, 1 and 4, so the screen skips only when notice and onRelogin
        // both compare unchanged and composer.D() holds.
        if ((dirty and 0x13) == 18 && composer.D()) {
            composer.R()
        } else {
            val base = U.l_2.a
            // The screen fills the whole size, adds the background from UiKit, and gets the two
            // s.d_2 wrappers plus the scroll state from a0.c_2.q0 through a0.c_2.y0.
            val screen = a0.c_2.y0(
                s.d_2.h(s.d_2.i(UiKit.background(composer, androidx.compose.foundation.layout.c_2.c(1.0f)))),
                a0.c_2.q0(composer),
            )
            val screenPadding = Spacing.screenPadding
            val columnContent = androidx.compose.foundation.layout.b_2.i(screen, screenPadding, 0.0f, 2)
            val centerHorizontally = U.b_2.q
            val columnPolicy = s.s_2.a(s.k_2.e, centerHorizontally, composer, 54)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = U.a_2.c(composer, columnContent)
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            val setPolicy = t0.i_2.e
            I.d_2.U(composer, setPolicy, columnPolicy)
            val setLocals = t0.i_2.d
            I.d_2.U(composer, setLocals, columnLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != columnHash) {
                A1.c_2.p(columnHash, composer, columnHash, setHash)
            }
            val setModifier = t0.i_2.c
            I.d_2.U(composer, setModifier, columnModifier)
            // The same 96 spacer is placed at the top and at the bottom, so the content keeps
            // equal room at both ends of the column.
            val edgeSpace = 96f
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, edgeSpace))
            val badge = androidx.compose.foundation.a_2.b(
                l0.c_2.q(androidx.compose.foundation.layout.c_2.l(base, 76f), y.e_2.a(22f)),
                b0.w_2.c(AppTheme.colors(composer).warning, 0.14f),
                T_2.a_3,
            )
            val boxPolicy = s.o_2.e(U.b_2.h, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = U.a_2.c(composer, badge)
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, setPolicy, boxPolicy)
            I.d_2.U(composer, setLocals, boxLocals)
            if (composer.O || composer.M() != boxHash) {
                A1.c_2.p(boxHash, composer, boxHash, setHash)
            }
            I.d_2.U(composer, setModifier, boxModifier)
            UiKit.icon("M15 4h3a2 2 0 0 1 2 2v12a2 2 0 0 1 -2 2h-3 M10 17l-5-5 5-5 M5 12h11", null, 34f, AppTheme.colors(composer).warning, 1.9f, composer, 24966, 2)
            composer.p(true)
            val sectionGap = Spacing.sectionGap
            a0.f_2.h(sectionGap, composer, 6, 0)
            val headline = C0.N_2.a(TextStyles.headline, 0L, 0L, H0.k_2.k, null, 0L, 0L, null, 16777211)
            g1_2.b(
                "\u8fd9\u53f0\u624b\u673a\u5df2\u9000\u51fa\u767b\u5f55", null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, headline, composer, 6, 0, 65530,
            )
            a0.f_2.h(Spacing.gap, composer, 6, 0)
            val reason = notice.reason
            val stale = reason == "stale"
            val deviceName = notice.deviceName
            val message: String
            // reason stale quotes the device name and states idleDays, using 60 when idleDays is 0
            // or negative.
            if (stale) {
                val quotedName = DeviceLabels.quoted(deviceName)
                val idleDays = notice.idleDays
                message = "\u4f60\u7684\u8d26\u53f7\u521a\u5728" + quotedName +
                    "\u4e0a\u767b\u5f55\u3002\u8fd9\u53f0\u624b\u673a\u5df2\u7ecf " + (if (idleDays <= 0) 60 else idleDays) +
                    " \u591a\u5929\u6ca1\u7528\u8fc7\uff0c\u6240\u4ee5\u5148\u8ba9\u5b83\u9000\u51fa\u4e86\u3002"
            } else if (reason == "manual") {
                message = if (!Y1.k_2.y0(deviceName) && deviceName != "\u5b98\u7f51") {
                    "\u4f60\u5728" + DeviceLabels.quoted(deviceName) + "\u4e0a\u8ba9\u8fd9\u53f0\u624b\u673a\u9000\u51fa\u4e86\u767b\u5f55\u3002"
                } else {
                    "\u4f60\u5728\u5b98\u7f51\u4e0a\u8ba9\u8fd9\u53f0\u624b\u673a\u9000\u51fa\u4e86\u767b\u5f55\u3002"
                }
            } else {
                val quotedName = DeviceLabels.quoted(if (Y1.k_2.y0(deviceName)) "\u53e6\u4e00\u53f0\u8bbe\u5907" else deviceName)
                val deviceLimit = notice.deviceLimit
                val planLine: String
                if (deviceLimit > 0) {
                    val planName = notice.planName
                    planLine = (if (Y1.k_2.y0(planName)) "\u4f60\u7684\u5957\u9910" else planName) +
                        "\u53ef\u4ee5\u540c\u65f6\u5728 " + deviceLimit + " \u53f0\u8bbe\u5907\u4e0a\u7528\uff0c"
                } else {
                    planLine = ""
                }
                message = "\u4f60\u7684\u8d26\u53f7\u521a\u5728" + quotedName + "\u4e0a\u767b\u5f55\u3002" + planLine +
                    "\u6ee1\u4e86\u4ee5\u540e\u4f1a\u5148\u8ba9\u6700\u4e45\u6ca1\u7528\u7684\u90a3\u53f0\u9000\u51fa\uff0c\u8fd9\u6b21\u662f\u8fd9\u53f0\u3002"
            }
            val paragraph = TextStyles.paragraph
            g1_2.b(message, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, N0.i_2(3), 0L, 0, false, 0, 0, paragraph, composer, 0, 1572864, 65018)
            composer.W(-981441465)
            // The sign-in panel appears only when reason is not manual, y0 is false for the device
            // name, and signedInAt is above 0.
            if (reason != "manual" && !Y1.k_2.y0(deviceName)) {
                val signedInAt = notice.signedInAt
                if (signedInAt > 0L) {
                    a0.f_2.h(sectionGap, composer, 6, 0)
                    val panel = UiKit.panel(androidx.compose.foundation.layout.c_2.e(base, 1.0f), null, composer, 6, 1)
                    val iconGap = 13f
                    val rowContent = androidx.compose.foundation.layout.b_2.h(panel, 15f, iconGap)
                    val centerVertically = U.b_2.n
                    val rowPolicy = P_2.a(s.k_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = U.a_2.c(composer, rowContent)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    I.d_2.U(composer, setPolicy, rowPolicy)
                    I.d_2.U(composer, setLocals, rowLocals)
                    if (composer.O || composer.M() != rowHash) {
                        A1.c_2.p(rowHash, composer, rowHash, setHash)
                    }
                    I.d_2.U(composer, setModifier, rowModifier)
                    UiKit.icon(
                        "M3.5 5h12a1 1 0 0 1 1 1v8a1 1 0 0 1 -1 1h-12a1 1 0 0 1 -1-1V6a1 1 0 0 1 1-1 M6 19h6 M18.5 9h2a1 1 0 0 1 1 1v9a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1-1v-9a1 1 0 0 1 1-1",
                        null, 19f, AppTheme.colors(composer).textSecondary, 0.0f, composer, 390, 18,
                    )
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, iconGap))
                    val detailPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0)
                    val detailHash = composer.P
                    val detailLocals = composer.m()
                    val detailModifier = U.a_2.c(composer, base)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    I.d_2.U(composer, setPolicy, detailPolicy)
                    I.d_2.U(composer, setLocals, detailLocals)
                    if (composer.O || composer.M() != detailHash) {
                        A1.c_2.p(detailHash, composer, detailHash, setHash)
                    }
                    I.d_2.U(composer, setModifier, detailModifier)
                    val nameStyle = C0.N_2.a(TextStyles.bodyStrong, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, 16777211)
                    val primary = AppTheme.colors(composer).textPrimary
                    g1_2.b(notice.deviceName, null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530)
                    // The sign-in line starts with a fixed label and the separator, then the
                    // relative time of signedInAt with the same fixed prefix removed as in
                    // DeviceItem.
                    val signedInLine = "\u65b0\u767b\u5f55 \u00b7 " +
                        Y1.k_2.F0(DeviceLabels.relativeTime(signedInAt, System.currentTimeMillis()), "\u4e0a\u6b21\u4f7f\u7528 ")
                    val metaStyle = TextStyles.meta
                    g1_2.b(signedInLine, null, AppTheme.colors(composer).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 1572864, 65530)
                    composer.p(true)
                    composer.p(true)
                }
            }
            composer.p(false)
            a0.f_2.h(screenPadding, composer, 6, 0)
            // The onRelogin slot bits from dirty are passed on, and defaults 60 sets the modifier,
            // size and enabled default bits, so ButtonText draws a full-width, enabled Cta button.
            ButtonText("\u91cd\u65b0\u767b\u5f55", onRelogin, null, null, false, composer, (dirty and 0x70) or 6, 60)
            a0.f_2.h(Spacing.smallGap, composer, 6, 0)
            val metaStyle = TextStyles.meta
            g1_2.b(
                "\u91cd\u65b0\u767b\u5f55\u65f6\u53ef\u4ee5\u81ea\u5df1\u9009\u8ba9\u54ea\u4e00\u53f0\u9000\u51fa\u3002\u4e5f\u53ef\u4ee5\u5148\u5230\u5b98\u7f51\u300c\u6211\u7684\u8d26\u6237 \u2192 \u6211\u7684\u8bbe\u5907\u300d\u6574\u7406\u4e00\u4e0b\u3002",
                null, AppTheme.colors(composer).textTertiary, 0L, null, null, 0L, N0.i_2(3), 0L, 0, false, 0, 0, metaStyle, composer, 0, 1572864, 65018,
            )
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, edgeSpace))
            composer.p(true)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = ActionRestart(changed, 2, notice, onRelogin)
        }
    }

    /**
     * Shows the globe WebView behind a fade, with ParticleBackground while loading and fallback
     * when the page reports no WebGL or loading times out. Four slots hold the ready flag, a load
     * counter, a timed-out flag and the WebView; they are created once and shared with the effects
     * below.
     */
    @JvmStatic
    fun GlobeWebPanel(payload: String, modifier: o_2, onReadyChanged: P1.c_2, fallback: Q.a_2, composer: p_2, changed: Int) {
        composer.Y(-2008315900)
        // Only payload is compared; the other arguments add no bits, so the 0x493 skip test also
        // needs bits 4, 7 and 10 already set in changed by the caller.
        val dirty = changed or (if (composer.f(payload)) 4 else 2)
        if ((dirty and 0x493) == 1170 && composer.D()) {
            composer.R()
        } else {
            val empty = I.l_2.a
            composer.W(-831000003)
            var readyHolder = composer.M()
            val policy = I.W_2.i
            if (readyHolder === empty) {
                readyHolder = I.d_2.M(null, policy)
                composer.g0(readyHolder)
            }
            val readyState = readyHolder as c0_2
            var counterHolder = Groups.nextGroup(composer, false, -830994608)
            if (counterHolder === empty) {
                counterHolder = I.d_2.M(0, policy)
                composer.g0(counterHolder)
            }
            val loadCounter: X0_2 = counterHolder as c0_2
            var timeoutHolder = Groups.nextGroup(composer, false, -830991564)
            if (timeoutHolder === empty) {
                timeoutHolder = I.d_2.M(false, policy)
                composer.g0(timeoutHolder)
            }
            val timedOut = timeoutHolder as c0_2
            var viewHolder = Groups.nextGroup(composer, false, -830989923)
            if (viewHolder === empty) {
                viewHolder = I.d_2.M(null, policy)
                composer.g0(viewHolder)
            }
            val webViewState = viewHolder as c0_2
            composer.p(false)
            // Ready is null while loading, false when WebGL is unavailable.
            val ready = readyState.value as Boolean?
            val showing = ready != false && (readyState.value as Boolean? != null || !(timedOut.value as Boolean))
            // GlobeReadyEffect(onReadyChanged, showing, null) is rebuilt when showing changes and
            // launched through I.d_2.f keyed on showing, so onReadyChanged learns each new value.
            composer.W(-830985532)
            val showingChanged = composer.g(showing)
            var notifyHolder = composer.M()
            if (showingChanged || notifyHolder === empty) {
                notifyHolder = GlobeReadyEffect(onReadyChanged, showing, null)
                composer.g0(notifyHolder)
            }
            val notifyEffect = notifyHolder as P1.e_2
            composer.p(false)
            I.d_2.f(composer, notifyEffect, showing)
            composer.W(-830984754)
            // When ready is false the fallback is drawn in place of everything else and the
            // function returns early, registering GlobeRestart with 0 as its last argument instead
            // of 1; the timer, WebView and effects below are not composed on this path.
            if (readyState.value as Boolean? == false) {
                fallback.j(composer, 6)
                composer.p(false)
                val scope = composer.v()
                if (scope != null) {
                    scope.d = GlobeRestart(payload, modifier, onReadyChanged, fallback, changed, 0)
                    return
                }
                return
            }
            composer.p(false)
            val hasTimedOut = timedOut.value as Boolean
            composer.W(-830975921)
            // GlobeTimeoutEffect is created once with timedOut and readyState and launched with
            // key Unit, so it starts once for as long as this slot stays in composition.
            var timerHolder = composer.M()
            if (timerHolder === empty) {
                timerHolder = GlobeTimeoutEffect(timedOut, readyState, null)
                composer.g0(timerHolder)
            }
            val timerEffect = timerHolder as P1.e_2
            composer.p(false)
            I.d_2.f(composer, timerEffect, Unit)
            // alpha animates toward 1 when ready is true and toward 0 otherwise, with duration
            // argument 600 and label globe; the WebView is composed during loading too, but drawn
            // through this alpha layer.
            val alpha = m.h_2.a(if (readyState.value as Boolean? == true) 1.0f else 0.0f, m.e_2.o(600, 6, null), "globe", composer, 3120, 20)
            val boxPolicy = s.o_2.e(U.b_2.d, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = U.a_2.c(composer, modifier)
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, t0.i_2.e, boxPolicy)
            I.d_2.U(composer, t0.i_2.d, boxLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != boxHash) {
                A1.c_2.p(boxHash, composer, boxHash, setHash)
            }
            I.d_2.U(composer, t0.i_2.c, boxModifier)
            val boxScope = androidx.compose.foundation.layout.a_2.a
            composer.W(-1334887766)
            // Behind the view: fallback once timed out, ParticleBackground before that, and
            // nothing once ready is true.
            if (readyState.value as Boolean? != true) {
                if (hasTimedOut) {
                    composer.W(-1334886885)
                    fallback.j(composer, 6)
                } else {
                    composer.W(-1334886342)
                    ParticleBackground(boxScope.b(), composer, 0)
                }
                composer.p(false)
            }
            composer.p(false)
            val fill = boxScope.b()
            composer.W(-1334882233)
            val alphaChanged = composer.f(alpha)
            var layerHolder = composer.M()
            if (alphaChanged || layerHolder === empty) {
                layerHolder = LayerFromState(alpha, 1)
                composer.g0(layerHolder)
            }
            val layerBlock = layerHolder as P1.c_2
            composer.p(false)
            val faded = androidx.compose.ui.graphics.a_2.a(fill, layerBlock)
            composer.W(-1334880418)
            var factoryHolder = composer.M()
            if (factoryHolder === empty) {
                // The factory object is created once, so the view factory passed to
                // androidx.compose.ui.viewinterop.a_2.b stays the same object on every
                // recomposition.
                factoryHolder = GlobeViewFactory(readyState, loadCounter, webViewState, 7)
                composer.g0(factoryHolder)
            }
            val viewFactory = factoryHolder as P1.c_2
            composer.p(false)
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, faded, null, composer, 6)
            composer.p(true)
            // The payload push is relaunched whenever payload, the ready value, the WebView
            // instance or the load counter changes; each key goes through composer.f and a new
            // I.T_2 is stored when any of them differs or the slot is empty.
            val keys = arrayOf<Any?>(
                payload,
                readyState.value as Boolean?,
                webViewState.value as WebView?,
                (loadCounter.value as Number).toInt(),
            )
            composer.W(-830940816)
            // The push effect itself is rebuilt only when the payload slot reads exactly 4, so a
            // stored effect otherwise keeps the payload it was built with.
            val payloadChanged = (dirty and 0xe) == 4
            var pushHolder = composer.M()
            if (payloadChanged || pushHolder === empty) {
                pushHolder = GlobePayloadEffect(payload, webViewState, readyState, null)
                composer.g0(pushHolder)
            }
            val pushEffect = pushHolder as P1.e_2
            composer.p(false)
            val effectContext = (composer as I.p_2).b.h()
            val keyCopy = Arrays.copyOf(keys, 4)
            var keysChanged = false
            for (key in keyCopy) {
                keysChanged = keysChanged or composer.f(key)
            }
            val launched = composer.M()
            if (keysChanged || launched === empty) {
                composer.g0(I.T_2(effectContext, pushEffect))
            }
            // The lifecycle owner is read from k1.b_2.a; EffectLambda(lifecycleOwner, 3,
            // webViewState) is rebuilt when the owner changes and handed to I.d_2.d with the owner
            // and the current WebView as keys.
            val lifecycleOwner = composer.k(k1.b_2.a) as androidx.lifecycle.t_2
            val webView = webViewState.value as WebView?
            composer.W(-830931274)
            val ownerChanged = composer.h(lifecycleOwner)
            var observerHolder = composer.M()
            if (ownerChanged || observerHolder === empty) {
                observerHolder = EffectLambda(lifecycleOwner, 3, webViewState)
                composer.g0(observerHolder)
            }
            val observerEffect = observerHolder as P1.c_2
            composer.p(false)
            I.d_2.d(lifecycleOwner, webView, observerEffect, composer)
            composer.W(-830918305)
            var disposeHolder = composer.M()
            if (disposeHolder === empty) {
                // WebViewEffect(webViewState, 4) is created once and handed to I.d_2.c keyed on
                // Unit, so it is tied to this panel's whole time in composition.
                disposeHolder = WebViewEffect(webViewState, 4)
                composer.g0(disposeHolder)
            }
            val disposeEffect = disposeHolder as P1.c_2
            composer.p(false)
            I.d_2.c(Unit, disposeEffect, composer)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = GlobeRestart(payload, modifier, onReadyChanged, fallback, changed, 1)
        }
    }

    /**
     * Lays out a horizontal pager through a0.f_2.s. Outside the restart path it sets its own
     * values for padding (zero), size v.l_2.a, spacing 0, alignment U.b_2.n, snap q.l_2.a and
     * scrolling on, and builds fling behaviour and nested scroll from state, so those arguments
     * take effect only through the restart path.
     */
    @JvmStatic
    fun HorizontalPagerLayout(
        state: v.d_2,
        modifier: o_2,
        contentPadding: L_2,
        pageSize: v.l_2,
        pageSpacing: Float,
        verticalAlignment: U.f_2,
        flingBehavior: q.g_2,
        userScrollEnabled: Boolean,
        pageNestedScroll: v.a_2,
        snapPosition: q.l_2,
        composer: p_2,
        changed: Int,
    ) {
        var padding = contentPadding
        var size = pageSize
        var spacing = pageSpacing
        var alignment = verticalAlignment
        var fling = flingBehavior
        var scrollEnabled = userScrollEnabled
        var nestedScroll = pageNestedScroll
        var snap = snapPosition
        composer.Y(1870896258)
        // 0x365b6d80 marks every slot after modifier as unchanged; only state and modifier are
        // compared, so the 0x12492493 skip test depends on them, bit 0 of changed and
        // composer.D().
        val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x365b6d80
        if ((0x12492493 and dirty) == 306783378 && composer.D()) {
            composer.R()
        } else {
            composer.T()
            val innerFlags: Int
            if ((changed and 1) != 0 && !composer.B()) {
                composer.R()
                innerFlags = dirty and 0xfe3fffff.toInt()
            } else {
                val zero = 0f
                padding = L_2(zero, zero, zero, zero)
                size = v.l_2.a
                spacing = 0f
                alignment = U.b_2.n
                val flingFlags = (dirty and 0xe) or 0x30000
                val decay = z_2()
                val snapAnimation = l.l_2.a(composer)
                val bounce = m.e_2.n(1, 1f)
                val density = composer.k(j0_2.f) as O0.b_2
                val layoutDirection = composer.k(j0_2.l) as O0.k_2
                // The fling behaviour is rebuilt when the state slot changed, or when the snap
                // animation, bounce spec, decay, density or layout direction compare different
                // from the stored ones.
                val flingStateChanged = ((((flingFlags and 0xe) xor 6) > 4 && composer.f(state)) || (flingFlags and 6) == 4) or
                    composer.f(snapAnimation) or composer.f(bounce) or composer.f(decay)
                val flingChanged = composer.f(density) or flingStateChanged or composer.f(layoutDirection)
                var flingHolder = composer.M()
                val empty = I.l_2.a
                if (flingChanged || flingHolder === empty) {
                    // layoutInfo is H_2(state, 5, layoutDirection); the snap provider B.z_2
                    // combines it with the decay z_2, and q.g_2 combines the provider with the
                    // snap animation and bounce m.e_2.n(1, 1f).
                    val layoutInfo = H_2(state, 5, layoutDirection)
                    val snapProvider = B.z_2(state, layoutInfo, decay)
                    flingHolder = q.g_2(snapProvider, snapAnimation, bounce)
                    composer.g0(flingHolder)
                }
                fling = flingHolder as q.g_2
                // Bits 22 to 24 are cleared from the flags passed on, on both paths.
                innerFlags = dirty and 0xfe3fffff.toInt()
                val nestedFlags = (dirty and 0xe) or 0x1b0
                val nestedChanged = (((nestedFlags and 0xe) xor 6) > 4 && composer.f(state)) || (nestedFlags and 6) == 4
                var nestedHolder = composer.M()
                if (nestedChanged || nestedHolder === empty) {
                    nestedHolder = v.a_2(state)
                    composer.g0(nestedHolder)
                }
                nestedScroll = nestedHolder as v.a_2
                snap = q.l_2.a
                scrollEnabled = true
            }
            composer.q()
            // The flags passed to a0.f_2.s move the state and modifier slots into the positions
            // their arguments take there and OR in constant unchanged bits for the rest.
            a0.f_2.s(
                modifier, state, padding, fling, scrollEnabled, spacing, size, nestedScroll, alignment, snap, composer,
                0x36d80d80 or (((innerFlags shl 3) and 0x70) or (((innerFlags shr 3) and 0xe) or 0x6000)), 224688,
            )
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = v.p_2(state, modifier, padding, size, spacing, alignment, fling, scrollEnabled, nestedScroll, snap, changed)
        }
    }

    /**
     * Draws painter on a layout node measured by n.X_2.a; the chain is modifier, semantics when
     * contentDescription is given, l0.c_2.r, then the paint step with alignment, alpha and color
     * filter. Content scale is fixed to r0.i_2.a and is not a parameter.
     */
    @JvmStatic
    fun ImageContent(
        painter: g0.b_2,
        contentDescription: String?,
        modifier: o_2,
        alignment: U.g_2?,
        alpha: Float,
        colorFilter: y_2?,
        composer: p_2,
        changed: Int,
        defaults: Int,
    ) {
        val contentScale = r0.i_2.a
        composer.Y(1142754848)
        var dirty = (if (composer.h(painter)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        // defaults bits 8, 0x20 and 0x40 select the defaults for alignment (U.b_2.h), alpha (1.0)
        // and colorFilter (null); the skipped path keeps the passed values for the restart.
        val alignmentDefault = defaults and 8
        var usedAlignment = alignment
        dirty = if (alignmentDefault != 0) dirty or 0xc00 else dirty or (if (composer.f(alignment)) 2048 else 1024)
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
        }
        val alphaDefault = defaults and 0x20
        var usedAlpha = alpha
        dirty = if (alphaDefault != 0) dirty or 0x30000 else dirty or (if (composer.c(alpha)) 131072 else 65536)
        val filterDefault = defaults and 0x40
        var usedFilter = colorFilter
        dirty = if (filterDefault != 0) dirty or 0x180000 else dirty or (if (composer.f(colorFilter)) 1048576 else 524288)
        // Mask 0x92493 covers bit 0 and one bit of each of the seven slots; the body skips only
        // when all seven read unchanged and composer.D() holds.
        if ((0x92493 and dirty) == 599186 && composer.D()) {
            composer.R()
        } else {
            if (alignmentDefault != 0) {
                usedAlignment = U.b_2.h
            }
            if (alphaDefault != 0) {
                usedAlpha = 1.0f
            }
            if (filterDefault != 0) {
                usedFilter = null
            }
            var semantics: o_2 = U.l_2.a
            if (contentDescription != null) {
                composer.W(1040258775)
                // The semantics lambda A0.m_2(contentDescription, 5) is rebuilt only when the
                // description slot reads exactly 32; a null description adds no semantics at all.
                val descriptionChanged = (dirty and 0x70) == 32
                var semanticsHolder = composer.M()
                if (descriptionChanged || semanticsHolder === I.l_2.a) {
                    semanticsHolder = A0.m_2(contentDescription, 5)
                    composer.g0(semanticsHolder)
                }
                semantics = A0.k_2.a(semantics, false, semanticsHolder as P1.c_2)
                composer.p(false)
            } else {
                composer.W(1040398089)
                composer.p(false)
            }
            val painted = androidx.compose.ui.draw.a_2.d(l0.c_2.r(modifier.e(semantics)), painter, usedAlignment, usedAlpha, usedFilter)
            val measurePolicy = n.X_2.a
            val nodeHash = composer.P
            val nodeModifier = U.a_2.c(composer, painted)
            val nodeLocals = composer.m()
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, t0.i_2.e, measurePolicy)
            I.d_2.U(composer, t0.i_2.d, nodeLocals)
            I.d_2.U(composer, t0.i_2.c, nodeModifier)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != nodeHash) {
                A1.c_2.p(nodeHash, composer, nodeHash, setHash)
            }
            composer.p(true)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = n.Y_2(painter, contentDescription, modifier, usedAlignment, usedAlpha, usedFilter, changed, defaults)
        }
    }

    /**
     * Builds a g0.a_2 painter from image, sized from the bitmap's width and height, sets its g
     * field to 1 before storing it, and keeps it in a slot until image compares different; then
     * draws it through ImageContent with alignment U.b_2.h, alpha 1 and no filter.
     */
    @JvmStatic
    fun BitmapContent(image: b0.h_2, contentDescription: String?, modifier: o_2, composer: p_2) {
        val alignment = U.b_2.h
        val imageChanged = composer.f(image)
        var painterHolder = composer.M()
        if (imageChanged || painterHolder === I.l_2.a) {
            val bitmap: Bitmap = image.a
            val size = a.a_2.d(bitmap.width, bitmap.height)
            val painter = g0.a_2(image, size)
            painter.g = 1
            composer.g0(painter)
            painterHolder = painter
        }
        ImageContent(painterHolder as g0.a_2, contentDescription, modifier, alignment, 1.0f, null, composer, 0, 0)
    }

    /**
     * Places value in the high 32 bits and 0 in the low 32 bits; e.g. 5 becomes
     * 0x0000000500000000, and a negative value fills the high half with its two's complement while
     * the low half stays 0.
     */
    @JvmStatic
    fun packIntPair(value: Int): Long {
        return (value.toLong() shl 32) or (0L and 0xffffffffL)
    }

    /**
     * Forwards to ButtonText with defaults 60, so the result is a full-width, enabled Cta button;
     * onClick's slot sits at 256 or 128 here and is shifted down three bits to the 32 or 16
     * position ButtonText expects.
     */
    @JvmStatic
    fun TextActionButton(text: String, onClick: () -> Any?, composer: p_2, changed: Int) {
        composer.Y(-702725775)
        val dirty = (if (composer.f(text)) 4 else 2) or changed or (if (composer.h(onClick)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.D()) {
            composer.R()
        } else {
            composer.W(-1189718270)
            ButtonText(text, onClick, null, null, false, composer, (dirty and 0xe) or ((dirty shr 3) and 0x70), 60)
            composer.p(false)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = ActionRestart(changed, 0, text, onClick)
        }
    }

    /**
     * Builds an alert through K_2.a with onDismiss as its dismiss request, DialogButtons(0, ...)
     * as the button slot, and DialogText for title and body; dismissLabel falls back to a fixed
     * label when defaults bit 0x20 is set.
     */
    @JvmStatic
    fun ConfirmDialog(
        title: String,
        body: String,
        confirmLabel: String,
        onConfirm: () -> Any?,
        onDismiss: () -> Any?,
        dismissLabel: String?,
        composer: p_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.Y(-428400663)
        val titleFlags = if ((changed and 6) == 0) changed or (if (composer.f(title)) 4 else 2) else changed
        // Only title, body and onConfirm are compared here; the confirmLabel and onDismiss slots
        // add no bits, so for the skip test bits 7 and 13 must already be set in changed.
        var dirty = (if ((changed and 0x30) == 0) titleFlags or (if (composer.f(body)) 32 else 16) else titleFlags) or
            (if (composer.h(onConfirm)) 2048 else 1024)
        val dismissDefault = defaults and 0x20
        var dismissText = dismissLabel
        if (dismissDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.f(dismissLabel)) 131072 else 65536)
        }
        // Mask 0x12493 covers bit 0 and one bit of each of the six slots, so any compared argument
        // that changed or a dismiss label that differs makes the body run.
        if ((dirty and 0x12493) == 74898 && composer.D()) {
            composer.R()
        } else {
            if (dismissDefault != 0) {
                dismissText = "\u53d6\u6d88"
            }
            val container = AppTheme.colors(composer).surface
            K_2.a(
                onDismiss, Q.f_2.b(-1414776159, DialogButtons(0, onConfirm, onDismiss, confirmLabel, dismissText), composer), null, null,
                Q.f_2.b(-64455907, DialogText(title, 0), composer), Q.f_2.b(-1874359492, DialogText(body, 1), composer), null,
                container, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16028,
            )
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = DialogRestart(title, body, confirmLabel, onConfirm, onDismiss, dismissText, changed, defaults, 1)
        }
    }

    /**
     * A lighter button: when primary it is full width, 54 high, 16-corner and outlined in
     * ghostBorder; otherwise it gets c_2.h(36, NaN) and 9 corners. The fill is ghostPressedFill
     * while pressed and b0.w_2.f otherwise, and the text uses ghostText or disabledText.
     */
    @JvmStatic
    fun ActionButton(
        text: String,
        onClick: () -> Any?,
        modifier: U.l_2?,
        primary: Boolean,
        enabled: Boolean,
        composer: p_2,
        changed: Int,
        defaults: Int,
    ) {
        var isPrimary = primary
        var isEnabled = enabled
        composer.Y(-26318234)
        var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        // The modifier slot is marked 0x180 without comparison; a primary default ORs 0xd80,
        // covering both the modifier and primary slots, onto the earlier word.
        var withModifier = dirty or 0x180
        val primaryDefault = defaults and 8
        if (primaryDefault != 0) {
            withModifier = dirty or 0xd80
        } else if ((changed and 0xc00) == 0) {
            withModifier = withModifier or (if (composer.g(primary)) 2048 else 1024)
        }
        val enabledDefault = defaults and 0x10
        val dirtyAll = if (enabledDefault != 0) {
            withModifier or 0x6000
        } else {
            withModifier or (if (composer.g(enabled)) 16384 else 8192)
        }
        val usedModifier: U.l_2?
        if ((dirtyAll and 0x2493) == 9362 && composer.D()) {
            composer.R()
            usedModifier = modifier
        } else {
            // The layout starts from U.l_2.a on this path, so the modifier argument is not
            // applied; the restart stores U.l_2.a here and the passed modifier only on the skipped
            // path.
            val companion = U.l_2.a
            usedModifier = companion
            if (primaryDefault != 0) {
                isPrimary = false
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            val palette = AppTheme.colors(composer)
            val press = rememberExpandState(isEnabled, composer)
            val interactionSource = press.d as r.k_2
            val pressed = press.e as Boolean
            val size: ButtonSize?
            if (isPrimary) {
                size = ButtonSize.Cta
            } else {
                size = null
            }
            val shape = y.e_2.a(if (!isPrimary) 9f else 16f)
            val clipped = l0.c_2.q(
                pressScale(
                    if (isPrimary) {
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 54f)
                    } else {
                        androidx.compose.foundation.layout.c_2.h(companion, 36f, Float.NaN)
                    },
                    pressed,
                    composer,
                ),
                shape,
            )
            val fill: Long
            if (pressed) {
                fill = palette.ghostPressedFill
            } else {
                fill = b0.w_2.f
            }
            val filled = androidx.compose.foundation.a_2.b(clipped, fill, T_2.a_3)
            val content = androidx.compose.foundation.layout.b_2.i(
                clickableIf(if (isPrimary) filled.withBorder(1f, palette.ghostBorder, shape) else filled, interactionSource, isEnabled, onClick),
                if (isPrimary) 20f else 10f,
                0.0f,
                2,
            )
            val rowPolicy = P_2.a(s.k_2.e, U.b_2.n, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = U.a_2.c(composer, content)
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, t0.i_2.e, rowPolicy)
            I.d_2.U(composer, t0.i_2.d, rowLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != rowHash) {
                A1.c_2.p(rowHash, composer, rowHash, setHash)
            }
            I.d_2.U(composer, t0.i_2.c, rowModifier)
            // The label size is ButtonSize.Cta's font size for primary buttons and l0.c_2.I(14)
            // otherwise; text flags keep the text slot and mark the fourth slot 0xc00.
            ButtonLabel(
                text,
                if (isEnabled) palette.ghostText else palette.disabledText,
                if (size != null) size.fontSize else l0.c_2.I(14),
                0L,
                composer,
                (0xe and dirtyAll) or 0xc00,
            )
            composer.p(true)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = GhostButtonRestart(text, onClick, usedModifier, isPrimary, isEnabled, changed, defaults)
        }
    }

    /**
     * Builds an alert through K_2.a like ConfirmDialog but with DialogButtons(1, ...), a nullable
     * title and actionLabel, and a different fixed dismiss label when defaults bit 0x20 is set;
     * here all six arguments are compared.
     */
    @JvmStatic
    fun InfoDialog(
        title: String?,
        body: String,
        actionLabel: String?,
        onAction: () -> Any?,
        onDismiss: () -> Any?,
        dismissLabel: String?,
        composer: p_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.Y(1821944357)
        var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(body)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(actionLabel)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onAction)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 16384 else 8192)
        }
        val dismissDefault = defaults and 0x20
        var dismissText = dismissLabel
        if (dismissDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(dismissLabel)) 131072 else 65536)
        }
        if ((0x12493 and dirty) == 74898 && composer.D()) {
            composer.R()
        } else {
            if (dismissDefault != 0) {
                dismissText = "\u77e5\u9053\u4e86"
            }
            val container = AppTheme.colors(composer).surface
            K_2.a(
                onDismiss, Q.f_2.b(-2089199507, DialogButtons(1, onAction, onDismiss, actionLabel, dismissText), composer), null, null,
                Q.f_2.b(309663857, DialogText(title, 2), composer), Q.f_2.b(-164362126, DialogText(body, 3), composer), null, container, 0L,
                0L, 0L, 0.0f, null, composer, ((dirty shr 12) and 0xe) or 0x1b0030, 16028,
            )
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = DialogRestart(title, body, actionLabel, onAction, onDismiss, dismissText, changed, defaults, 0)
        }
    }

    /**
     * Draws text as a full-width caption in textSecondary with padding 6 in the second position;
     * the modifier slot is marked 0x30 without comparison, and the layout starts from U.l_2.a
     * rather than the passed modifier.
     */
    @JvmStatic
    fun CaptionText(text: String, modifier: U.l_2?, composer: p_2, changed: Int) {
        composer.Y(564791968)
        val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed) or 0x30
        val usedModifier: U.l_2?
        if ((dirty and 0x13) == 18 && composer.D()) {
            composer.R()
            usedModifier = modifier
        } else {
            val companion = U.l_2.a
            usedModifier = companion
            val caption = TextStyles.caption
            val color = AppTheme.colors(composer).textSecondary
            g1_2.b(
                text,
                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 6f, 0.0f, 0.0f, 13),
                color, 0L, null, null, 0L, N0.i_2(3), 0L, 0, false, 0, 0, caption, composer, dirty and 0xe, 1572864, 65016,
            )
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = RowRestart(changed, 0, text, usedModifier)
        }
    }

    /**
     * The main filled button: defaults give U.l_2.a, ButtonSize.Cta and enabled true; the chain is
     * height, full width for Cta, pressScale, an S1.a_2.Y step only when enabled, Cta and a light
     * palette, clipping, ctaBrush or disabledFill, PressedOverlay, clickableIf and horizontal
     * padding.
     */
    @JvmStatic
    fun ButtonText(
        text: String,
        onClick: () -> Any?,
        modifier: o_2?,
        size: ButtonSize?,
        enabled: Boolean,
        composer: p_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.Y(366355471)
        var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        var usedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        val sizeDefault = defaults and 8
        var usedSize = size
        if (sizeDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(size)) 2048 else 1024)
        }
        val enabledDefault = defaults and 0x10
        var isEnabled = enabled
        if (enabledDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
        }
        // 0x30000 marks a slot past the five arguments as unchanged; it reaches ButtonLabel below
        // as 0xc00 in its fourth slot.
        val dirtyAll = dirty or 0x30000
        if ((0x12493 and dirtyAll) == 74898 && composer.D()) {
            composer.R()
        } else {
            if (modifierDefault != 0) {
                usedModifier = U.l_2.a
            }
            if (sizeDefault != 0) {
                usedSize = ButtonSize.Cta
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            // A null modifier or size passed without its default bit set makes these !! calls
            // throw NullPointerException, so callers either pass values or set the default bits.
            val target = usedModifier!!
            val buttonSize = usedSize!!
            val palette = AppTheme.colors(composer)
            val press = rememberExpandState(isEnabled, composer)
            val interactionSource = press.d as r.k_2
            val pressed = press.e as Boolean
            val shape = y.e_2.a(buttonSize.cornerRadius)
            val isCta = buttonSize == ButtonSize.Cta
            val scaled = pressScale(
                androidx.compose.foundation.layout.c_2.g(if (isCta) androidx.compose.foundation.layout.c_2.e(target, 1.0f) else target, buttonSize.height),
                pressed,
                composer,
            )
            val clipped = l0.c_2.q(
                if (isEnabled && isCta && !palette.isDark) S1.a_2.Y(scaled, 10f, shape, false, b0.w_2.f, palette.accent) else scaled,
                shape,
            )
            val filled = if (isEnabled) {
                androidx.compose.foundation.a_2.a(clipped, palette.ctaBrush, null, 6)
            } else {
                androidx.compose.foundation.a_2.b(clipped, palette.disabledFill, T_2.a_3)
            }
            composer.W(797425997)
            // PressedOverlay(pressed, palette) is rebuilt when pressed or the palette compares
            // different, and drawn over the fill through androidx.compose.ui.draw.a_2.c.
            val overlayChanged = composer.g(pressed) or composer.f(palette)
            var overlayHolder = composer.M()
            if (overlayChanged || overlayHolder === I.l_2.a) {
                overlayHolder = PressedOverlay(pressed, palette)
                composer.g0(overlayHolder)
            }
            val overlay = overlayHolder as P1.c_2
            composer.p(false)
            val content = androidx.compose.foundation.layout.b_2.i(
                clickableIf(androidx.compose.ui.draw.a_2.c(filled, overlay), interactionSource, isEnabled, onClick),
                buttonSize.horizontalPadding,
                0.0f,
                2,
            )
            val rowPolicy = P_2.a(s.k_2.e, U.b_2.n, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = U.a_2.c(composer, content)
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, t0.i_2.e, rowPolicy)
            I.d_2.U(composer, t0.i_2.d, rowLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != rowHash) {
                A1.c_2.p(rowHash, composer, rowHash, setHash)
            }
            I.d_2.U(composer, t0.i_2.c, rowModifier)
            val labelColor = if (isEnabled) palette.onCta else palette.disabledText
            // The text slot is kept in bits 1 to 3, and bits 16 to 18 move down to 10 to 12,
            // ButtonLabel's fourth slot.
            val labelFlags = (dirtyAll and 0xe) or ((dirtyAll shr 6) and 0x1c00)
            ButtonLabel(text, labelColor, buttonSize.fontSize, 0L, composer, labelFlags)
            composer.p(true)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = ButtonRestart(text, onClick, usedModifier, usedSize, isEnabled, changed, defaults, 1)
        }
    }

    /**
     * An outlined button defaulting to ButtonSize.Md; the background animates over duration
     * argument 120 with label secBg between disabledFill, secondaryPressedFill and secondaryFill,
     * and the 1-wide border is secondaryBorder when enabled, otherwise b0.w_2.f.
     */
    @JvmStatic
    fun SecondaryButton(
        text: String,
        onClick: (() -> Any?)?,
        modifier: o_2?,
        size: ButtonSize?,
        enabled: Boolean,
        composer: p_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.Y(-1090958755)
        var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        var usedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        val sizeDefault = defaults and 8
        var usedSize = size
        if (sizeDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(size)) 2048 else 1024)
        }
        val enabledDefault = defaults and 0x10
        var isEnabled = enabled
        if (enabledDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
        }
        val dirtyAll = 0x30000 or dirty
        if ((0x12493 and dirtyAll) == 74898 && composer.D()) {
            composer.R()
        } else {
            if (modifierDefault != 0) {
                usedModifier = U.l_2.a
            }
            if (sizeDefault != 0) {
                usedSize = ButtonSize.Md
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            val target = usedModifier!!
            val buttonSize = usedSize!!
            val palette = AppTheme.colors(composer)
            // A null onClick both stops press tracking and, through clickableIf, leaves the button
            // unclickable, while it still draws in its enabled colors.
            val press = rememberExpandState(isEnabled && onClick != null, composer)
            val interactionSource = press.d as r.k_2
            val pressed = press.e as Boolean
            val shape = y.e_2.a(buttonSize.cornerRadius)
            val background = l.g_2.a(
                if (!isEnabled) palette.disabledFill else if (pressed) palette.secondaryPressedFill else palette.secondaryFill,
                m.e_2.o(120, 6, null),
                "secBg",
                composer,
                432,
                8,
            )
            val content = androidx.compose.foundation.layout.b_2.i(
                clickableIf(
                    androidx.compose.foundation.a_2.b(
                        l0.c_2.q(
                            pressScale(
                                androidx.compose.foundation.layout.c_2.g(
                                    if (buttonSize == ButtonSize.Cta) androidx.compose.foundation.layout.c_2.e(target, 1.0f) else target,
                                    buttonSize.height,
                                ),
                                pressed,
                                composer,
                            ),
                            shape,
                        ),
                        (background.value as b0.w_2).a,
                        T_2.a_3,
                    ).withBorder(1f, if (isEnabled) palette.secondaryBorder else b0.w_2.f, shape),
                    interactionSource,
                    isEnabled,
                    onClick,
                ),
                buttonSize.horizontalPadding,
                0.0f,
                2,
            )
            val rowPolicy = P_2.a(s.k_2.e, U.b_2.n, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = U.a_2.c(composer, content)
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, t0.i_2.e, rowPolicy)
            I.d_2.U(composer, t0.i_2.d, rowLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != rowHash) {
                A1.c_2.p(rowHash, composer, rowHash, setHash)
            }
            I.d_2.U(composer, t0.i_2.c, rowModifier)
            ButtonLabel(
                text,
                if (isEnabled) palette.secondaryText else palette.disabledText,
                buttonSize.fontSize,
                0L,
                composer,
                (dirtyAll and 0xe) or ((dirtyAll shr 6) and 0x1c00),
            )
            composer.p(true)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = ButtonRestart(text, onClick, usedModifier, usedSize, isEnabled, changed, defaults, 0)
        }
    }

    /**
     * A link-style row: defaults give U.l_2.a, no chevron, enabled true and l0.c_2.I(14); the row
     * gets c_2.h(36, NaN), 9 corners, linkPressedFill while pressed, and 8 of horizontal padding.
     */
    @JvmStatic
    fun ClickableRow(
        text: String,
        onClick: () -> Any?,
        modifier: o_2?,
        showChevron: Boolean,
        enabled: Boolean,
        fontSize: Long,
        composer: p_2,
        changed: Int,
        defaults: Int,
    ) {
        var chevron = showChevron
        var isEnabled = enabled
        var textSize = fontSize
        composer.Y(2103011285)
        var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        var usedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        val chevronDefault = defaults and 8
        if (chevronDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(showChevron)) 2048 else 1024)
        }
        val enabledDefault = defaults and 0x10
        if (enabledDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
        }
        val sizeDefault = defaults and 0x20
        if (sizeDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.e(fontSize)) 131072 else 65536)
        }
        if ((0x12493 and dirty) == 74898 && composer.D()) {
            composer.R()
        } else {
            if (modifierDefault != 0) {
                usedModifier = U.l_2.a
            }
            if (chevronDefault != 0) {
                chevron = false
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (sizeDefault != 0) {
                textSize = l0.c_2.I(14)
            }
            val target = usedModifier!!
            val palette = AppTheme.colors(composer)
            val press = rememberExpandState(isEnabled, composer)
            val interactionSource = press.d as r.k_2
            val pressed = press.e as Boolean
            val shape = y.e_2.a(9f)
            val content = androidx.compose.foundation.layout.b_2.i(
                clickableIf(
                    androidx.compose.foundation.a_2.b(
                        l0.c_2.q(pressScale(androidx.compose.foundation.layout.c_2.h(target, 36f, Float.NaN), pressed, composer), shape),
                        if (pressed) palette.linkPressedFill else b0.w_2.f,
                        T_2.a_3,
                    ),
                    interactionSource,
                    isEnabled,
                    onClick,
                ),
                8f,
                0.0f,
                2,
            )
            val rowPolicy = P_2.a(s.k_2.e, U.b_2.n, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = U.a_2.c(composer, content)
            val factory = t0.i_2.b
            composer.a0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.j0()
            }
            I.d_2.U(composer, t0.i_2.e, rowPolicy)
            I.d_2.U(composer, t0.i_2.d, rowLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.M() != rowHash) {
                A1.c_2.p(rowHash, composer, rowHash, setHash)
            }
            I.d_2.U(composer, t0.i_2.c, rowModifier)
            // With the chevron a space and the character U+203A are appended to text; the fontSize
            // slot moves from bits 16 to 18 to 7 to 9, ButtonLabel's fontSize slot, and 0xc00
            // marks its fourth slot.
            ButtonLabel(
                if (chevron) text + " \u203a" else text,
                if (isEnabled) palette.linkText else palette.disabledText,
                textSize,
                0L,
                composer,
                ((dirty shr 9) and 0x380) or 0xc00,
            )
            composer.p(true)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = LinkButtonRestart(text, onClick, usedModifier, chevron, isEnabled, textSize, changed, defaults)
        }
    }

    /**
     * Builds a vertical lazy list: an item provider derived from content and state, a semantics
     * state, a measure policy t.l_2 and a beyond-bounds state t.f_2, joined by a0.c_2.J with
     * state.p as the prefetch argument and the modifier chain from the lazy-layout helpers.
     */
    @JvmStatic
    fun LazyDeviceList(
        changed: Int,
        changedExtra: Int,
        composer: p_2,
        content: P1.c_2,
        horizontalAlignment: U.e_2,
        modifier: o_2,
        flingBehavior: p.m_2,
        verticalArrangement: s.i_2,
        contentPadding: L_2,
        state: v_2,
        userScrollEnabled: Boolean,
    ) {
        composer.Y(620764179)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
        }
        // Two slots compare the constants false and true rather than arguments, so they change
        // only with the caller's bits; changedExtra's low bits are marked 0x36 the same way.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(true)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
        }
        var dirtyAll = (if ((changed and 0x180000) == 0) dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288) else dirty) or 0xc00000
        if ((changed and 0x6000000) == 0) {
            dirtyAll = dirtyAll or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirtyAll = dirtyAll or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
        }
        val extraBase = changedExtra or 0x36
        val dirtyExtra = if ((changedExtra and 0x180) == 0) extraBase or (if (composer.h(content)) 256 else 128) else extraBase
        // The list skips only when both dirty words pass their masks (0x12492493 and 0x93) and
        // composer.D() holds, so a changed content lambda alone is enough to run the body.
        if ((dirtyAll and 0x12492493) == 306783378 && (dirtyExtra and 0x93) == 146 && composer.D()) {
            composer.R()
        } else {
            val stateFlags = (dirtyAll shr 3) and 0xe
            val providerFlags = stateFlags or ((dirtyExtra shr 3) and 0x70)
            // I.d_2.Q gives a holder that always yields the latest content, so the derived item
            // provider sees new content without being rebuilt.
            val latestContent = I.d_2.Q(content, composer)
            val providerChanged = (((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4
            var providerHolder = composer.M()
            val empty = I.l_2.a
            if (providerChanged || providerHolder === empty) {
                // The interval holder starts with two I.d_2.L values of Int.MAX_VALUE in a and b,
                // and is captured by the derived item provider together with state.
                val intervals = t.c_2()
                intervals.a = I.d_2.L(Int.MAX_VALUE)
                intervals.b = I.d_2.L(Int.MAX_VALUE)
                val stateClass = X0_2::class.java
                val derivedPolicy = I.W_2.g
                val intervalContent = I.d_2.D(derivedPolicy, E.v_2(latestContent, 1))
                val itemProvider = I.d_2.D(derivedPolicy, h0_2(intervalContent, state, intervals, 4))
                // The provider lambda is an x0_2 reference to the value getter of the derived
                // itemProvider, rebuilt only when the state slot changes.
                providerHolder = x0_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                composer.g0(providerHolder)
            }
            val itemProviderLambda = providerHolder as W1.c_2
            val semanticsFlags = stateFlags or ((dirtyAll shr 9) and 0x70)
            val semanticsStateChanged = if ((((semanticsFlags and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsFlags and 6) == 4) 1 else 0
            val semanticsChanged = (if ((((semanticsFlags and 0x70) xor 0x30) > 32 && composer.g(true)) || (semanticsFlags and 0x30) == 32) 1 else 0) or
                semanticsStateChanged
            var semanticsHolder = composer.M()
            if (semanticsChanged != 0 || semanticsHolder === empty) {
                semanticsHolder = t.d_2(state)
                composer.g0(semanticsHolder)
            }
            val semanticState = semanticsHolder as u.K_2
            var scopeHolder = composer.M()
            if (scopeHolder === empty) {
                // A coroutine scope from I.d_2.z is wrapped in I.y_2 and stored once, so the
                // measure policy keeps the same scope across recompositions.
                val coroutineScope = I.d_2.z(composer)
                val holder = I.y_2(coroutineScope)
                composer.g0(holder)
                scopeHolder = holder
            }
            val coroutineScope = (scopeHolder as I.y_2).d
            val graphicsContext = composer.k(j0_2.e) as b0.H_2
            // stickyEnabled is the negation of the Boolean read from j0_2.t.
            val stickyEnabled = !(composer.k(j0_2.t) as Boolean)
            val shiftedFlags = dirtyAll shr 6
            val shiftedExtra = dirtyExtra shl 21
            val measureFlags = (dirtyAll and 0xfff0) or (shiftedFlags and 0x70000) or (shiftedFlags and 0x380000) or
                (shiftedExtra and 0x1c00000) or (shiftedExtra and 0xe000000) or (dirtyAll and 0x70000000)
            val reverseFlags = dirtyAll and 0x1c00
            // The measure policy is rebuilt when any of its inputs changes: state, padding, the
            // two constant slots, horizontal alignment, two null slots, vertical arrangement, the
            // graphics context or stickyEnabled.
            val measureChanged = ((((measureFlags and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureFlags and 0x30) == 32) or
                ((((measureFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureFlags and 0x180) == 256) or
                ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (measureFlags and 0xc00) == 2048) or
                ((((0xe000 and measureFlags) xor 0x6000) > 16384 && composer.g(true)) || (measureFlags and 0x6000) == 16384) or
                ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalAlignment)) || (measureFlags and 0x180000) == 1048576) or
                (((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(null)) or
                (((measureFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(null)) or
                ((((measureFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(verticalArrangement)) || (measureFlags and 0x30000000) == 536870912) or
                composer.f(graphicsContext) or composer.g(stickyEnabled)
            var measureHolder = composer.M()
            if (measureChanged || measureHolder === empty) {
                val measurePolicy = t.l_2(state, contentPadding, itemProviderLambda, verticalArrangement, stickyEnabled, coroutineScope, graphicsContext, horizontalAlignment)
                composer.g0(measurePolicy)
                measureHolder = measurePolicy
            }
            val measure = measureHolder as P1.e_2
            val orientation = X_2.Vertical
            // The semantics modifier wraps modifier followed by state.l and state.m_3, and
            // receives the provider lambda, the semantics state, Vertical orientation and
            // userScrollEnabled.
            val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                modifier.e(state.l).e(state.m_3),
                itemProviderLambda,
                semanticState,
                orientation,
                userScrollEnabled,
            )
            val beyondFlags = stateFlags or ((dirtyAll shr 18) and 0x70)
            // The beyond-bounds state t.f_2(state) is rebuilt when the state slot changes, or when
            // the next slot's bits are unset by the caller and composer.d(0) reports a change.
            val beyondChanged = (if ((((beyondFlags and 0xe) xor 6) > 4 && composer.f(state)) || (beyondFlags and 6) == 4) 1 else 0) or
                (if (((beyondFlags and 0x70) xor 0x30) <= 32 || !composer.d(0)) 0 else 1)
            var beyondHolder = composer.M()
            if (beyondChanged != 0 || beyondHolder === empty) {
                beyondHolder = t.f_2(state)
                composer.g0(beyondHolder)
            }
            val beyondBoundsState = beyondHolder as t.f_2
            val layoutDirection = composer.k(j0_2.l) as O0.k_2
            a0.c_2.J(
                itemProviderLambda,
                a0.f_2.U(
                    a0.f_2.O(
                        semanticsModifier, beyondBoundsState, state.o, layoutDirection, orientation, userScrollEnabled, composer,
                        (dirtyAll and 0x380000) or (0x200 or reverseFlags),
                    ).e(state.n.i),
                    state, orientation, userScrollEnabled, flingBehavior, state.g, null, composer, 64,
                ),
                state.p,
                measure,
                composer,
                0,
            )
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = t.b_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, content, changed, changedExtra)
        }
    }

    /**
     * Provides a u.S_2 holder under the local R.m_2.a and composes content inside D.Q_2(holder,
     * 15, content); the holder comes from S1.a_2.U keyed on the current registry, with saver
     * B.z_2(u.Q_2.e, 6, u.P_2(registry, 1)).
     */
    @JvmStatic
    fun ThemedContent(content: Q.a_2, composer: p_2, changed: Int) {
        composer.Y(674185128)
        if ((changed and 3) == 2 && composer.D()) {
            composer.R()
        } else {
            val inputs = arrayOfNulls<Any>(1)
            val registryLocal = R.m_2.a
            val registry = composer.k(registryLocal) as R.k_2
            inputs[0] = registry
            val saveableState = u.Q_2.e
            val restore = u.P_2(registry, 1)
            val saver = B.z_2(saveableState, 6, restore)
            val registryChanged = composer.h(registry)
            var initHolder = composer.M()
            // The initializer t0.Z_2(2, registry) is rebuilt whenever the registry read from the
            // local compares different, so the holder is tied to the current registry.
            if (registryChanged || initHolder === I.l_2.a) {
                initHolder = t0.Z_2(2, registry)
                composer.g0(initHolder)
            }
            val holder = S1.a_2.U(inputs, saver, initHolder as P1.a_2, composer, 0, 4) as u.S_2
            I.d_2.a(registryLocal.a(holder), Q.f_2.b(1863926504, D.Q_2(holder, 15, content), composer), composer, 56)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = F.b_2(content, changed, 3)
        }
    }

    /**
     * Builds a0.g_2 with left and top from offset, right = left + a0.i_2.d(size) and bottom = top
     * + a0.i_2.b(size); e.g. offset (10, 20) and size 30 by 40 give (10, 20, 40, 60).
     */
    @JvmStatic
    fun rectFrom(offset: Long, size: Long): a0.g_2 {
        val left = a0.e_2.d(offset)
        val top = a0.e_2.e(offset)
        val offsetX = a0.e_2.d(offset)
        val right = a0.i_2.d(size) + offsetX
        val offsetY = a0.e_2.e(offset)
        val bottom = a0.i_2.b(size) + offsetY
        return a0.g_2(left, top, right, bottom)
    }

    /**
     * Draws a field of 140 points through a0.c_2.B using an EffectLambda built from the palette
     * and the point list; the list is made once per slot, and the draw lambda is rebuilt when the
     * palette or list compares different.
     */
    @JvmStatic
    fun ParticleBackground(modifier: o_2, composer: p_2, changed: Int) {
        composer.Y(1482618473)
        val dirty = (if (composer.f(modifier)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.D()) {
            composer.R()
        } else {
            composer.W(1740626695)
            var starsHolder = composer.M()
            val empty = I.l_2.a
            if (starsHolder === empty) {
                // Fixed seed so the star field looks the same on every launch.
                val random = Random(7L)
                val generated = ArrayList<Any?>(140)
                for (index in 0 until 140) {
                    // Each point gets two uniform floats in [0, 1) and a third in [0.25, 0.85),
                    // from nextFloat() * 0.6 + 0.25.
                    generated.add(B1.p_2(random.nextFloat(), random.nextFloat(), random.nextFloat() * 0.6f + 0.25f))
                }
                composer.g0(generated)
                starsHolder = generated
            }
            val stars = starsHolder as List<*>
            composer.p(false)
            val palette = AppTheme.colors(composer)
            composer.W(1740634745)
            val drawChanged = composer.f(palette) or composer.h(stars)
            var drawHolder = composer.M()
            if (drawChanged || drawHolder === empty) {
                drawHolder = EffectLambda(palette, 4, stars)
                composer.g0(drawHolder)
            }
            val onDraw = drawHolder as P1.c_2
            composer.p(false)
            // The modifier slot bits (dirty and 0xe) are passed on with the composer, draw lambda
            // and modifier, so ParticleBackground fills whatever modifier the caller supplies.
            a0.c_2.B(dirty and 0xe, composer, onDraw, modifier)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = Y1.t_2(changed, 3, modifier)
        }
    }

    // Waits for a main-pass event in which every pointer is down and unconsumed.
    @JvmStatic
    suspend fun awaitAllReady(scope: C_2): Any? {
        while (true) {
            val event = scope.d(j_2.Main) as n0.i_2
            // Only events whose c field has bit 0x02 or 0x40 set are inspected; others are skipped
            // and the loop waits for the next Main-pass event.
            if ((event.c and 0x42) != 0) {
                val changes = event.a as List<*>
                var allDown = true
                for (index in 0 until changes.size) {
                    val change = changes[index] as s_2
                    // A change disqualifies the event when b() is true, h is set or d is false;
                    // the first change of a qualifying event is returned, and with an empty change
                    // list the check passes and changes[0] throws IndexOutOfBoundsException.
                    if (change.b() || change.h || !change.d) {
                        allDown = false
                        break
                    }
                }
                if (allDown) {
                    return changes[0]
                }
            }
        }
    }

    // The same composables under the names other callers were left with.

    @JvmStatic
    fun TextLink(text: String, onClick: () -> Any?, modifier: o_2?, showChevron: Boolean, enabled: Boolean, fontSize: Long, composer: p_2, changed: Int, defaults: Int) =
        ClickableRow(text, onClick, modifier, showChevron, enabled, fontSize, composer, changed, defaults)

    /**
     * Forwards all nine arguments to ClickableRow unchanged, exactly as TextLink does.
     */
    @JvmStatic
    fun LinkButton(text: String, onClick: () -> Any?, modifier: o_2?, showChevron: Boolean, enabled: Boolean, fontSize: Long, composer: p_2, changed: Int, defaults: Int) =
        ClickableRow(text, onClick, modifier, showChevron, enabled, fontSize, composer, changed, defaults)

    /**
     * Forwards to ButtonText, so an omitted size falls back to ButtonSize.Cta.
     */
    @JvmStatic
    fun SessionBar(text: String, onClick: () -> Any?, modifier: o_2?, size: ButtonSize?, enabled: Boolean, composer: p_2, changed: Int, defaults: Int) =
        ButtonText(text, onClick, modifier, size, enabled, composer, changed, defaults)

    /**
     * Forwards to SecondaryButton, so an omitted size falls back to ButtonSize.Md and a null
     * onClick leaves the button unclickable.
     */
    @JvmStatic
    fun SessionButton(text: String, onClick: (() -> Any?)?, modifier: o_2?, size: ButtonSize?, enabled: Boolean, composer: p_2, changed: Int, defaults: Int) =
        SecondaryButton(text, onClick, modifier, size, enabled, composer, changed, defaults)

    /**
     * Same forwarding as SessionButton, with identical defaults.
     */
    @JvmStatic
    fun SmallButton(text: String, onClick: (() -> Any?)?, modifier: o_2?, size: ButtonSize?, enabled: Boolean, composer: p_2, changed: Int, defaults: Int) =
        SecondaryButton(text, onClick, modifier, size, enabled, composer, changed, defaults)

    /**
     * This eight-argument overload reaches SecondaryButton, while the four-argument
     * TextActionButton above reaches ButtonText; the parameter list decides which one a call binds
     * to.
     */
    @JvmStatic
    fun TextActionButton(text: String, onClick: (() -> Any?)?, modifier: o_2?, size: ButtonSize?, enabled: Boolean, composer: p_2, changed: Int, defaults: Int) =
        SecondaryButton(text, onClick, modifier, size, enabled, composer, changed, defaults)

    /**
     * Plays the connection feedback (as mode says) when the link state moves on: reaching Connected or Failed, or
     * dropping from Connected or Healing back to Idle. The last state is remembered at this call site, so the first
     * composition plays nothing.
     */
    @JvmStatic
    fun animateStateMachine(linkState: app.ui.LinkState, mode: app.ui.PressEvent?, player: app.ui.FeedbackPlayer, composer: p_2, changed: Int) {
        // Uses a W group and a slot like the composables above but has no skip test and registers
        // no restart.
        composer.W(-1462036321)
        var holder = composer.M()
        // The slot holds a one-element array seeded with the first linkState, so the first call
        // sees no change; later states are written into the same array, and the slot keeps that
        // object without another g0 call.
        if (holder === I.l_2.a) {
            holder = arrayOf<Any?>(linkState)
            composer.g0(holder)
        }
        @Suppress("UNCHECKED_CAST")
        val last = holder as Array<Any?>
        val previous = last[0]
        if (previous != linkState) {
            last[0] = linkState
            // E.g. Healing to Idle plays Disconnected, Failed to Idle plays nothing, and Connected
            // arriving from any other state plays Connected; unchanged states never reach this
            // point.
            val event = when {
                linkState == app.ui.LinkState.Connected -> app.ui.ConnectionEvent.Connected
                linkState == app.ui.LinkState.Failed -> app.ui.ConnectionEvent.Failed
                linkState == app.ui.LinkState.Idle && (previous == app.ui.LinkState.Connected || previous == app.ui.LinkState.Healing) ->
                    app.ui.ConnectionEvent.Disconnected
                else -> null
            }
            if (event != null) {
                player.play(mode, event)
            }
        }
        composer.p(false)
    }

    /**
     * Forwards to the four-argument TextActionButton, which draws a full-width, enabled Cta button
     * through ButtonText.
     */
    @JvmStatic
    fun PrimaryButton(text: String, onClick: () -> Any?, composer: p_2, changed: Int) = TextActionButton(text, onClick, composer, changed)

    /**
     * Forwards to ButtonLabel unchanged, so fontSize must be specified or it throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun StyledText(text: String, color: Long, fontSize: Long, fallbackColor: Long, composer: p_2, changed: Int) =
        ButtonLabel(text, color, fontSize, fallbackColor, composer, changed)

    /**
     * Forwards to StaleDeviceNotice with the same arguments in the same order.
     */
    @JvmStatic
    fun ItemBody(idleDays: Int, changed: Int, composer: p_2) = StaleDeviceNotice(idleDays, changed, composer)

    /**
     * Forwards to StaleDeviceNotice as well, so it and ItemBody draw the same card.
     */
    @JvmStatic
    fun DeviceRowContent(idleDays: Int, changed: Int, composer: p_2) = StaleDeviceNotice(idleDays, changed, composer)

    /**
     * Forwards to DeviceItem unchanged.
     */
    @JvmStatic
    fun DeviceRow(device: DeviceInfo, idleDays: Int, onRemove: () -> Any?, composer: p_2, changed: Int) = DeviceItem(device, idleDays, onRemove, composer, changed)

    /**
     * Forwards to CaptionText unchanged.
     */
    @JvmStatic
    fun SectionLabel(text: String, modifier: U.l_2?, composer: p_2, changed: Int) = CaptionText(text, modifier, composer, changed)

    /**
     * Null arguments get zero padding, v.l_2.a, U.b_2.n, q.g_2(null, null, null), v.a_2(state) and
     * q.l_2.a before forwarding; HorizontalPagerLayout applies its own values for these outside
     * the restart path.
     */
    @JvmStatic
    fun Pager(
        state: v.d_2, modifier: o_2, contentPadding: L_2?, pageSize: v.l_2?, pageSpacing: Float, verticalAlignment: U.f_2?, flingBehavior: q.g_2?,
        userScrollEnabled: Boolean, pageNestedScroll: v.a_2?, snapPosition: q.l_2?, composer: p_2, changed: Int,
    ) = HorizontalPagerLayout(state, modifier, contentPadding ?: L_2(0f, 0f, 0f, 0f), pageSize ?: v.l_2.a, pageSpacing, verticalAlignment ?: U.b_2.n,
        flingBehavior ?: q.g_2(null, null, null), userScrollEnabled, pageNestedScroll ?: v.a_2(state), snapPosition ?: q.l_2.a, composer, changed)

    /**
     * Forwards to withBorder, with width, color and shape in the same order.
     */
    @JvmStatic
    fun outline(modifier: o_2, width: Float, color: Long, shape: Z_2): o_2 = modifier.withBorder(width, color, shape)

    /**
     * Forwards to clickableIf, so a null onClick returns modifier unchanged.
     */
    @JvmStatic
    fun pressClickable(modifier: o_2, src: r.k_2, enabled: Boolean, onClick: (() -> Any?)?): o_2 = clickableIf(modifier, src, enabled, onClick)

    /**
     * Forwards to rememberExpandState; the returned pair's e is false whenever enabled is false.
     */
    @JvmStatic
    fun rememberPressed(enabled: Boolean, composer: p_2): B1.j_2 = rememberExpandState(enabled, composer)
}
