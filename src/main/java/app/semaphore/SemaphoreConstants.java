/*
 * Shared tuning values and markers for a segmented semaphore. MAX_SPIN_CYCLES and SEGMENT_SIZE
 * come from a_2.j, which receives 100 or 16 and a property name. The four named t_2 markers
 * include CANCELLED, which SemaphoreSegment writes into cells.
 */
package app.semaphore;

import g2.a_2;
import g2.t_2;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES;
    public static final t_2 BROKEN;
    public static final t_2 CANCELLED;
    public static final t_2 PERMIT;
    public static final int SEGMENT_SIZE;
    public static final t_2 TAKEN;

    static {
        MAX_SPIN_CYCLES = a_2.j(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        PERMIT = new t_2("PERMIT", 0);
        TAKEN = new t_2("TAKEN", 0);
        BROKEN = new t_2("BROKEN", 0);
        CANCELLED = new t_2("CANCELLED", 0);
        SEGMENT_SIZE = a_2.j(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
