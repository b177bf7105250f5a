package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0, B1.e_2 {
}
