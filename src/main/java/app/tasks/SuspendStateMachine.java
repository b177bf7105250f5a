/*
 * SuspendStateMachine holds a suspended call's fields for m_2.a; n() stores the resumed result,
 * sets label's sign bit, then calls m_2.a with owner, null and itself, returning its value.
 */
package app.tasks;

import B1.b_2;

import I1.a_2;
import I1.c_2;

import N.m_2;

import java.util.LinkedHashMap;

public final class SuspendStateMachine extends c_2 {
    public b_2 state;
    public m_2 flow;
    public LinkedHashMap collected;
    public String key;
    public Object result;
    public int label;
    public final m_2 owner;

    public SuspendStateMachine(m_2 owner, a_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return m_2.a(owner, null, this);
    }
}
