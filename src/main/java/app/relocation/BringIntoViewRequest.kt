package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks the scrolling content of [requester] to bring the bounds worked out from [coordinates] and
 * [boundsProvider] into view, and suspends until that request is resumed or cancelled.
 */
suspend fun BringIntoViewRequest(requester: BringIntoViewResponderNode, coordinates: LayoutCoordinates, boundsProvider: () -> Rect?){

    val parent = requester.requesters

    val request = LocalRectReference(requester, coordinates, boundsProvider)

    // Without bounds, or when already fully visible, this returns at once without queueing
    // anything.
    val localRect = request()
    if (localRect != null && !parent.isFullyVisible(localRect, parent.viewportSize)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val reference = ScrollRequest(request, continuation)
            val queue = parent.pendingRequests
            // Bounds are read again here; if they are now null, the caller resumes at once.
            val bounds = request()
            if (bounds == null) {
                continuation.resume(Unit)
            } else {
                // A cancelled caller's request is taken out of the queue.
                continuation.invokeOnCancellation {
                    queue.requests.remove(reference)
                }
                val requests = queue.requests
                // Walk the pending requests from the newest one: a request whose bounds already
                // contain the new bounds takes the new one right after it; non-overlapping ones
                // are cancelled.
                run enqueue@{
                    // The newest request comes first. For example, new bounds (0,0,10,10) inside
                    // pending bounds (0,0,100,100) intersect to the new bounds, so the new request
                    // goes right after that one.
                    for (i in requests.indices.reversed()) {
                        // Pending requests that have no bounds are skipped.
                        val other = requests[i].currentBounds() ?: continue
                        val intersection = bounds.intersect(other)
                        if (intersection == bounds) {
                            requests.add(i + 1, reference)
                            return@enqueue
                        }
                        if (intersection != other) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (j in requests.size - 1 downTo i) {
                                requests[j].continuation.cancel(cause)
                            }
                        }
                    }
                    // With no pending request containing the new bounds, the new request goes to
                    // the front.
                    requests.add(0, reference)
                }
                // Launches only when no animation is already running.
                if (!parent.isAnimationRunning) {
                    parent.launchAnimation()
                }
            }

        }
    }

}
