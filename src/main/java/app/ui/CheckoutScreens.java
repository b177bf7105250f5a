package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The checkout screen, restarted by ScreenLambda. Its state is the view model's checkout (app.auth.CheckoutState:
 * busy while the order is made, its error, completed once paid) and its list the pay methods of the Plans tab's
 * state (checkout.CheckoutState in the first commit's files, app.auth.SubUiState as SectionContent reads it).
 */
public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    /**
     * Back (onAction), the pay methods as one group (SectionContent case 4, the picked code kept in a remembered
     * state, the first method at start), the error, and the pay button handing the picked code to onSelect.
     */
    public static void CheckoutScreen(app.auth.CheckoutState uiState, app.auth.SubUiState listState, P1.a_2 onAction,
            P1.c_2 onSelect, Composer composer, int changed) {
        composer = composer.Y(-1130540263);
        composer.W(-1130537421);
        Object remembered = composer.M();
        if (remembered == I.l_2.a) {
            Object first = listState.payMethods.isEmpty() ? null : ((app.net.PayMethod) listState.payMethods.get(0)).code;
            remembered = I.d_2.M(first, I.W_2.i);
            composer.g0(remembered);
        }
        I.c0_2 selected = (I.c0_2) remembered;
        composer.p(false);
        a0.f_2.o("选择支付方式", onAction, null, composer, 0, 0);
        app.session.ui.UiHelpers.groupCard(Q.f_2.b(-1130512878, new SectionContent(listState, 4, selected), composer), composer, 6);
        if (uiState.getError() != null) a0.f_2.g(uiState.getError(), null, null, null, composer, 0, 0);
        if (uiState.getCompleted()) {
            F.g1_2.text(composer, "已支付", null);
        } else {
            a0.b_2.s(uiState.getBusy() ? "正在下单…" : "去支付", () -> {
                onSelect.k(selected.getValue());
                return B1.A_2.a;
            }, null, null, !uiState.getBusy() && selected.getValue() != null, composer, 0, 0);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(uiState, listState, onAction, onSelect, changed, 0);
        }
    }
}
