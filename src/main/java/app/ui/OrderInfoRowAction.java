/*
 * Adds one labelled field of an Order through the stored appendRow callback each time d() runs.
 */
package app.ui;

import app.net.Order;

public final class OrderInfoRowAction implements P1.a_2 {
    public final int kind;
    public final P1.e_2 appendRow;
    public final Order order;

    public OrderInfoRowAction(P1.e_2 appendRow, Order order, int kind) {
        this.kind = kind;
        this.appendRow = appendRow;
        this.order = order;
    }

    @Override
    public final Object d() {
        // Kind 0 adds the order number (orderId), kind 1 adds the amount (payAmount), and every
        // other kind adds the pay-to address (payTo). The result is always B1.A_2.a.
        switch (this.kind) {
            case 0:
                this.appendRow.j("订单号", this.order.orderId);
                return B1.A_2.a;
            case 1:
                this.appendRow.j("金额", this.order.payAmount);
                return B1.A_2.a;
            default:
                this.appendRow.j("地址", this.order.payTo);
                return B1.A_2.a;
        }
    }
}
