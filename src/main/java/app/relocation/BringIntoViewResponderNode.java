/*
 * A layout node that takes bring-into-view requests for its children. v sets placed, and
 * computeRelocatedRect returns null until both node.p_3 and placed are true. After that it shifts
 * the child's rectangle by the child's position in this node's coordinates. bringIntoView wraps
 * the request in an h0_2 and a BringIntoViewCoroutine and passes it to b2.w_2.c. w returns the
 * shared KEY, and y0 always returns false.
 */
package app.relocation;

import F.h0_2;

import U.n_2;

import app.session.ui.g_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import o1.k_2;

import r0.p_2;

import t0.a0_2;
import t0.q0;
import t0.v_2;

public final class BringIntoViewResponderNode extends n_2 implements BringIntoViewSpec, v_2, q0 {
    public p.k_2 requesters;

    public boolean placed;

    public static final k_2 KEY = new k_2();

    // Rectangle of the child, moved by the child's offset inside this node; null while not attached or not placed.
    public static final g_2 computeRelocatedRect(final BringIntoViewResponderNode node, a0_2 childCoordinates, final Function0 localRect) {
        if (node.p_3 && node.placed) {
            final a0_2 requesterCoordinates = t0.f_2.s(node);
            // Child coordinates whose R0().p_3 is false are treated as absent, which yields null.
            // A null rectangle from localRect also yields null.
            if (!childCoordinates.R0().p_3) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                final g_2 rectOfCurrentBounds = (g_2) localRect.invoke();
                if (rectOfCurrentBounds != null) {
                    final g_2 rectInRootCoordinates = requesterCoordinates.C(childCoordinates, false);
                    // For example, a child whose bounds start at (10, 40) inside this node turns a
                    // local rect with left 0, top 0, right 100 and bottom 20 into 10, 40, 110, 60.
                    return rectOfCurrentBounds.h(a0.f_2.r(rectInRootCoordinates.a, rectInRootCoordinates.b));
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(final a0_2 coordinates, final Function0 function0, final ContinuationImpl arg3) {
        h0_2 relocationRequester = new h0_2(this, coordinates, function0);
        Object result = b2.w_2.c(new BringIntoViewCoroutine(this, coordinates, function0, relocationRequester, null), arg3);
        // A suspended marker is passed up so the caller suspends too. Any other result becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void v(final p_2 coordinates) {
        this.placed = true;
    }

    @Override
    public final Object w() {
        return KEY;
    }

    @Override
    public final boolean y0() {
        return false;
    }
}
