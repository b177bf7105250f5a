package app.vpn;

/** The tunnel stays up but traffic is paused (strict dedicated line down). */
public class PausedState implements LiveState {
    protected PausedState() {
    }

    @Override
    public String toString() {
        return "Paused";
    }
}
