package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * LaunchedEffect block of the globe panel: if the page has not reported ready within 8 seconds,
 * the timeout flag is set and the panel shows its fallback instead of the particles.
 */
class GlobeTimeoutEffect(
    @JvmField val timedOut: I.c0_2,
    @JvmField val readyState: I.c0_2,
    completion: Any?,
) : P1.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { await() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun await(): Any? {
        delay(8000L)
        if (readyState.value == null) {
            @Suppress("UNCHECKED_CAST")
            (timedOut as androidx.compose.runtime.MutableState<Any?>).value = true
        }
        return B1.A_2.a
    }
}
