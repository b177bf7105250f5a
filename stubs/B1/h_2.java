/*
 * Each constant carries the matching Kotlin mode in real.
 */
package B1;

/** Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name B1.h_2. */
public enum h_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    h_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
