package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under the name functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3, B1.e_2 {
}
