// The app's onDispose result of a DisposableEffect (androidx.compose.runtime.DisposableEffectResult)
// under the name the app's files use: removes the lifecycle observer that the effect added.
package app.effect;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverRemover implements I.DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;
    public final Object target;
    public final int kind;

    public ObserverRemover(LifecycleOwner owner, LifecycleObserver observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
