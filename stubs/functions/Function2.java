package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under the name functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2, B1.e_2 {
}
