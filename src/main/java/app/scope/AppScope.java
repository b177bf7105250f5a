package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a long-lived holder (ProtectionController) runs its jobs in: the view model's scope. */
public final class AppScope implements CoroutineScope {
    private final CoroutineScope scope;

    public AppScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
