/*
 * Clickable node whose semantics report a toggle state from the enabled field: true writes
 * B0.a_2.On and false writes B0.a_2.Off under r_2.B.
 */
package ui;

import A0.f_2;
import A0.i_2;
import A0.r_2;
import A0.t_2;
import A0.u_2;

import F.q_2;

import P1.c_2;

import W1.d_2;

import n.y_2;

import r.k_2;

import t0.Z_2;

/**
 * 可点击的开关节点：把 [enabled] 暴露为 On/Off 开关态语义。
 */
public final class ModeToggleNode extends y_2 {
    public boolean enabled;
    public c_2 stateSource;

    public final Z_2 actionHandler;

    public ModeToggleNode(boolean enabled, k_2 interactionSource, boolean clickEnabled, f_2 role, c_2 onValueChange) {
        // The superclass click action is a q_2 built from onValueChange and the enabled value
        // passed in here.
        super(interactionSource, null, clickEnabled, null, role, new q_2(onValueChange, enabled, 1));
        this.enabled = enabled;
        stateSource = onValueChange;
        actionHandler = new Z_2(6, this);
    }

    @Override
    public final void M0(i_2 semantics) {
        // enabled is read on each M0 call, so the semantics report the field's current value.
        B0.a_2 state = this.enabled ? B0.a_2.On : B0.a_2.Off;
        d_2[] properties = t_2.a;
        u_2 key = r_2.B;
        d_2 property = t_2.a[22];
        key.a(semantics, state);
    }
}
