package P1;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name P1.f_2, invoked as h.
 * invoke hands on to h, so values pass both ways between the Java and Kotlin files.
 */
public interface f_2 extends kotlin.jvm.functions.Function3, B1.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
