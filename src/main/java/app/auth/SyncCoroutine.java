/*
 * Collects the view model's error stream for as long as this coroutine runs, and shows each
 * emitted item as a warning.
 */
package app.auth;

import com.dorvono.app.MainActivity;

/** The view model's errors (vm.errors: a Throwable or a text) are shown as toasts. */
public final class SyncCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final MainActivity activity;

    public SyncCoroutine(MainViewModel vm, MainActivity activity, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.activity = activity;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        // Copies the view model and activity onto a new instance bound to the given completion.
        return new SyncCoroutine(vm, activity, completion);
    }

    @Override
    Object run() {
        return vm.errors.collect((message, c) -> {
            // A Throwable is turned into text by errorMessageOf; any other item, null included,
            // goes through String.valueOf, so a null shows as "null".
            vm.showWarning(message instanceof Throwable ? vm.errorMessageOf((Throwable) message) : String.valueOf(message));
            return B1.A_2.a;
        }, this);
    }
}
