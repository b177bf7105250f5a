package P1;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name P1.a_2, invoked as d.
 * invoke hands on to d, so values pass both ways between the Java and Kotlin files. It also extends the
 * readable names of the same function type (method-less markers), so a value of it passes where those are taken.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, B1.e_2, P1.Function0, functions.Function0, app.function.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
