/*
 * Fetches the node holder's g() value, casts it to ComposeNodeLifecycleCallback and calls its b();
 * one shared instance uses arguments 0, 0, 3.
 */
package app.ui.nodes

import D.o_2
import I.I0_2
import I.V0_2
import I.t_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback

class CallbackInvoker(i1: Int, i2: Int, i3: Int) : NodeUpdateBase(i1, i2, i3) {
  override fun invokeCallback(owner: o_2, node_holder: V0_2, applier: I0_2, t: t_2) {
    (node_holder.g() as ComposeNodeLifecycleCallback).b()
  }

  companion object {
    @JvmField
    val instance = CallbackInvoker(0, 0, 3)
  }
}
