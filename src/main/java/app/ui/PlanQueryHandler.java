/*
 * Turns a plan query into either an immediate selection through onSelect or a PendingOrder stored
 * in pendingQuery, depending on points use, amount and how many payment methods the subscription
 * state lists.
 */
package app.ui;

import app.auth.SubUiState;
import app.net.PayMethod;

public final class PlanQueryHandler implements P1.g_2 {
    public final P1.f_2 onSelect;
    public final SubUiState plans;
    public final I.c0_2 pendingQuery;

    public PlanQueryHandler(P1.f_2 onSelect, SubUiState plans, I.c0_2 pendingQuery) {
        this.onSelect = onSelect;
        this.plans = plans;
        this.pendingQuery = pendingQuery;
    }

    @Override
    public final Object g(Object targetCodeArg, Object countryArg, Object amountArg, Object usePointsArg) {
        String targetCode = (String) targetCodeArg;
        String country = (String) countryArg;
        long amountCents = (Long) amountArg;
        Boolean usePointsBoxed = (Boolean) usePointsArg;
        boolean usePoints = usePointsBoxed.booleanValue();
        // When points cover everything (usePoints with an amount of 0), the payment-method lookup
        // is skipped and onSelect receives a null method and TRUE.
        if (usePoints && amountCents == 0) {
            this.onSelect.h(country, null, Boolean.TRUE);
        } else {
            SubUiState subUiState = this.plans;
            // With two or more methods nothing is selected here; a PendingOrder carrying the
            // target code, country, amount and usePoints is stored instead.
            if (subUiState.payMethods.size() > 1) {
                I.c0_2 mutableState = this.pendingQuery;
                mutableState.setValue(new PendingOrder(targetCode, country, null, amountCents, usePoints, true));
            } else {
                // With one or zero methods, the code of the entry returned by C1.n_2.w0 is used,
                // or null when that returns null.
                PayMethod payMethod = (PayMethod) C1.n_2.w0(subUiState.payMethods);
                this.onSelect.h(country, payMethod != null ? payMethod.code : null, usePointsBoxed);
            }
        }
        return B1.A_2.a;
    }
}
