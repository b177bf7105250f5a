// Stand-in: androidx.compose.runtime.CompositionContext: the composer's parent context (field b of
// I.p_2); h() = getEffectCoroutineContext, the context that effects launch in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class CompositionContext {
    private final CoroutineContext effectContext;

    public CompositionContext(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public CoroutineContext h() { return effectContext; }

    public CoroutineContext getEffectCoroutineContext() { return effectContext; }
}
