package app.auth;

/**
 * StateCollector's coroutine for a blocked tunnel: ReloadStatusTask.kt's reloadStatusTask(vm),
 * a fresh boot config (plan and account state).
 */
public final class ReloadStatusTask extends ShellEffect {
    public final MainViewModel vm;

    public ReloadStatusTask(MainViewModel vm, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new ReloadStatusTask(vm, completion);
    }

    @Override
    Object run() {
        return ReloadStatusTaskKt.reloadStatusTask(vm, this);
    }
}
