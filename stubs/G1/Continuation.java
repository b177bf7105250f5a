package G1;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.Continuation under the name G1.Continuation (the same type as G1.d_2).
 * of() lets a real continuation from the coroutine machinery pass where these names are declared.
 */
public interface Continuation<T> extends d_2<T> {

    /** c itself when it already is a d_2, else a view of c that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<? super T> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation<T>) c;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) c).resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
