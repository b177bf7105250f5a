package o2;

/**
 * Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name o2.Z_2
 * (a = INSTANCE), handing on to the real StringSerializer.
 */
public class Z_2 extends k2.SerializerBridge {
    public static final Z_2 a = new Z_2();

    protected Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
