package tunnel;

/** The service's name for app.vpn.PingOk: the tunnel answered; latency = PingOk.rttMs (-1: healthy but unmeasured). */
public final class ProbeOk extends app.vpn.PingOk {
    public final int latency;

    public ProbeOk(int latency) {
        super(latency);
        this.latency = latency;
    }
}
