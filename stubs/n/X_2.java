package n;

/** Stand-in: the image layout's measure policy (a = the one instance; nothing is measured). */
public final class X_2 implements P1.e_2 {
    public static final X_2 a = new X_2();

    @Override
    public Object j(Object scope, Object constraints) {
        return null;
    }
}
