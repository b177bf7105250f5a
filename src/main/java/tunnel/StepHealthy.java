package tunnel;

/** The service's name for app.vpn.RouteHealthy (the tunnel answered; latency = RouteHealthy.rttMs, -1 unknown). */
public final class StepHealthy extends app.vpn.RouteHealthy {
    public final int latency;

    public StepHealthy(int latency) {
        super(latency);
        this.latency = latency;
    }
}
