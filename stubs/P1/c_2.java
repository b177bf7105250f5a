package P1;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name P1.c_2, invoked as k.
 * invoke hands on to k, so values pass both ways between the Java and Kotlin files. It also extends the
 * readable names of the same function type (method-less markers), so a value of it passes where those are taken.
 */
public interface c_2 extends kotlin.jvm.functions.Function1, B1.e_2, functions.Function1, app.function.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
