package P1;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name P1.e_2, invoked as j.
 * invoke hands on to j, so values pass both ways between the Java and Kotlin files. It also extends the
 * readable names of the same function type (method-less markers), so a value of it passes where those are taken.
 */
public interface e_2 extends kotlin.jvm.functions.Function2, B1.e_2, P1.Function2, functions.Function2, app.function.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
