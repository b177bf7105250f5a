/*
 * Process-wide holder for VPN state. It keeps three flows (connect state starting at Idle, route
 * state starting as an empty map, loading starting false), plus a volatile ExitInfo, a token
 * counter starting at 0 and a concurrent cache. Each underscored flow and its plain twin refer to
 * one instance, so a write through either is seen by readers of both.
 */
package app.vpn;

import app.flow.StateFlowImpl;
import app.flow.StateFlows;
import app.util.EmptyMaps;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class VpnStore {
    public static final StateFlowImpl _connectState;
    public static final StateFlowImpl _loading;
    public static final StateFlowImpl _routeState;
    public static volatile ExitInfo exitInfo;
    public static final AtomicInteger _tokenCounter;
    public static final StateFlowImpl connectState;
    public static final StateFlowImpl loading;
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public static final StateFlowImpl routeState;

    /**
     * Writes the given state into the connect-state flow, which is the same flow that
     * connectState, state and connectStateRef expose.
     */
    public static void dispatch(LiveState liveState) {
        _connectState.set(null, liveState);
    }

    static {
        // Static initializers run in textual order, so this block creates the flows before the
        // alias fields declared below copy them, and those aliases are never null.
        StateFlowImpl stateFlowImplStateOf = StateFlows.stateOf(Idle.INSTANCE);
        _connectState = stateFlowImplStateOf;
        connectState = stateFlowImplStateOf;
        StateFlowImpl stateFlowImplStateOf2 = StateFlows.stateOf(EmptyMaps.INSTANCE);
        _routeState = stateFlowImplStateOf2;
        routeState = stateFlowImplStateOf2;
        _tokenCounter = new AtomicInteger(0);
        StateFlowImpl stateFlowImplStateOf3 = StateFlows.stateOf(Boolean.FALSE);
        _loading = stateFlowImplStateOf3;
        loading = stateFlowImplStateOf3;
    }
    // The names the UI's files use for the same flows (same instances).
    public static final StateFlowImpl state = _connectState, connectStateRef = _connectState, routeStateRef = _routeState;

    /**
     * Alias of dispatch, with the same effect on the connect-state flow.
     */
    public static void publish(LiveState liveState) { dispatch(liveState); }
}
