package W1;

/** Stand-in: kotlin.reflect.KProperty under its obfuscated name W1.d_2. */
public interface d_2 extends kotlin.reflect.KProperty {
}
