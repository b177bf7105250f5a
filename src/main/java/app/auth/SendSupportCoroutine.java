package app.auth;

/** Sends a support message (ActionDispatcher, app.ui.bridge, kind 10). The work is BridgeActions.kt's sendSupport. */
public final class SendSupportCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final String text;

    public SendSupportCoroutine(MainViewModel vm, String text, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.text = text;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new SendSupportCoroutine(vm, text, completion);
    }

    @Override
    Object run() {
        return BridgeActionsKt.sendSupport(vm, text, this);
    }
}
