package tunnel;

/** The service's name for app.vpn.NoNetworkState. */
public final class WaitingForNetwork extends app.vpn.NoNetworkState {
    public static final WaitingForNetwork INSTANCE = new WaitingForNetwork();

    private WaitingForNetwork() {
    }
}
