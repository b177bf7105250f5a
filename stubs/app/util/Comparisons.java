package app.util;

/** Stand-in: kotlin.comparisons.ComparisonsKt (compareValues) under the name app.util.Comparisons. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
