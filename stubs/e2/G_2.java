package e2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name e2.G_2; a MutableStateFlow handing
 * every call on to a real one. j(expect, update) sets update when expect is null, else compares and sets.
 */
public class G_2 extends v_2 implements MutableStateFlow<Object> {
    public G_2(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) flow;
    }

    public boolean j(Object expect, Object update) {
        if (expect == null) {
            state().setValue(update);
            return true;
        }
        return state().compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }
}
