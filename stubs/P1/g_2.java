package P1;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name P1.g_2, invoked as g.
 * invoke hands on to g, so values pass both ways between the Java and Kotlin files.
 */
public interface g_2 extends kotlin.jvm.functions.Function4, B1.e_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
