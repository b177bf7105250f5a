package app.vpn;

/** The tunnel is down: stopped by the user, revoked, or not started yet (IdleState). */
public class StoppedState implements LiveState {
    public static final StoppedState INSTANCE = new StoppedState();

    protected StoppedState() {
    }

    @Override
    public String toString() {
        return "Stopped";
    }
}
