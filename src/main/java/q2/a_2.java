/*
 * Holds one pool-size constant that is read once, at class load, from a system property.
 */
package q2;

public abstract class a_2 {
    public static final int a;

    // Pool size comes from a system property; falls back to 2097152 when it is missing or not a number.
    static {
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Q1.i_2.d(property, "getProperty(...)");
            obj = Y1.r_2.p0(property);
        } catch (Throwable th) {
            obj = B1.a_2.b(th);
        }
        // A result from the catch branch that is a B1.l_2 is mapped to null, so a failed read also
        // gets the default.
        Integer num = (Integer) (obj instanceof B1.l_2 ? null : obj);
        a = num != null ? num.intValue() : 2097152;
    }
}
