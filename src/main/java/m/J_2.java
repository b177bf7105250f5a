// The app's DisposableEffect results that R8 merged under the obfuscated name m.J_2 (kind picks
// what dispose() does). Kind 8: remove the observer from the lifecycle owner it was added to.
package m;

public final class J_2 implements I.DisposableEffectResult {
    private final Object a;
    private final int kind;
    private final Object b;

    public J_2(Object a, int kind, Object b) { this.a = a; this.kind = kind; this.b = b; }

    @Override
    public void dispose() {
        if (kind == 8) ((androidx.lifecycle.t_2) a).c().b((androidx.lifecycle.LifecycleObserver) b);
    }
}
