package P1;

/** Stand-in: kotlin.jvm.functions.Function0 under the name P1.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0, B1.e_2 {
}
