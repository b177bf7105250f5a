package tunnel;

/**
 * The service's name for app.vpn.RouteRotate (switch to the protocol at this rotation index, dialing
 * with timeout ms); index and timeout are RouteRotate's round and timeoutMs.
 */
public final class StepSwitchProtocol extends app.vpn.RouteRotate {
    public final int index;
    public final int timeout;

    public StepSwitchProtocol(int index, int timeout, String protocol) {
        super(index, timeout, protocol);
        this.index = index;
        this.timeout = timeout;
    }
}
