package app.vpn;

/**
 * The tunnel event "the dedicated exit is back" while the service is paused for it
 * (ReconnectTask kind 1 resumes on it, or redials the next protocol).
 */
public final class Resumed implements TunnelEvent {
    public static final Resumed INSTANCE = new Resumed();

    private Resumed() {
    }

    @Override
    public String toString() {
        return "Resumed";
    }
}
