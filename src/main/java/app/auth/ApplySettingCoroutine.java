package app.auth;

/**
 * Re-quotes the plan after a change of plan, coupon or points (AuthActionReference 2, after quoteUi went
 * busy). The work is the first commit's ApplySettingCoroutine.kt: POST /v1/orders/quote on IO, written
 * only while quoteUi still holds the same plan, coupon and points.
 */
public final class ApplySettingCoroutine extends ShellEffect {
    public final MainViewModel viewModel;
    public final String planCode;
    public final String coupon;
    public final boolean usePoints;

    public ApplySettingCoroutine(MainViewModel viewModel, String planCode, String coupon, boolean usePoints, G1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.planCode = planCode;
        this.coupon = coupon;
        this.usePoints = usePoints;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new ApplySettingCoroutine(viewModel, planCode, coupon, usePoints, completion);
    }

    @Override
    Object run() {
        return ApplySettingCoroutineKt.applySettingCoroutine(viewModel, planCode, coupon, usePoints, this);
    }
}
