package app.vpn;

/** The outcome of one latency probe under the name PingOk uses; the service calls it tunnel.ProbeResult. */
public interface PingResult extends tunnel.ProbeResult {
}
