package app.vpn;

/**
 * The outcome of one rotation step under the names app/auth/ConnectTask and app/ui/ConnectActions use
 * (RouteRotate, RouteHealthy, RouteGiveUp); the service calls the same outcome tunnel.RotationStep.
 */
public interface RouteStatus extends tunnel.RotationStep {
}
