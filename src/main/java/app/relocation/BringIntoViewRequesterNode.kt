/*
 * Adds itself to its dispatcher's requests when attached and removes itself when detached; nothing
 * happens while dispatcher is null.
 */
package app.relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {

    var dispatcher: BringIntoViewDispatcher? = null

    override fun onAttach() {
        // Removing first keeps a single entry and moves it to the end.
        dispatcher?.requests?.remove(this)
        dispatcher?.requests?.add(this)
    }

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onDetach() {
        dispatcher?.requests?.remove(this)
    }
}
