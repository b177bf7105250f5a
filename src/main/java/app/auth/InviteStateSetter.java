/*
 * Coroutine body that sets the sub-screen state to Screen.Invite. b makes a fresh instance for the
 * same state without keeping the scope, and j runs it and returns B1.A_2.a.
 */
package app.auth;

public final class InviteStateSetter extends I1.i_2 implements P1.e_2 {
    public final I.c0_2 $subScreen;

    public InviteStateSetter(I.c0_2 mutableState, G1.d_2 continuation) {
        super(2, continuation);
        this.$subScreen = mutableState;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object scope) {
        return new InviteStateSetter(this.$subScreen, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        InviteStateSetter setter = (InviteStateSetter) b((G1.d_2) completion, (b2.v_2) scope);
        kotlin.Unit unit = B1.A_2.a;
        // n's return value is dropped, and j returns the same unit value it passed in.
        setter.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object value) {
        B1.a_2.e(value);
        // Always moves the stage to Screen.Invite, whatever it held before.
        this.$subScreen.setValue(Screen.Invite);
        return B1.A_2.a;
    }
}
