package C1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: kotlin.collections.CollectionsKt (its CollectionsKt part) under the name C1.o_2:
 * j0 = lastIndex, k0 = listOf, l0 = listOfNotNull, m0 = mutableListOf, n0 = optimizeReadOnlyList,
 * o0 = throwIndexOverflow.
 */
public final class o_2 {
    private o_2() {
    }

    public static int j0(List list) {
        return list.size() - 1;
    }

    public static List k0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : w_2.d;
    }

    public static ArrayList l0(Object... elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static ArrayList m0(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List n0(List list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }

    public static void o0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
