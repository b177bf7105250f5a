package functions;

/** Stand-in: kotlin.jvm.functions.Function4 under the name functions.Function4. */
public interface Function4 extends kotlin.jvm.functions.Function4, B1.e_2 {
}
