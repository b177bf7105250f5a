package app.auth;

/** Cancels the open order (ActionTask 4); the refunded points go to the callback. The work is the first commit's RedeemInviteCode.kt. */
public final class RedeemInviteCode extends ShellEffect {
    public final MainViewModel vm;
    public final String orderId;
    public final PaymentCallback onDone;

    public RedeemInviteCode(MainViewModel vm, String orderId, PaymentCallback onDone, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.orderId = orderId;
        this.onDone = onDone;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new RedeemInviteCode(vm, orderId, onDone, completion);
    }

    @Override
    Object run() {
        return RedeemInviteCodeKt.redeemInviteCode(vm, orderId, onDone, this);
    }
}
