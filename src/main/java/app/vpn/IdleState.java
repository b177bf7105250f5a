package app.vpn;

/** No tunnel has been started in this process; a stopped state for the UI. */
public class IdleState extends StoppedState {
    protected IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
