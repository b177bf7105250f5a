/*
 * Holds one fixed-size block of semaphore cells in an atomic array, linked to a previous segment
 * through the r_2 base. Cancelling a cell stores the CANCELLED marker and then calls the base h().
 */
package app.semaphore;

import g2.r_2;
import g2.t_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends r_2 {
    /**
     * Sized when the segment is created; f() reports the same constant, so both agree.
     */
    public final AtomicReferenceArray cells = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int count) {
        super(id, prev, count);
    }

    @Override // g2.r_2
    public final int f() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override // g2.r_2
    public final void g(int index, G1.i_2 context) {
        t_2 cancelled = SemaphoreConstants.CANCELLED;
        this.cells.set(index, cancelled);
        h();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.f + ", hashCode=" + hashCode() + ']';
    }
}
