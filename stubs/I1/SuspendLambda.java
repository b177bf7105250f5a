package I1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name I1.SuspendLambda, on the real
 * ContinuationImpl as I1.i_2. The files name create in three shapes, all with the completion first:
 * create(Continuation, Object), b(Continuation, Object) and b(G1.Continuation, Object); a subclass overrides
 * one, and the real create(value, completion) reaches it. Scopes from the real machinery arrive as b2.v_2.
 */
public abstract class SuspendLambda extends ContinuationImpl implements G1.Continuation<Object>, FunctionBase, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        return b(completion, value);
    }

    public Continuation b(Continuation completion, Object value) {
        return b(G1.Continuation.of(completion), value);
    }

    public G1.Continuation b(G1.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public int getArity() {
        return arity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof CoroutineScope && !(value instanceof b2.v_2)) {
            value = new g2.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return create((Continuation) G1.Continuation.of(completion), value);
    }
}
