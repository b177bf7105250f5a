package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in: androidx.activity.compose.ManagedActivityResultLauncher: a launcher registered on the
 * activity's result registry, the result handed to the callback the composable passed.
 */
public final class ManagedActivityResultLauncher extends c.i_2 {
    private final ActivityResultLauncher inner;
    private final ActivityResultContract contract;

    ManagedActivityResultLauncher(ActivityResultLauncher inner, ActivityResultContract contract) {
        this.inner = inner;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        inner.launch(input, options);
    }

    @Override
    public void unregister() {
        inner.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
