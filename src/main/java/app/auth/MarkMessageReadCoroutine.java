package app.auth;

/** Marks one message read (ActionDispatcher, app.ui.bridge, kind 8). The work is the first commit's PageListUpdater.kt (the server, then the list and the unread count). */
public final class MarkMessageReadCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final String id;

    public MarkMessageReadCoroutine(MainViewModel vm, String id, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.id = id;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new MarkMessageReadCoroutine(vm, id, completion);
    }

    @Override
    Object run() {
        return PageListUpdaterKt.pageListUpdater(vm, id, this);
    }
}
