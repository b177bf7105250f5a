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

    /** A view over real, sharing its state: for Java callers that hold a Kotlin MutableStateFlow as a G_2. */
    public static G_2 of(MutableStateFlow<?> real) {
        return real instanceof G_2 ? (G_2) real : new G_2(real, true);
    }

    @SuppressWarnings("unchecked")
    protected G_2(MutableStateFlow<?> real, boolean wrap) {
        super((MutableStateFlow<Object>) real);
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
