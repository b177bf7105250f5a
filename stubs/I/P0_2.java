// Stand-in: the body of androidx.compose.runtime.produceState under its obfuscated name: a suspend
// (CoroutineScope) -> Unit, launched as a LaunchedEffect, that runs producer with a ProduceStateScope
// receiver whose value is state (so the producer's writes show in the composition).
package I;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class P0_2 implements P1.e_2 {
    private final Function2 producer;
    private final c0_2 state;

    public P0_2(Function2 producer, c0_2 state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        Scope receiver = new Scope(state, ((CoroutineScope) scope).getCoroutineContext());
        return producer.invoke(receiver, continuation);
    }

    /** androidx.compose.runtime.ProduceStateScope: the state, and the producer's coroutine scope. */
    public static final class Scope implements c0_2, CoroutineScope {
        private final c0_2 state;
        private final CoroutineContext context;

        Scope(c0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() { return state.getValue(); }

        @Override
        public void setValue(Object value) { state.setValue(value); }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }
    }
}
