package retry;

import app.net.ProtocolPolicy;

import java.util.List;

/**
 * Counters of the rotation loop (DorvoNoService.runStep): failed probes on the current protocol
 * (retries, up to maxRetries), protocol switches in this failure streak, and the index of the
 * current protocol in protocols().
 */
public final class RotationState extends app.retry.RetryState {
    public final int maxRetries;
    public int retries;
    public int switches;
    public int protocolIndex;

    public RotationState(int maxRetries, ProtocolPolicy policy) {
        super(policy);
        this.maxRetries = maxRetries;
    }

    /** The protocols to rotate over: the policy's order, or its enabled list when no order is given. */
    public List protocols() {
        return protocolOrder();
    }
}
