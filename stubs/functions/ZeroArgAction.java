package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under the name functions.ZeroArgAction, invoked as run. */
public interface ZeroArgAction extends kotlin.jvm.functions.Function0, B1.e_2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
