package C1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in: kotlin.collections.ArraysKt / listOf under the name C1.l_2 (e0 = asList, p0 = toList). */
public final class l_2 {
    private l_2() {
    }

    public static List e0(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List p0(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
