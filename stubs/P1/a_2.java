package P1;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name P1.a_2, invoked as d.
 * invoke hands on to d, so values pass both ways between the Java and Kotlin files.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, B1.e_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
