package A1;

/**
 * Stand-in: kotlinx.serialization.SerializationException under its obfuscated name A1.b_2,
 * a subclass of the real exception so that callers catching either one see it.
 */
public class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
