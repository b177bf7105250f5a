// The app's onDispose result of a DisposableEffect (androidx.compose.runtime.DisposableEffectResult)
// under the name the app's files use: removes the lifecycle observer that the effect added.
package app.lifecycle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements I.DisposableEffectResult {
    private final LifecycleOwner owner;
    public final int kind;
    private final LifecycleObserver observer;

    public LifecycleDisposable(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
