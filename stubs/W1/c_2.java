package W1;

/** Stand-in: kotlin.reflect.KProperty0 under its obfuscated name W1.c_2. */
public interface c_2 extends kotlin.reflect.KProperty0 {
}
