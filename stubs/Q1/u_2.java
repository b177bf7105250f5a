package Q1;

/** Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name Q1.u_2; a is its factory. */
public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}
