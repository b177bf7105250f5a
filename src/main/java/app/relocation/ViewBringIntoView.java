/*
 * The supplier's rectangle is shifted by layoutCoordinates.H(0L), each edge is truncated to int,
 * and the result goes to the View from t0.f_2.v. A null rectangle requests nothing. The method
 * returns Unit without suspending.
 */
package app.relocation;

import app.session.ui.g_2;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import t0.a0_2;
import t0.l_2;

/**
 * Brings a rectangle into view by asking the Android {@link View} to show it on screen.
 */
public final class ViewBringIntoView implements BringIntoViewSpec {
    public final l_2 owner;

    public ViewBringIntoView(l_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object bringIntoView(a0_2 layoutCoordinates,
        Function0 function0, ContinuationImpl arg3) {
        View view2 = t0.f_2.v(this.owner);
        long t = layoutCoordinates.H(0L);
        g_2 rectOfCurrentBounds = (g_2) function0.invoke();
        if (rectOfCurrentBounds != null) {
            rectOfCurrentBounds = rectOfCurrentBounds.h(t);
        }
        else {
            rectOfCurrentBounds = null;
        }
        if (rectOfCurrentBounds != null) {
            // The cast truncates toward zero, so 10.7 becomes 10 and -0.5 becomes 0. Passing false
            // lets the view animate the scroll instead of jumping.
            view2.requestRectangleOnScreen(new Rect((int) rectOfCurrentBounds.a, (int) rectOfCurrentBounds.b,
                (int) rectOfCurrentBounds.c, (int) rectOfCurrentBounds.d), false);
        }
        return Unit.INSTANCE;
    }
}
