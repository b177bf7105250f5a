// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name. d (or block, its
// readable name) is the restart lambda: invoked with (composer, changed) it composes the group again.
// A scope is invalidated when a state it read changes; its composer then runs it again.
package I;

import kotlin.jvm.functions.Function2;

public final class t0_2 extends app.runtime.RecomposeScopeImpl {
    public Function2 d;
    final p_2 composer;
    p_2.Group group;
    volatile boolean invalid;
    boolean disposed;

    t0_2(p_2 composer, p_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The restart lambda, under either name. */
    public Function2 restart() { return d != null ? d : block; }

    public void updateScope(Function2 lambda) { d = lambda; }

    /** Asks for this scope to be composed again. */
    public void invalidate() {
        if (disposed) return;
        invalid = true;
        composer.invalidated(this);
        composer.scheduleRecompose();
    }
}
