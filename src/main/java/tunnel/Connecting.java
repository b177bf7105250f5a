package tunnel;

/** The service's name for app.vpn.ConnectingState. */
public final class Connecting extends app.vpn.ConnectingState {
    public static final Connecting INSTANCE = new Connecting();

    private Connecting() {
    }
}
