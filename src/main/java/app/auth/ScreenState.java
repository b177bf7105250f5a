package app.auth;

/** A sub-screen's state holder: state is the flow the screen reads (e.g. MainViewModel.deleteAccount). */
public final class ScreenState {
    public final Object state;

    public ScreenState(Object state) {
        this.state = state;
    }
}
