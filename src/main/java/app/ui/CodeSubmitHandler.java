/*
 * Routes a purchase submission (coupon code, plan id and name, amount in cents, points flag)
 * either straight to the delegate block or into the pending state, where a payment method is
 * chosen later. A zero amount with points set is passed on with no method and TRUE. With at most
 * one configured method, that method's code, or null, is passed along with the flag. Otherwise a
 * PendingOrder holding the amount and flag is stored, and the delegate is not called.
 */
package app.ui;

import app.auth.SubUiState;
import app.net.PayMethod;
import collections.ListElements;
import core.Unit;
import functions.ListBlock;
import runtime.MutableState;

/**
 * Decides how a purchase goes on: a direct call to delegate, or a PendingOrder stored in
 * pending for a later choice.
 */
public final class CodeSubmitHandler implements ListBlock {
    public final ListBlock delegate;
    public final SubUiState config;
    public final MutableState pending;

    public CodeSubmitHandler(ListBlock delegate, SubUiState config, MutableState pending) {
        this.delegate = delegate;
        this.config = config;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object couponCode, String planId, String planName, Object amountCents, Object agreed) {
        String code = (String) couponCode;
        long amount = (Long) amountCents;
        Boolean agreedValue = (Boolean) agreed;
        boolean usePoints = agreedValue;
        ListBlock delegate = this.delegate;
        if (usePoints && amount == 0L) {
            delegate.invoke(code, planId, planName, null, Boolean.TRUE);
        } else {
            SubUiState config = this.config;
            // An empty method list also takes this branch: firstOrNull then yields null, so the
            // delegate receives a null method code.
            if (config.payMethods.size() <= 1) {
                PayMethod payMethod = (PayMethod) ListElements.firstOrNull(config.payMethods);
                delegate.invoke(code, planId, planName, payMethod != null ? payMethod.code : null, agreedValue);
            } else {
                pending.setValue(
                    new PendingOrder(code, planId, planName, amount, usePoints, false));
            }
        }
        return Unit.INSTANCE;
    }
}
