package tunnel;

/** The service's name for app.vpn.RouteGiveUp (rotation exhausted: stop with a failure). */
public final class StepGiveUp extends app.vpn.RouteGiveUp {
}
