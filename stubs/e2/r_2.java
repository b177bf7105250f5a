/*
 * Read-only StateFlow forwarding every call to its wrapped flow.
 */
package e2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name e2.r_2: a read-only view of a state flow. */
public class r_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public r_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
