package W1;

/** Stand-in: kotlin.reflect.KClass under its obfuscated name W1.b_2. */
public interface b_2 extends kotlin.reflect.KClass {
}
