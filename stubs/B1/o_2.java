package B1;

/** Stand-in: kotlin.Lazy under its obfuscated name B1.o_2. */
public interface o_2 extends kotlin.Lazy {
}
