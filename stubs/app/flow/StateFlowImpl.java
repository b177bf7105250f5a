package app.flow;

/** Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the name app.flow.StateFlowImpl; the same as e2.G_2 (set = update = j). */
public class StateFlowImpl extends e2.G_2<Object> implements InviteCache {
    public StateFlowImpl(Object initial) {
        super(initial);
    }

    public boolean set(Object expect, Object value) {
        return j(expect, value);
    }

    @Override
    public boolean update(Object expect, Object value) {
        return j(expect, value);
    }
}
