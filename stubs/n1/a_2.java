package n1;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its obfuscated name
 * n1.a_2: a coroutine scope over a given context (a view model's), cancelled on close.
 */
public final class a_2 implements b2.v_2, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, (CancellationException) null);
    }
}
