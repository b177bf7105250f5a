package e2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in: the kotlinx.coroutines.flow StateFlowKt / SharedFlowKt facade under its obfuscated name e2.w_2 (b = MutableStateFlow, a = MutableSharedFlow$default). */
public final class w_2 {
    private w_2() {
    }

    public static G_2 b(Object initial) {
        return new G_2(initial);
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity) with the default SUSPEND overflow; mask bit 2 leaves replay out. */
    public static v_2 a(int extraBufferCapacity, int replay, int mask) {
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        return new v_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
