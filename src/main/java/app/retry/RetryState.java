package app.retry;

import app.net.ProtocolPolicy;

import java.util.List;

/**
 * Retry counters of a tunnel (ReconnectTask's names): failed probes, the index of the protocol in
 * protocolOrder() (advanced before each redial), and the switches in this failure streak.
 * retry.RotationState (the service's names) extends it.
 */
public class RetryState {
    public final Object policy;
    public int failures;
    public int round;
    public int streak;

    public RetryState(ProtocolPolicy policy) {
        this.policy = policy;
    }

    /** The protocols to rotate over: the policy's order, or its enabled list when no order is given. */
    public List protocolOrder() {
        ProtocolPolicy p = (ProtocolPolicy) policy;
        return p.order.isEmpty() ? p.enabled : p.order;
    }
}
