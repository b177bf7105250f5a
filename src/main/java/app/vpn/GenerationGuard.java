package app.vpn;

public final class GenerationGuard {
    public final Object lock = new Object();
    public volatile long current;

    // runs the block only while the given generation is still the current one
    public final boolean runIfCurrent(long j, P1.a_2 function0) {
        // The generation check and the block run under one lock, so no other guarded block can run
        // between them.
        synchronized (this.lock) {
            if (j != this.current) {
                return false;
            }
            function0.d();
            return true;
        }
    }
}
