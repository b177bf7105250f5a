package E;

/** Stand-in: R8 lambda group E.v_2 (kind 1 = the latest value of a State, for derivedStateOf). */
public final class v_2 implements P1.a_2 {
    public final Object state;
    public final int kind;

    public v_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
