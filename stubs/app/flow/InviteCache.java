package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.InviteCache; extends the real interface (update = e2.G_2.j). */
public interface InviteCache extends MutableStateFlow<Object> {
    boolean update(Object expect, Object value);

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
