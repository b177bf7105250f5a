package I1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name I1.i_2. It runs on the real
 * ContinuationImpl (the real SuspendLambda's own base; the real SuspendLambda itself can't be the superclass,
 * as its Function&lt;Object&gt; clashes in javac with the raw function types the subclasses implement).
 * Short names: b = create (completion first), j = invoke, n = invokeSuspend. Continuations and scopes coming
 * from the real machinery are handed to b and j as G1.d_2 and b2.v_2.
 */
public abstract class i_2 extends ContinuationImpl implements G1.d_2<Object>, Function2, FunctionBase, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public abstract G1.d_2 b(G1.d_2 completion, Object value);

    public abstract Object j(Object value, Object completion);

    public abstract Object n(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return b(G1.Continuation.of(completion), scope(value));
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return j(scope(value), G1.Continuation.of((Continuation<?>) completion));
    }

    private static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof b2.v_2)) {
            return new g2.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
