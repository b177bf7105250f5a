package e2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name e2.d_2; extends the real interface (h = collect). */
public interface d_2 extends Flow<Object> {
    Object h(e_2 collector, G1.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        e_2 c = collector instanceof e_2 ? (e_2) collector : (value, k) -> collector.emit(value, k);
        return h(c, G1.Continuation.of(continuation));
    }
}
