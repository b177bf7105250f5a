package o2;

/**
 * Stand-in: kotlinx.serialization.internal.LongSerializer under its obfuscated name o2.H_2
 * (a = INSTANCE), handing on to the real LongSerializer.
 */
public class H_2 extends k2.SerializerBridge {
    public static final H_2 a = new H_2();

    protected H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
