package tunnel;

/** The service's name for app.vpn.StoppedState: stopped by the user or revoked. */
public final class Disconnected extends app.vpn.StoppedState {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
