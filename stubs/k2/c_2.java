package k2;

/**
 * Stand-in: kotlinx.serialization.UnknownFieldException (and the message form of
 * SerializationException) under its obfuscated name k2.c_2.
 */
public class c_2 extends A1.b_2 {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }

    public c_2(String message) {
        super(message);
    }
}
