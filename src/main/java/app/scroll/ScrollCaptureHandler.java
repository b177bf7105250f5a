/*
 * Chooses one item and offers it as an Android ScrollCaptureTarget. Items are gathered through an
 * ItemCollector, and the container is sorted by p with an E1.a_2 built from valueMapper and then
 * sizeMapper. The entry at the last index is wrapped in a CaptureCallback and passed to the
 * consumer. When no entry is found, the consumer is never called.
 */
package app.scroll;

import A0.p_2;

import D0.l_2;

import I.W_2;
import I.j0_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.coroutines.w_2;

import java.util.function.Consumer;

import r0.T_2;

import t0.a0_2;

import app.ui.G1_2;

public final class ScrollCaptureHandler {

    public final j0_2 visible = I.d_2.M(Boolean.FALSE, W_2.i);

    public final void requestScrollCapture(View view, p_2 profileAction, G1.i_2 coroutineContext,
            Consumer<ScrollCaptureTarget> consumer) {
        K.d_2 mutableVector = new K.d_2(new ScrollItem[16]);
        G1_2.I(profileAction.a(), 0, new ItemCollector(mutableVector));
        E1.a_2 arrayComparator = new E1.a_2(new P1.c_2[]{ProjectionMapper.valueMapper, ProjectionMapper.sizeMapper});
        mutableVector.p(arrayComparator);
        // If k() holds, the method stops here without calling consumer.
        ScrollItem scrollItem = mutableVector.k() ? null : (ScrollItem) mutableVector.d[mutableVector.f - 1];
        if (scrollItem == null) {
            return;
        }
        g2.d_2 coroutineScope = w_2.a(coroutineContext);
        O0.i_2 rect2 = scrollItem.clipRect;
        CaptureCallback captureCallback = new CaptureCallback(scrollItem.node, rect2, coroutineScope, this);
        a0_2 layoutNode = scrollItem.layoutNode;
        a0.g_2 resolve = T_2.f(layoutNode).C(layoutNode, true);
        long j = l0.c_2.b(rect2.a, rect2.b);
        // j is split into its upper and lower 32 bits, which become the Point's x and y.
        ScrollCaptureTarget createTarget = l_2.j(view, b0.T_2.x(S1.a_2.W(resolve)), new Point((int) (j >> 32), (int) (j & 4294967295L)), captureCallback);
        createTarget.setScrollBounds(b0.T_2.x(rect2));
        consumer.accept(createTarget);
    }
}
