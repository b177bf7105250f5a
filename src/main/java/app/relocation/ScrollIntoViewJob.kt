package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

/**
 * Hands the bounds from [action] on to the nearest ancestor of [node] that is a
 * [CacheRectCalculator], or to a [DefaultRectCalculator] for [node] when there is none.
 * Does nothing while [node] is not attached.
 */
suspend fun ScrollIntoViewJob(node: BringIntoViewResponderNode, action: () -> Rect?){
    // requireLayoutCoordinates below needs the node attached.
    if (node.isAttached){
        val requester =
            if (node.node.isAttached)
                // When no ancestor with this key is found, a DefaultRectCalculator for this node
                // takes the request.
                node.findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as CacheRectCalculator?
                    ?: DefaultRectCalculator(node)
            else null
        requester?.bringIntoView(node.requireLayoutCoordinates(), action)
    }
}
