package e2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name e2.e_2; extends the real interface (a = emit). */
public interface e_2 extends FlowCollector<Object> {
    Object a(Object value, G1.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, G1.Continuation.of(continuation));
    }
}
