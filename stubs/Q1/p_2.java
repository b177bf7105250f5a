package Q1;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name Q1.p_2 (d = element). */
public final class p_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
