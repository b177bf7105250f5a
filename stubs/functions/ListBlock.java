package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function5 under the name functions.ListBlock; its own invoke takes
 * Strings second and third, and the generic invoke hands on to it.
 */
public interface ListBlock extends kotlin.jvm.functions.Function5, B1.e_2 {
    Object invoke(Object p1, String p2, String p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, (String) p2, (String) p3, p4, p5);
    }
}
