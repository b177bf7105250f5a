package B1;

/** Stand-in: kotlin.Unit under its obfuscated name B1.A_2; a is the real kotlin.Unit.INSTANCE. */
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
