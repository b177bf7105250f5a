package app.relocation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import t0.a0_2;

/**
 * Receives requests to bring a rectangle of a child into view.
 */
public interface BringIntoViewSpec {

    /**
     * @param layoutCoordinates the coordinates of the child making the request.
     * @param localRect supplies the rectangle to show, relative to layoutCoordinates, or null.
     */
    Object bringIntoView(a0_2 layoutCoordinates, Function0 localRect, ContinuationImpl continuation);
}
