package I1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name I1.a_2; extends the real class. */
public abstract class a_2 extends BaseContinuationImpl implements G1.d_2<Object> {
    @SuppressWarnings("unchecked")
    public a_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
