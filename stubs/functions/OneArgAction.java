package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the name functions.OneArgAction. */
public interface OneArgAction extends kotlin.jvm.functions.Function1, B1.e_2 {
}
