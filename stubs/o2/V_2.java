package o2;

/** Stand-in: kotlinx.serialization's descriptor wrapper under an obfuscated name (a = the wrapped descriptor). */
public abstract class V_2 implements m2.e_2 {
    public m2.e_2 a;
}
