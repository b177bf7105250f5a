package app.function;

/** Stand-in: kotlin.jvm.functions.Function1 under the name app.function.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1, B1.e_2 {
}
