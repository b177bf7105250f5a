package Q1;

/** Stand-in: kotlin.jvm.internal.FunctionBase under its obfuscated name Q1.f_2. */
public interface f_2 extends kotlin.jvm.internal.FunctionBase {
}
