package app.vpn;

/** The device has no network; the tunnel waits for it. */
public class NoNetworkState implements LiveState {
    protected NoNetworkState() {
    }

    @Override
    public String toString() {
        return "NoNetwork";
    }
}
