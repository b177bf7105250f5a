package app.flow;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name app.flow.StateFlows (stateOf = MutableStateFlow). */
public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowImpl stateOf(Object initial) {
        return new StateFlowImpl(initial);
    }
}
