package app.auth;

import app.net.QuoteView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Re-quotes the plan after a change of plan, coupon or points (AuthActionReference 2, after quoteUi went
 * busy): POST /v1/orders/quote. The answer is written only while quoteUi still holds the same plan, coupon
 * and points, so a stale quote never overwrites a newer choice; a failure carries the reason, and a 400
 * with a coupon marks the coupon as bad.
 */
public final class ApplySettingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String planCode;
    public final String coupon;
    public final boolean usePoints;

    public ApplySettingCoroutine(MainViewModel viewModel, String planCode, String coupon, boolean usePoints, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.planCode = planCode;
        this.coupon = coupon;
        this.usePoints = usePoints;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApplySettingCoroutine(viewModel, planCode, coupon, usePoints, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ApplySettingCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        QuoteUi next;
        try {
            QuoteView quote = viewModel.routeList.quoteOrder(planCode, coupon, usePoints);
            // Mask 1: not busy; every other value as given.
            next = new QuoteUi(planCode, coupon, usePoints, quote, null, false, 1);
        } catch (Throwable e) {
            boolean badCoupon = coupon.length() > 0 && viewModel.httpStatusOf(e) == 400;
            next = new QuoteUi(planCode, coupon, usePoints, null, viewModel.errorMessageOf(e), badCoupon, 1);
        }
        QuoteUi current = (QuoteUi) viewModel.quoteUi.getValue();
        if (current.planCode.equals(planCode) && current.coupon.equals(coupon) && current.usePoints == usePoints) {
            viewModel.quoteUi.j(null, next);
        }
        return Unit.INSTANCE;
    }
}
