package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * Keeps the [BringIntoViewRequesterNode]s that are attached to this dispatcher and hands every
 * bring-into-view request on to each of them.
 */
class BringIntoViewDispatcher {

    /**
     * The attached nodes, in the order they were attached.
     */
    val requests = mutableVectorOf<BringIntoViewRequesterNode>()

    /**
     * Asks the nodes in [requests] one by one to bring [rect] into view.
     */
    suspend fun dispatchRequests(rect: Rect?) {
        // Each runIfEnabled call suspends, so nodes are handled one at a time in attach order and
        // a later node waits for an earlier one.
        requests.forEach { element ->
            element.runIfEnabled(rect)
        }
    }
}
