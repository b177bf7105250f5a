package E1;

import java.util.Comparator;

/**
 * Stand-in: kotlin.comparisons' compareBy(vararg selectors) comparator under the name E1.a_2: the
 * first selector whose values differ decides.
 */
public final class a_2 implements Comparator {
    private final kotlin.jvm.functions.Function1[] selectors;

    public a_2(kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
