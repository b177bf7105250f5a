/*
 * Holds the state for a suspended fetchBootConfig call. When resumed, n() stores the result, sets
 * the highest bit of state and calls fetchBootConfig again with this continuation.
 */
package app.auth;

public final class WaitContinuation extends I1.c_2 {
    public Object result;
    public int state;
    public final MainViewModel viewModel;
    public MainViewModel pendingModel;

    public WaitContinuation(final MainViewModel mainViewModel, final I1.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object n(final Object result) {
        this.result = result;
        // Only the top bit is set and the lower bits are kept, so a state of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.fetchBootConfig(this);
    }
}
