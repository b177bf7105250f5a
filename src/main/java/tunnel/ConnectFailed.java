package tunnel;

/** The service's name for app.vpn.DeadState: the tunnel failed (message, protocol that failed). */
public final class ConnectFailed extends app.vpn.DeadState {
    public ConnectFailed(String message, String protocol) {
        super(message, protocol);
    }
}
