package I1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name I1.c_2; extends the
 * real class, so the state machines resume on the real machinery. n is invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl implements G1.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
