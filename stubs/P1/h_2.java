package P1;

/**
 * Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name P1.h_2, invoked as l (its
 * second and third parameters are Strings). invoke hands on to l.
 */
public interface h_2 extends kotlin.jvm.functions.Function5, B1.e_2 {
    Object l(Object p1, String p2, String p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, (String) p2, (String) p3, p4, p5);
    }
}
