package app.vpn;

/** The service is building the tunnel. */
public class ConnectingState implements LiveState {
    protected ConnectingState() {
    }

    @Override
    public String toString() {
        return "Connecting";
    }
}
