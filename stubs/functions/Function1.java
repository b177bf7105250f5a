package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1, B1.e_2 {
}
