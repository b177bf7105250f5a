/*
 * Clickable node that passes its constructor arguments unchanged to the superclass and reports the
 * state field as toggle semantics under r_2.B.
 */
package ui;

import A0.f_2;
import A0.i_2;
import A0.r_2;
import A0.t_2;
import A0.u_2;

import W1.d_2;

import n.e0_2;
import n.y_2;

import r.k_2;

/**
 * 可点击节点：把 [state] 暴露为开关态语义。
 */
public final class StatusNode extends y_2 {
    /**
     * state is null until it is assigned, and M0 writes whatever it holds at that moment, null
     * included.
     */
    public B0.a_2 state;

    public StatusNode(k_2 rowKey, e0_2 styleProvider, boolean contentLambda, String skipLayout, f_2 modifierProvider, P1.a_2 callback) {
        super(rowKey, styleProvider, contentLambda, skipLayout, modifierProvider, callback);
    }

    @Override
    public final void M0(i_2 semantics) {
        B0.a_2 value = this.state;
        d_2[] properties = t_2.a;
        u_2 key = r_2.B;
        d_2 property = t_2.a[22];
        key.a(semantics, value);
    }
}
