/*
 * A completion node kept in a lock-free linked list that also acts as a handler taking the failure
 * cause, with subclasses supplying invoke. Its owning job is set after construction. a() reads
 * that job's state in a loop and takes the node out, either by swapping the job's state away from
 * it or by marking its successor link.
 */
package app.coroutines

import app.coroutines.D_2
import app.coroutines.P_2
import app.coroutines.T_2
import app.coroutines.c0_2
import app.coroutines.e0_2
import app.coroutines.w_2
import g2.o_2
import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class JobSupportNode : LockFreeLinkedListNode(), D_2, P_2, (Throwable?) -> Unit {
    /**
     * Must be set before a(), parent or toString run, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var job: c0_2

    final override fun f(): e0_2? = null

    final override fun b(): Boolean = true

    open val parent: T_2 get() = job

    final override fun toString(): String = "${javaClass.simpleName}@${w_2.h(this)}[job@${w_2.h(job)}]"

    // Detaches this node: either resets the job's state or unlinks the node from the job's list
    final override fun a() {
        val job = this.job
        while (true) {
            val state = job.P()
            if (state !is JobSupportNode) {
                if (state is P_2 && state.f() != null) {
                    while (true) {
                        val next = n()
                        // A successor already wrapped in o_2 is the same mark this loop installs,
                        // so the node counts as detached.
                        if (next is o_2)
                            return
                        if (next === this)
                            return
                        val nextNode = next as LockFreeLinkedListNode
                        // Reuses the successor's cached wrapper, storing a new one if none exists
                        // yet.
                        var removed = LockFreeLinkedListNode.f.get(nextNode) as o_2?
                        if (removed == null) {
                            removed = o_2(nextNode)
                            LockFreeLinkedListNode.f.lazySet(nextNode, removed)
                        }
                        do {
                            if (LockFreeLinkedListNode.d.compareAndSet(this, next, removed)) {
                                nextNode.i()
                                return
                            }
                        } while (LockFreeLinkedListNode.d.get(this) === next)
                    }
                }
                return
            }
            // Any other JobSupportNode as state leaves the job untouched.
            if (state !== this)
                break
            do {
                if (c0_2.d.compareAndSet(job, state, w_2.j))
                    return
            } while (c0_2.d.get(job) === state)
        }
    }

    abstract override fun invoke(cause: Throwable?)
}
