package o2;

/**
 * Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name o2.B_2
 * (a = INSTANCE), handing on to the real IntSerializer.
 */
public class B_2 extends k2.SerializerBridge {
    public static final B_2 a = new B_2();

    protected B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
