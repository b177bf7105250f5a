package tunnel;

/** The service's name for app.vpn.PausedState. */
public final class Paused extends app.vpn.PausedState {
    public static final Paused INSTANCE = new Paused();

    private Paused() {
    }
}
