package app.auth;

/** An action started on demand (MainViewModel.clearCache): start runs it; the argument is unused. */
public final class StartAction {
    private final Runnable block;

    public StartAction(Runnable block) {
        this.block = block;
    }

    public final void start(Object unused) {
        block.run();
    }
}
