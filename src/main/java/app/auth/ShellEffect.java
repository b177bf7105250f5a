package app.auth;

/**
 * Base of the logged-in shell's LaunchedEffect blocks (SubscriptionScreenContent): one step, run
 * with this block as its continuation, either a view-model call or the collection of one of the
 * view model's event flows, which suspends until the effect leaves the composition.
 */
abstract class ShellEffect extends I1.i_2 implements P1.e_2 {
    private boolean started;

    ShellEffect(G1.d_2 completion) {
        super(2, completion);
    }

    /** The same effect for a new run. */
    abstract ShellEffect fresh(G1.d_2 completion);

    /** The step; a suspending call returns COROUTINE_SUSPENDED. */
    abstract Object run();

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object scope) {
        return fresh(completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ShellEffect) b((G1.d_2) completion, scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        B1.a_2.e(result);
        if (!started) {
            started = true;
            Object value = run();
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return B1.A_2.a;
    }
}
