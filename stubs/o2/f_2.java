package o2;

/**
 * Stand-in: kotlinx.serialization.internal.BooleanSerializer under its obfuscated name o2.f_2
 * (a = INSTANCE), handing on to the real BooleanSerializer.
 */
public class f_2 extends k2.SerializerBridge {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
