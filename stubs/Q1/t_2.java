package Q1;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name Q1.t_2 (d = element). */
public final class t_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
