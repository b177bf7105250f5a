package e2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name e2.G_2; a MutableStateFlow handing
 * every call on to a real one. j(expect, update) sets update when expect is null, else compares and sets.
 */
public class G_2<T> extends v_2<T> implements MutableStateFlow<T> {
    public G_2(T initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    /** A view over real, sharing its state: for Java callers that hold a Kotlin MutableStateFlow as a G_2. */
    public static <T> G_2<T> of(MutableStateFlow<T> real) {
        return real instanceof G_2 ? (G_2<T>) real : new G_2<T>(real, true);
    }

    protected G_2(MutableStateFlow<T> real, boolean wrap) {
        super(real);
    }

    private MutableStateFlow<T> state() {
        return (MutableStateFlow<T>) flow;
    }

    @SuppressWarnings("unchecked")
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            state().setValue((T) update);
            return true;
        }
        return state().compareAndSet((T) expect, (T) update);
    }

    @Override
    public T getValue() {
        return state().getValue();
    }

    /** setValue under the short name the Java files use (ActionTask: viewModel.loginError.i(null)). */
    @SuppressWarnings("unchecked")
    public void i(Object value) {
        state().setValue((T) value);
    }

    @Override
    public void setValue(T value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state().compareAndSet(expect, update);
    }
}
