package app.vpn;

/** A state in which the tunnel is down after a failure (DeadState). */
public interface ErrorState extends LiveState {
}
